/*
 * Holds one line item of an order as a flat record: product and SKU identity, quantity and prices,
 * points, after-sale and reship states with their labels, shipping mode, and cover or image
 * references.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every property is a nullable var that defaults to null, so an instance can be built with any
 * subset of named arguments and filled in later. Readers must null-check each field before use.
 */
open class OrderDetailItemView (
    var itemId: String? = null,
    var productId: String? = null,
    var productNo: String? = null,
    var skuId: String? = null,
    var skuNo: String? = null,
    var channelSkuId: String? = null,
    var title: String? = null,
    var specDesc: String? = null,
    var cover: ImageRef__1? = null,
    var quantity: Number? = null,
    var unitPrice: Number? = null,
    var originalPrice: Number? = null,
    var payShare: Number? = null,
    var lineCashAmount: Number? = null,
    var bundleMode: String? = null,
    var linePoints: Number? = null,
    var linePointsAmount: Number? = null,
    var pointsSemantic: String? = null,
    var afterSaleStatus: String? = null,
    var reshipStatus: String? = null,
    var reshipStatusLabel: String? = null,
    var reshipProgressLabel: String? = null,
    var latestAfterSaleStatus: String? = null,
    var latestAfterSaleStatusLabel: String? = null,
    var refundAmount: Number? = null,
    var afterSaleCount: Number? = null,
    var refundQty: Number? = null,
    var pickedQty: Number? = null,
    var shipMode: String? = null,
    var shipModeLabel: String? = null,
    var afterSaleStatusLabel: String? = null,
    var afterSaleStatusRows: UTSArray<ItemBriefAfterSaleStatusRowAhead>? = null,

 var latestReshipAfterSaleId: String? = null, var coverUrl: String? = null, var imageUrl: String? = null
) : UTSObject()
