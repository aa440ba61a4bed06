package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSError
import uts.sdk.modules.DCloudUniOauth.LoginOptions
import uts.sdk.modules.DCloudUniOauth.LoginSuccess
import io.dcloud.uniapp.extapi.login as uni_login

/**
 * The idempotency key of the WeChat app sign-in in progress: kept while the consumer binds a phone
 * number, so that the bind completes the same attempt.
 */
var wechatAppLoginIdempotencyKey = ""

fun ensureWechatAppLoginIdempotencyKey(): String {
    if (wechatAppLoginIdempotencyKey == "") {
        wechatAppLoginIdempotencyKey = createIdempotencyKey("wxapp")
    }
    return wechatAppLoginIdempotencyKey
}

fun peekWechatAppLoginIdempotencyKey(): String {
    return wechatAppLoginIdempotencyKey
}

fun clearWechatAppLoginIdempotencyKey() {
    wechatAppLoginIdempotencyKey = ""
}

/**
 * A WeChat authorization code from the WeChat app, through the host's WeChat OAuth provider.
 */
fun getWechatAppLoginCode(): UTSPromise<String> {
    return UTSPromise(fun(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
        uni_login(LoginOptions(provider = "weixin", success = fun(res: LoginSuccess) {
            val code = res.code ?: ""
            if (code == "") {
                reject(UTSError("微信授权失败，请重试"))
            } else {
                resolve(code)
            }
        }, fail = fun(err: Any?) {
            reject(err)
        }))
    })
}

/**
 * Signs in with a WeChat code; the backend may ask for a phone number first (needBindPhone), which the
 * same call then carries with its text-message code. A returned token is kept as the session.
 */
fun loginViaWechatApp(req: WechatAppLoginReq): UTSPromise<WechatAppLoginRes> {
    return sdkRequest(SdkRequestOptions(url = "/auth/wechat-app/login", method = "POST", data = req, skipAuth = true), WechatAppLoginResType()).then(fun(res: WechatAppLoginRes): WechatAppLoginRes {
        val token = res.tokenValue ?: ""
        if (token != "") {
            persistAuthSession(AuthSessionInput(tokenName = res.tokenName, tokenValue = token, identityId = res.userId, hasPhone = res.hasPhone))
        }
        return res
    })
}

/**
 * The mini-program sign-in: a login code and the code of the phone number the consumer allowed.
 */
fun loginViaWechat(req: WechatLoginReq): UTSPromise<WechatLoginRes> {
    return sdkRequest(SdkRequestOptions(url = "/auth/wechat/login", method = "POST", data = req, skipAuth = true), WechatLoginResType()).then(fun(res: WechatLoginRes): WechatLoginRes {
        persistAuthSession(AuthSessionInput(tokenName = res.tokenName, tokenValue = res.tokenValue, identityId = res.userId, hasPhone = res.hasPhone))
        return res
    })
}
