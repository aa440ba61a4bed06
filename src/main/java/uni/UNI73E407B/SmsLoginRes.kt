package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 短信登录响应
 */
open class SmsLoginRes (
    @JsonNotNull
    var userId: String,
    var username: String? = null,
    var nickname: String? = null,
    @JsonNotNull
    var tokenName: String,
    @JsonNotNull
    var tokenValue: String,
    var currentOrgId: String? = null,
): UTSObject()
