/*
 * Has the same four nullable, null-defaulted fields as RewardSummary and is also a plain UTSObject
 * with no reactive wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

@Suppress("invalid character: '\\u0027'", "invalid character: '\\u002F'", "NAME_CONTAINS_ILLEGAL_CHARS")
open class RoundReward(
    open var rewardType: String? = null,
    open var pointsAmount: Number? = null,
    open var couponActivityId: String? = null,
    open var fortuneBagActivityId: String? = null
) : UTSObject() {
}
