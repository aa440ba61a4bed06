package uni.UNI73E407B

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.ixvolinDypns.RESULT_OK
import uts.sdk.modules.ixvolinDypns.accelerateLoginPage
import uts.sdk.modules.ixvolinDypns.getDypnsEnvFailCode
import uts.sdk.modules.ixvolinDypns.getLoginToken
import uts.sdk.modules.ixvolinDypns.isDypnsAvailable
import uts.sdk.modules.ixvolinDypns.quitLoginPage
import uts.sdk.modules.ixvolinDypns.sdkInitialized
import uts.sdk.modules.ixvolinDypns.setAuthSDKInfo

/**
 * Result codes of the number-authentication page: the user went to another sign-in, or closed the page.
 */
const val DYPNS_SWITCH_OTHER = "700001"
const val DYPNS_USER_CANCEL = "700000"

/**
 * The login callbacks of the page that hosts the login portal, called by name on it.
 */
fun bindClientLoginDeps(host: Any?): ClientLoginDeps {
    val page = host as VueComponent
    return ClientLoginDeps(ensureWechatLoginCode = fun(): UTSPromise<String> {
        @Suppress("UNCHECKED_CAST")
        return page.`$callMethod`("ensureWechatLoginCode") as UTSPromise<String>
    }, ensureLoginIdempotencyKey = fun(): String {
        return page.`$callMethod`("ensureLoginIdempotencyKey") as String
    }, resetWechatLoginAttempt = fun() {
        page.`$callMethod`("resetWechatLoginAttempt")
    }, setLoggingIn = fun(v: Boolean) {
        page.`$callMethod`("setLoginPortalLoggingIn", v)
    }, onLoggedIn = fun(payload: ConsumerProfileDetail): UTSPromise<Unit> {
        val loggedIn = bindClientLoginDepsLoggedIn(page, payload)
        return wrapUTSPromise(suspend w@{
            loggedIn()
        })
    }, closeLoginSheet = fun() {
        page.`$callMethod`("closeLoginPortalSheet")
    })
}

/**
 * The message of an error for a toast, or the fallback.
 */
fun toastErrorTitle(e: Any?, fallback: String): String {
    val message = if (e is UTSError) e.message else if (e is Throwable) (e.message ?: "") else ""
    return if (message.trim() != "") message else fallback
}

/**
 * The key of the number-authentication SDK comes from the backend; the SDK is set up once, after privacy consent.
 */
fun ensureDypnsSdk(): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        if (sdkInitialized) {
            return@w true
        }
        val config = await(sdkRequestAny(SdkRequestOptions(url = "/auth/dypns/config", skipAuth = true))) as? io.dcloud.uts.UTSJSONObject
        val result = setAuthSDKInfo(config?.getString("secret") ?: "")
        if (!result.ok) {
            console.warn("[dypns] init failed", result.msg)
        }
        result.ok
    })
}

/**
 * The one-tap entry shows while the SDK is usable and no environment failure was recorded.
 */
fun shouldShowDypnsLoginEntry(): Boolean {
    return isPrivacyAuthorized() && isDypnsAvailable() && getDypnsEnvFailCode() == ""
}

fun getDypnsAvailabilityDebugText(): String {
    return "initialized=" + sdkInitialized + " envFail=" + getDypnsEnvFailCode()
}

/**
 * Sets the SDK up and fetches the number ahead, so the authorisation page opens quickly.
 */
fun prefetchDypnsPreLogin(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        if (!isPrivacyAuthorized()) {
            return@w
        }
        try {
            if (await(ensureDypnsSdk())) {
                val pre = await(accelerateLoginPage(5000))
                console.info("[dypns] prefetch", pre.code, pre.msg)
            }
        } catch (e: Throwable) {
            console.warn("[dypns] prefetch failed", e)
        }
    })
}

fun loginViaDypns(req: DypnsLoginReq): UTSPromise<DypnsLoginRes> {
    return sdkRequest(SdkRequestOptions(url = "/auth/dypns/login", method = "POST", data = req, skipAuth = true), DypnsLoginResType()).then(fun(res: DypnsLoginRes): DypnsLoginRes {
        persistAuthSession(AuthSessionInput(tokenName = res.tokenName, tokenValue = res.tokenValue, identityId = res.userId, hasPhone = true))
        return res
    })
}

/**
 * One-tap sign-in: the number-authentication page, then the backend's exchange of its token. Switching to another
 * way opens the text-message sign-in; closing the page ends quietly.
 */
fun handleAppDypnsLogin(deps: ClientLoginDeps): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        deps.setLoggingIn(true)
        try {
            if (!await(ensureDypnsSdk())) {
                throw UTSError("本机号码认证暂不可用，请使用其他方式登录")
            }
            showLoading(ShowLoadingOptions(title = "正在打开授权页"))
            val result = try {
                await(getLoginToken(8000))
            } finally {
                hideLoading()
            }
            if (result.code == DYPNS_SWITCH_OTHER) {
                quitLoginPage()
                deps.closeLoginSheet?.invoke()
                navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = "/pkg-user/bind-phone/index?from=login"))
                return@w
            }
            if (result.code == DYPNS_USER_CANCEL) {
                return@w
            }
            if (result.code != RESULT_OK || result.accessToken == "") {
                throw UTSError("本机号码认证失败，请使用其他方式登录")
            }
            try {
                await(loginViaDypns(DypnsLoginReq(accessToken = result.accessToken, idempotencyKey = deps.ensureLoginIdempotencyKey(), clientType = "APP_ANDROID")))
            } finally {
                quitLoginPage()
            }
            deps.closeLoginSheet?.invoke()
            val profile = await(getProfileDetail())
            await(deps.onLoggedIn(profile))
        } finally {
            deps.setLoggingIn(false)
        }
    })
}

/**
 * WeChat sign-in in the app: a WeChat code, then the backend's sign-in; a consumer without a phone number binds one
 * by text message first.
 */
fun handleAppWechatLogin(deps: ClientLoginDeps): UTSPromise<Unit> {
    return wrapUTSPromise(suspend w@{
        deps.setLoggingIn(true)
        try {
            val code = await(getWechatAppLoginCode())
            val res = await(loginViaWechatApp(WechatAppLoginReq(code = code, idempotencyKey = ensureWechatAppLoginIdempotencyKey())))
            if (res.needBindPhone == true || !isTruthy__1(res.tokenValue)) {
                deps.closeLoginSheet?.invoke()
                navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = "/pkg-user/bind-phone/index?from=wechat-bind"))
                return@w
            }
            clearWechatAppLoginIdempotencyKey()
            deps.closeLoginSheet?.invoke()
            val profile = await(getProfileDetail())
            await(deps.onLoggedIn(profile))
        } catch (e: Throwable) {
            deps.resetWechatLoginAttempt()
            throw e
        } finally {
            deps.setLoggingIn(false)
        }
    })
}
