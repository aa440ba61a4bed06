/*
 * Carries a session id, product id, title and numeric update time, with a single channel SKU id
 * alongside a list of them; every field is required.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ILiveExplainGoodsPayload(
    @JsonNotNull
    var sessionId: String,
    @JsonNotNull
    var productId: String,
    @JsonNotNull
    var channelSkuId: String,
    @JsonNotNull
    var channelSkuIds: UTSArray<String>,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var updatedAt: Number
) : UTSObject()
