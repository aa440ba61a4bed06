/*
 * Holds one coupon reward entry whose four fields are all nullable and default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class CouponRewardItem (
    open var rewardType: String? = null,
    open var pointsAmount: Number? = null,
    open var couponActivityId: String? = null,
    open var fortuneBagActivityId: String? = null
): UTSObject()
