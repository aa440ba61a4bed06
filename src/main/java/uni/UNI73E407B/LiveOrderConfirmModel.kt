/*
 * Holds everything an order confirmation view shows: the store, the goods, coupons split into
 * available and unavailable, an optional chosen coupon, and ready-made text for the summary,
 * coupon, total, points and payment rows.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Amounts are kept as preformatted strings. couponMuted, couponEnabled and showPointsRow default
 * to false and selectedCoupon to null, so callers may omit them.
 */
open class LiveOrderConfirmModel (
	@JsonNotNull
	var scene: String,
	@JsonNotNull
	var store: LiveOrderStore,
	@JsonNotNull
	var goods: LiveOrderConfirmGoods,
	@JsonNotNull
	var availableCoupons: UTSArray<LiveOrderCoupon>,
	@JsonNotNull
	var unavailableCoupons: UTSArray<LiveOrderCoupon>,
	var selectedCoupon: LiveOrderCoupon? = null,
	@JsonNotNull
	var summaryMeta: String,
	@JsonNotNull
	var summaryValue: String,
	@JsonNotNull
	var couponValue: String,
	@JsonNotNull
	var couponMuted: Boolean = false,
	@JsonNotNull
	var couponEnabled: Boolean = false,
	@JsonNotNull
	var totalValue: String,
	@JsonNotNull
	var showPointsRow: Boolean = false,
	@JsonNotNull
	var pointsValue: String,
	@JsonNotNull
	var pointsMeta: String,
	@JsonNotNull
	var payAmountText: String
): UTSObject()
