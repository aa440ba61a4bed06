/*
 * Holds one check-in status result: plan and window identifiers, round counters, flags, the next
 * round's reward and a nested LiveCheckinProgress. Every constructor parameter defaults to null,
 * so callers set only what they have, and a bare LiveCheckinStatusWithProgress() leaves all ten
 * fields null. Unlike the summary card view, it has no reactive wrapper factory.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class LiveCheckinStatusWithProgress: UTSObject {
    constructor(deliveryPlanId: String? = null, activeWindowId: String? = null, currentRound: Number? = null, totalRounds: Number? = null, completed: Boolean? = null, planEnded: Boolean? = null, eligible: Boolean? = null, nextRoundReward: RoundRewardView? = null, consumedWindowId: String? = null, signInProgress: LiveCheckinProgress? = null) {
        this.deliveryPlanId = deliveryPlanId
        this.activeWindowId = activeWindowId
        this.currentRound = currentRound
        this.totalRounds = totalRounds
        this.completed = completed
        this.planEnded = planEnded
        this.eligible = eligible
        this.nextRoundReward = nextRoundReward
        this.consumedWindowId = consumedWindowId
        this.signInProgress = signInProgress
    }
    var deliveryPlanId: String? = null
    var activeWindowId: String? = null
    var currentRound: Number? = null
    var totalRounds: Number? = null
    var completed: Boolean? = null
    var planEnded: Boolean? = null
    var eligible: Boolean? = null
    var nextRoundReward: RoundRewardView? = null
    var consumedWindowId: String? = null
    var signInProgress: LiveCheckinProgress? = null
}
