/*
 * Drives one-tap login through the gateway auth SDK's PhoneNumberAuthHelper and hands results back
 * as DypnsInitResult and DypnsTokenResult. A single helper is created lazily and shared by all
 * functions. setAuthSDKInfo must succeed first, because accelerateLoginPage and getLoginToken
 * check sdkInitialized and the helper before calling the SDK. Each of those two functions stores a
 * callback in preFinish or tokenFinish, and PreListener or LoginTokenListener invokes it to settle
 * the promise. PreListener also records some failures in lastEnvFailCode and lastEnvFailMsg, which
 * the two getters return.
 */
package uts.sdk.modules.ixvolinDypns

import android.graphics.drawable.ColorDrawable

import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.model.TokenRet

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * 阿里云号码认证(Dypns)一键登录 UTS 模块
 *
 * 上层只看 `DypnsTokenResult` / `DypnsInitResult` 结构。
 */

/** 一键登录授权成功 */
val RESULT_OK: String = "600000"

/** 授权页已拉起 */
val RESULT_AUTH_PAGE_SHOWN: String = "600001"

/**
 * The brand colour is reused for the nav bar, status bar, login button background, switch text,
 * privacy links and web page nav bar.
 */
val BRAND_COLOR: Int = 0xFFFF3E21.toInt()
val BRAND_TEXT_WHITE: Int = 0xFFFFFFFF.toInt()
val PRIVACY_BASE: Int = 0xFF9B9B9B.toInt()

/** 授权页各元素纵向偏移 */
val AUTH_SLOGAN_OFFSET_Y: Number = 238
val AUTH_NUMBER_OFFSET_Y: Number = 292
val AUTH_LOGIN_BTN_OFFSET_Y: Number = 372
val AUTH_SWITCH_OFFSET_Y: Number = 442
/**
 * Passed to setPrivacyOffsetY_B, unlike the other offsets, which go to the top-offset setters; all
 * of them are converted with toInt in buildAuthUIConfig.
 */
val AUTH_PRIVACY_OFFSET_Y_B: Number = 34

/**
 * Becomes true only after setAuthSDKInfo completes without throwing and false when it fails;
 * quitLoginPage does not reset it.
 */
var sdkInitialized: Boolean = false

/**
 * Created on first use by ensureHelper and then reused; nothing here sets it back to null.
 */
var helper: PhoneNumberAuthHelper? = null

/** 最后一次记录的环境失败信息 */
var lastEnvFailCode: String = ""
var lastEnvFailMsg: String = ""

/** getLoginToken 的结果回调 */
var tokenFinish: ((DypnsTokenResult) -> Unit)? = null

/** accelerateLoginPage 的结果回调 */
var preFinish: ((DypnsTokenResult) -> Unit)? = null

/**
 * The first call builds the helper from the app context with an EnvCheckListener; later calls
 * return the cached instance.
 */
fun ensureHelper(): PhoneNumberAuthHelper {
	if (helper == null) {
		helper = PhoneNumberAuthHelper.getInstance(UTSAndroid.getAppContext(), EnvCheckListener())
	}
	return helper!!
}

/** raw json -> resultCode，解析失败返回空字符串 */
fun readTokenCode(raw: String): String {
	try {
		val ret = TokenRet.fromJson(raw)
		return ret.code
	} catch (errRead: Throwable) {
		// An empty code makes PreListener report PRE_FAIL instead.
		return ""
	}
}

/** 授权页样式 */
fun buildAuthUIConfig(): AuthUIConfig {
	console.info("[dypns][android] auth ui layout loginY=", AUTH_LOGIN_BTN_OFFSET_Y, " privacyBottom=", AUTH_PRIVACY_OFFSET_Y_B)
	val config = AuthUIConfig.Builder()
		.setNavText("一键登录")
		.setNavColor(BRAND_COLOR)
		.setNavTextColor(BRAND_TEXT_WHITE)
		.setStatusBarColor(BRAND_COLOR)
		.setSloganOffsetY(AUTH_SLOGAN_OFFSET_Y.toInt())
		.setNumFieldOffsetY(AUTH_NUMBER_OFFSET_Y.toInt())
		.setLogBtnText("一键登录")
		.setLogBtnTextColor(BRAND_TEXT_WHITE)
		.setLogBtnHeight(54)
		.setLogBtnMarginLeftAndRight(28)
		.setLogBtnOffsetY(AUTH_LOGIN_BTN_OFFSET_Y.toInt())
		.setLogBtnBackgroundDrawable(ColorDrawable(BRAND_COLOR))
		.setSwitchAccHidden(false)
		.setSwitchAccText("切换到其他方式")
		.setSwitchAccTextColor(BRAND_COLOR)
		.setSwitchOffsetY(AUTH_SWITCH_OFFSET_Y.toInt())
		.setPrivacyState(true)
		.setCheckboxHidden(false)
		.setPrivacyOffsetY_B(AUTH_PRIVACY_OFFSET_Y_B.toInt())
		.setAppPrivacyColor(PRIVACY_BASE, BRAND_COLOR)
		.setPrivacyOperatorColor(BRAND_COLOR)
		.setWebNavColor(BRAND_COLOR)
		.setWebNavTextColor(BRAND_TEXT_WHITE)
		.setVendorPrivacyPrefix("《")
		.setVendorPrivacySuffix("》")
		.create()
	return config
}

/** 初始化 SDK 秘钥并发起环境检测 */
fun setAuthSDKInfo(secret: String): DypnsInitResult {
	try {
		val helper = ensureHelper()
		helper.setAuthSDKInfo(secret)
		// Runs after the secret is set; if either call throws, the catch clears sdkInitialized and
		// puts the exception text in the message.
		helper.checkEnvAvailable(2)
		sdkInitialized = true
		return DypnsInitResult(true, "ok")
	} catch (errInit: Throwable) {
		sdkInitialized = false
		return DypnsInitResult(false, "setAuthSDKInfo failed: " + "${errInit}")
	}
}

/** 获取最后一次记录的失败 resultCode */
fun getDypnsEnvFailCode(): String {
	return lastEnvFailCode
}

/** 获取最后一次记录的失败原始信息 */
fun getDypnsEnvFailMsg(): String {
	return lastEnvFailMsg
}

/**
 * 预取号，加速授权页拉起
 *
 * - SDK 未初始化时直接 resolve，message 为 "sdk not initialized"。
 * - 结果由 PreListener 通过 preFinish 回传，只 resolve 一次。
 */
fun accelerateLoginPage(timeoutMs: Number): UTSPromise<DypnsTokenResult> {
	return UTSPromise<DypnsTokenResult> { resolve, reject ->
		if (!sdkInitialized || helper == null) {
			resolve(DypnsTokenResult("", "sdk not initialized", ""))
			return@UTSPromise
		}
		var resolved = false
		val resolveOnce = fun(r: DypnsTokenResult) {
			if (resolved) { return }
			resolved = true
			resolve(r)
		}
		// Replaces any earlier callback; PreListener invokes whatever is stored at the moment it
		// fires.
		preFinish = { r: DypnsTokenResult -> resolveOnce(r) }
		helper!!.accelerateLoginPage(timeoutMs.toInt(), PreListener())
	}
}

/**
 * 获取登录 Token，拉起本机号码认证授权页面，完成号码认证
 */
fun getLoginToken(timeoutMs: Number): UTSPromise<DypnsTokenResult> {
	return UTSPromise<DypnsTokenResult> { resolve, reject ->
		if (!sdkInitialized || helper == null) {
			reject(UTSError("号码认证 SDK 未初始化(需先 setAuthSDKInfo)"))
			return@UTSPromise
		}
		var resolved = false
		val resolveOnce = fun(r: DypnsTokenResult) {
			if (resolved) { return }
			resolved = true
			resolve(r)
		}
		tokenFinish = { r: DypnsTokenResult -> resolveOnce(r) }
		// The listener and UI config are installed before getLoginToken so the page it opens uses
		// them; getUniActivity must return an activity or the !! throws.
		helper!!.setAuthListener(LoginTokenListener())
		helper!!.setAuthUIConfig(buildAuthUIConfig())
		helper!!.getLoginToken(UTSAndroid.getUniActivity()!!, timeoutMs.toInt())
	}
}

fun quitLoginPage() {
	try {
		// Any exception from quitting or from detaching the listener is swallowed.
		helper?.quitLoginPage()
		helper?.setAuthListener(null)
	} catch (errQuit: Throwable) {
	}
}

/** 始终返回 true */
fun isDypnsAvailable(): Boolean {
	return true
}
