package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 绑定手机号请求
 */
open class BindPhoneReq(
    @JsonNotNull
    var phone: String,
    @JsonNotNull
    var code: String
) : UTSObject()
