package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 签到进度视图
 */
open class SignInProgress (
    var mode: String? = null,
    var windowOpenMode: String? = null,
    var totalRounds: Number? = null,
    var roundsUsed: Number? = null,
    var rewards: UTSArray<RoundReward>? = null,
): UTSObject()
