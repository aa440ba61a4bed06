/*
 * Reports accelerateLoginPage outcomes through preFinish: success yields RESULT_OK with the vendor
 * in msg and no token, while failure forwards the parsed code, or PRE_FAIL when it cannot be
 * parsed, together with errorMsg.
 */
package uts.sdk.modules.ixvolinDypns

import com.mobile.auth.gatewayauth.PreLoginResultListener

open class PreListener : PreLoginResultListener {
	override fun onTokenSuccess(vendor: String) {
		preFinish?.invoke(DypnsTokenResult(code = RESULT_OK, msg = "pre ok: " + vendor, accessToken = ""))
	}
	override fun onTokenFailed(vendor: String, errorMsg: String) {
		// readTokenCode gives an empty string when errorMsg is not parseable JSON.
		val code = readTokenCode(errorMsg)
		// 只有 600007 / 600008 / 600009 写入 lastEnvFail*，其余失败不写状态
		if (code == "600007") {
			lastEnvFailCode = code
			lastEnvFailMsg = errorMsg
		} else if (code == "600008") {
			lastEnvFailCode = code
			lastEnvFailMsg = errorMsg
		} else if (code == "600009") {
			lastEnvFailCode = code
			lastEnvFailMsg = errorMsg
		}
		preFinish?.invoke(
			DypnsTokenResult(
				if (code.length > 0) code else "PRE_FAIL",
				errorMsg,
				""
			)
		)
	}
}
