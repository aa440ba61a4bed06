package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 必要字段：code + phoneCode + idempotencyKey。
 */
open class WechatLoginReq(
	@JsonNotNull
	var code: String,
	@JsonNotNull
	var phoneCode: String,
	@JsonNotNull
	var idempotencyKey: String
) : UTSObject()
