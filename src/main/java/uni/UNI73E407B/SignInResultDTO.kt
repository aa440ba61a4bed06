package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * 签到结果
 */
open class SignInResultDTO (
    var deliveryPlanId: String? = null,
    var activeWindowId: String? = null,
    var currentRound: Number? = null,
    var totalRounds: Number? = null,
    var completed: Boolean? = null,
    var planEnded: Boolean? = null,
    var eligible: Boolean? = null,
    var nextRoundReward: RoundRewardView? = null,
): UTSObject()
