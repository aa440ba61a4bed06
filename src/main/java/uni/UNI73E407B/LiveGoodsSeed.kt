/*
 * Holds one goods entry as a plain UTSObject: its title, price mode, points text and image, plus
 * its category ids, a list of LiveGoodsSpec variants, a selected spec id and cart quantities kept
 * as a JSON object.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class LiveGoodsSeed (
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var priceMode: String,
    @JsonNotNull
    var pointsText: String,
    @JsonNotNull
    var imageUrl: String,
    @JsonNotNull
    var categoryIds: UTSArray<String>,
    @JsonNotNull
    var specs: UTSArray<LiveGoodsSpec>,
    @JsonNotNull
    var skuCartQuantities: UTSJSONObject,
    @JsonNotNull
    var selectedSpecId: String,
    var isTop: Boolean? = null,
    var purchasable: Boolean? = null,
    var invalidCode: String? = null,
    var invalidReason: String? = null,
    var saleMode: String? = null,
    var previewPriceMode: String? = null,
    var explaining: Boolean? = null,
    var explainingSkuId: String? = null
) : UTSObject()
