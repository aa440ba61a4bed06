/*
 * Carries one order line's product, pricing, points, after-sale and reshipment data as a plain
 * UTSObject with no reactive wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * Every field is nullable and defaults to null, so the class can be built with no arguments and
 * any field not supplied stays null; callers must check each one before use, including cover and
 * coverUrl, which are separate fields.
 */
open class OrderItemView(

	open var itemId: String? = null,

	open var productId: String? = null,

	open var productNo: String? = null,

	open var skuId: String? = null,

	open var skuNo: String? = null,

	open var channelSkuId: String? = null,

	open var title: String? = null,

	open var specDesc: String? = null,

	open var cover: ImageRef? = null,

	open var quantity: Number? = null,

	open var unitPrice: Number? = null,

	open var originalPrice: Number? = null,

	open var payShare: Number? = null,

	open var lineCashAmount: Number? = null,

	open var bundleMode: String? = null,

	open var linePoints: Number? = null,

	open var linePointsAmount: Number? = null,

	open var pointsSemantic: String? = null,

	open var afterSaleStatus: String? = null,

	open var reshipStatus: String? = null,

	open var reshipStatusLabel: String? = null,

	open var reshipProgressLabel: String? = null,

	open var latestAfterSaleStatus: String? = null,

	open var latestAfterSaleStatusLabel: String? = null,

	open var refundAmount: Number? = null,

	open var afterSaleCount: Number? = null,

	open var refundQty: Number? = null,

	open var pickedQty: Number? = null,

	open var shipMode: String? = null,

	open var shipModeLabel: String? = null,

	open var coverUrl: String? = null

) : UTSObject()
