/*
 * Holds a resolved lucky bag reward as eleven optional strings: general prize fields plus fields
 * prefixed coupon. Every field is nullable and defaults to null, so an instance carries only the
 * fields that apply to its prizeType.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class LiveLuckyBagResolvedReward : UTSObject {
    open var prizeType: String? = null
    open var prizeTitle: String? = null
    open var prizeImageUrl: String? = null
    open var prizeStatsLine: String? = null
    /**
     * Prices, amounts and expiry are plain strings, so this class does no numeric parsing,
     * checking or arithmetic on them.
     */
    open var referencePrice: String? = null
    open var pointsWinLine: String? = null
    open var couponAmount: String? = null
    open var couponTitle: String? = null
    open var couponExpire: String? = null
    open var couponCondition: String? = null
    open var couponScope: String? = null
    /**
     * All eleven parameters are same-typed optional strings in field order, so named arguments
     * prevent silently swapping two values.
     */
    @Suppress("NOTHING_TO_INLINE")
    constructor(prizeType: String? = null, prizeTitle: String? = null, prizeImageUrl: String? = null, prizeStatsLine: String? = null, referencePrice: String? = null, pointsWinLine: String? = null, couponAmount: String? = null, couponTitle: String? = null, couponExpire: String? = null, couponCondition: String? = null, couponScope: String? = null) : super() {
        this.prizeType = prizeType
        this.prizeTitle = prizeTitle
        this.prizeImageUrl = prizeImageUrl
        this.prizeStatsLine = prizeStatsLine
        this.referencePrice = referencePrice
        this.pointsWinLine = pointsWinLine
        this.couponAmount = couponAmount
        this.couponTitle = couponTitle
        this.couponExpire = couponExpire
        this.couponCondition = couponCondition
        this.couponScope = couponScope
    }
}
