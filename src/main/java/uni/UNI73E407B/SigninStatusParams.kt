package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 签到状态查询参数
 */
open class SigninStatusParams (
    @JsonNotNull
    var deliveryPlanId: String,
): UTSObject()
