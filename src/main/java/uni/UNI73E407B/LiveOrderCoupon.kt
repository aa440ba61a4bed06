/*
 * Describes one coupon as display text, plus a numeric discountAmount.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * reason is the only nullable field, and it defaults to null.
 */
open class LiveOrderCoupon (
	@JsonNotNull
	var id: String,
	@JsonNotNull
	var title: String,
	@JsonNotNull
	var amount: String,
	@JsonNotNull
	var condition: String,
	@JsonNotNull
	var dateRange: String,
	@JsonNotNull
	var scope: String,
	var reason: String? = null,
	@JsonNotNull
	var discountAmount: Number
): UTSObject()
