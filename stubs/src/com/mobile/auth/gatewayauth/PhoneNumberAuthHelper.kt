// Stand-in for Aliyun's number-authentication SDK (com.mobile.auth.gatewayauth), a sign-in service that is not
// served here. Its authorisation page is a typed confirm on the text screen; the token it hands back carries the
// phone number set for this machine (-Ddevice.phoneNumber), which the backend stand-in exchanges for that number.
package com.mobile.auth.gatewayauth

import android.app.Activity
import android.content.Context
import com.google.gson.JsonObject
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.EventLoop
import java.util.Base64
import java.util.UUID

interface TokenResultListener {
    fun onTokenSuccess(result: String)
    fun onTokenFailed(result: String)
}

interface PreLoginResultListener {
    fun onTokenSuccess(vendor: String)
    fun onTokenFailed(vendor: String, errorMsg: String)
}

class PhoneNumberAuthHelper private constructor(private var envListener: TokenResultListener) {
    private var secret = ""
    private var authListener: TokenResultListener? = null
    private var uiConfig: AuthUIConfig? = null

    private fun number(): String = System.getProperty("device.phoneNumber", "13700000002")
    private fun ret(code: String, msg: String, token: String? = null): String {
        val o = JsonObject(); o.addProperty("code", code); o.addProperty("msg", msg); if (token != null) o.addProperty("token", token)
        return o.toString()
    }
    /**
     * Here readiness only needs a non-empty secret and a non-empty device number, and the secret
     * is never parsed. The SDK, by contrast, checks the key and the cellular environment.
     */
    private fun ready(): String? = when {
        secret.isEmpty() -> ret("600017", "AppID、Appkey解析失败")
        number().isEmpty() -> ret("600007", "未检测到sim卡")
        else -> null
    }

    fun setAuthSDKInfo(secretInfo: String) { secret = secretInfo }
    fun checkEnvAvailable(type: Int) {
        val fail = ready()
        EventLoop.post { if (fail != null) envListener.onTokenFailed(fail) else envListener.onTokenSuccess(ret("600024", "终端支持认证")) }
    }
    fun accelerateLoginPage(timeout: Int, listener: PreLoginResultListener) {
        val fail = ready()
        EventLoop.post { if (fail != null) listener.onTokenFailed("CMCC", fail) else listener.onTokenSuccess("CMCC") }
    }
    fun setAuthListener(listener: TokenResultListener?) { authListener = listener }
    fun setAuthUIConfig(config: AuthUIConfig) { uiConfig = config }
    /**
     * The timeout is ignored here, and the typed answer is awaited with no limit, whereas the SDK
     * fails once it runs out.
     */
    fun getLoginToken(activity: Activity, timeout: Int) {
        val fail = ready()
        if (fail != null) { EventLoop.post { authListener?.onTokenFailed(fail) }; return }
        val phone = number()
        val masked = if (phone.length == 11) phone.substring(0, 3) + "****" + phone.substring(7) else phone
        val c = uiConfig
        val text = "[${c?.navText ?: "一键登录"}] 本机号码 $masked   type: ok (${c?.logBtnText ?: "一键登录"}) | switch (${c?.switchAccText ?: "切换到其他方式"}) | cancel"
        EventLoop.post { authListener?.onTokenSuccess(ret("600001", "唤起授权页成功")) }
        UniHost.print(text)
        UniHost.pending = UniHost.Pending("auth", text) { answer ->
            val l = authListener
            when (answer) {
                "ok" -> {
                    val token = "stubtoken." + Base64.getUrlEncoder().withoutPadding().encodeToString(phone.toByteArray()) + "." + UUID.randomUUID()
                    EventLoop.post { l?.onTokenSuccess(ret("600000", "获取token成功", token)) }
                }
                "switch" -> EventLoop.post { l?.onTokenFailed(ret("700001", "用户切换其他登录方式")) }
                "cancel" -> EventLoop.post { l?.onTokenFailed(ret("700000", "用户取消登录")) }
                else -> return@Pending false
            }
            true
        }
    }
    fun quitLoginPage() { if (UniHost.pending?.kind == "auth") UniHost.pending = null }

    companion object {
        private var instance: PhoneNumberAuthHelper? = null
        @JvmStatic
        fun getInstance(context: Context?, listener: TokenResultListener): PhoneNumberAuthHelper =
            (instance ?: PhoneNumberAuthHelper(listener).also { instance = it }).also { it.envListener = listener }
    }
}
