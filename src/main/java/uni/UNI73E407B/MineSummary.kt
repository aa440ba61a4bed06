/*
 * Carries three required numbers for a personal summary: coupon count, points balance and pending
 * prize count, each non-null and tagged @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MineSummary : UTSObject {
    @JsonNotNull
    var couponCount: Number
    @JsonNotNull
    var pointsBalance: Number
    @JsonNotNull
    var pendingPrizeCount: Number
    constructor(couponCount: Number, pointsBalance: Number, pendingPrizeCount: Number) : super() {
        this.couponCount = couponCount
        this.pointsBalance = pointsBalance
        this.pendingPrizeCount = pendingPrizeCount
    }
}
