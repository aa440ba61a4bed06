/*
 * A plain, non-reactive reward record whose four fields are all nullable and default to null, so
 * it can be built with no arguments.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

@Suppress("invalid character: '\\u0027'", "invalid character: '\\u002F'", "NAME_CONTAINS_ILLEGAL_CHARS")
open class RewardSummary(
    open var rewardType: String? = null,
    open var pointsAmount: Number? = null,
    open var couponActivityId: String? = null,
    open var fortuneBagActivityId: String? = null
) : UTSObject() {
}
