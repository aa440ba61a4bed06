package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 可用券响应
 */
open class CouponApplicableForOrderResponseDTO (
	/**
	 * 可用的优惠券列表
	 */
	open var availableCoupons: UTSArray<CouponOrderMatchDTO>? = null,
	/**
	 * 不可用的优惠券列表
	 */
	open var unavailableCoupons: UTSArray<CouponOrderMatchDTO>? = null,
	/**
	 * 推荐优惠券ID
	 */
	open var recommendedCouponId: String? = null
) : UTSObject()
