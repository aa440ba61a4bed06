package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 必要字段：code + idempotencyKey。
 * 可选字段：phone + smsCode。
 */
open class WechatAppLoginReq(
	@JsonNotNull
	var code: String,
	@JsonNotNull
	var idempotencyKey: String,
	var phone: String? = null,
	var smsCode: String? = null
) : UTSObject()
