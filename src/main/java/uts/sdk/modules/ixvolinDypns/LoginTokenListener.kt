/*
 * Converts the SDK's token callbacks into DypnsTokenResult values passed to tokenFinish, parsing
 * each JSON payload with TokenRet.fromJson.
 */
package uts.sdk.modules.ixvolinDypns

import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet

import io.dcloud.uniapp.extapi.hideLoading

open class LoginTokenListener : TokenResultListener {
	override fun onTokenSuccess(s: String) {
		val code: String
		val token: String
		try {
			val parsed = TokenRet.fromJson(s)
			code = parsed.code
			token = parsed.token ?: ""
		} catch (errParse: Throwable) {
			tokenFinish?.invoke(DypnsTokenResult("PARSE_ERR", "${errParse}", ""))
			return
		}

		// Only hides the loading indicator; returning without invoking tokenFinish leaves the
		// getLoginToken promise pending for a later callback.
		if (code == RESULT_AUTH_PAGE_SHOWN) {
			// 授权页已呈现
			try {
				hideLoading(null)
			} catch (errHide: Throwable) {
			}
			return
		}
		if (code == RESULT_OK && token.length > 0) {
			tokenFinish?.invoke(DypnsTokenResult(code = RESULT_OK, msg = "ok", accessToken = token))
		} else {
			// For example, code 600000 with an empty token lands here, with the raw JSON as msg.
			tokenFinish?.invoke(DypnsTokenResult(code, s, ""))
		}
	}
	override fun onTokenFailed(s: String) {
		var code: String
		try {
			code = TokenRet.fromJson(s).code
		} catch (errParse: Throwable) {
			code = "FAIL"
		}
		tokenFinish?.invoke(DypnsTokenResult(code, s, ""))
	}
}
