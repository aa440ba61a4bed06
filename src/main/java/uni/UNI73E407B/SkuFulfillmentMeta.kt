package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 商品履约元数据 DTO
 */
open class SkuFulfillmentMeta (
    @JsonNotNull
    var fulfillmentMode: String,
    @JsonNotNull
    var productId: String,
): UTSObject()
