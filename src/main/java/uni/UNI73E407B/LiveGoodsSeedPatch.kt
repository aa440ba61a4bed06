/*
 * Carries the same seventeen fields as LiveGoodsSeed, but each one is nullable and defaults to
 * null, so a partial set of goods values can be built by naming only the fields to supply.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class LiveGoodsSeedPatch (
    var id: String? = null,
    var title: String? = null,
    var priceMode: String? = null,
    var pointsText: String? = null,
    var imageUrl: String? = null,
    var categoryIds: UTSArray<String>? = null,
    var specs: UTSArray<LiveGoodsSpec>? = null,
    var skuCartQuantities: UTSJSONObject? = null,
    var selectedSpecId: String? = null,
    var isTop: Boolean? = null,
    var purchasable: Boolean? = null,
    var invalidCode: String? = null,
    var invalidReason: String? = null,
    var saleMode: String? = null,
    var previewPriceMode: String? = null,
    var explaining: Boolean? = null,
    var explainingSkuId: String? = null
) : UTSObject()
