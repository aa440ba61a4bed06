/*
 * Pairs the available and unavailable coupon lists, and both arrays are required.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LiveOrderCouponLists (
	@JsonNotNull
	var availableCoupons: UTSArray<LiveOrderCoupon>,
	@JsonNotNull
	var unavailableCoupons: UTSArray<LiveOrderCoupon>
): UTSObject()
