package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 签到请求 DTO
 */
open class SignInRequest (
    @JsonNotNull
    var deliveryPlanId: String,
    @JsonNotNull
    var deliveryWindowId: String,
): UTSObject()
