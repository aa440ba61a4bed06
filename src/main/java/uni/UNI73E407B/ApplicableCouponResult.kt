/*
 * Splits ApplicableCoupon entries into available and unavailable lists and adds one recommended
 * coupon ID; all three fields are required and non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ApplicableCouponResult(
    @JsonNotNull
    // 可用优惠券列表
    open var availableCoupons: UTSArray<ApplicableCoupon>,

    @JsonNotNull
    // 不可用优惠券列表
    open var unavailableCoupons: UTSArray<ApplicableCoupon>,

    @JsonNotNull
    // 推荐优惠券ID
    open var recommendedCouponId: String,

) : UTSObject()
