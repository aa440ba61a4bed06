package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 短信登录请求
 */
open class SmsLoginReq(
    @JsonNotNull
    var phone: String,
    @JsonNotNull
    var code: String
) : UTSObject()
