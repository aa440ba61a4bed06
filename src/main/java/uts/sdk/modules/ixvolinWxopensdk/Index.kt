/*
 * Holds one module-wide IWXAPI and the AppID it was registered with, which the mini program launch
 * depends on. registerApp must run first: it creates and registers the API, and a repeat call with
 * the same AppID returns true without creating it again. launchMiniProgram checks registration and
 * WeChat installation before sending a WXLaunchMiniProgram request. It resolves on every path and
 * never rejects, so callers read the outcome from the WxLaunchResult code.
 */
package uts.sdk.modules.ixvolinWxopensdk

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * 微信开放能力 SDK：Android 侧单例 IWXAPI。
 *
 * 设计：
 *   - 已注册且 AppID 相同时直接返回 true
 */

var api: IWXAPI? = null;
/**
 * Empty means not registered; launchMiniProgram treats it the same as a null api.
 */
var registeredAppId: String = "";

fun registerApp(appId: String): Boolean {
	if (appId.isEmpty()) return false;
	if (api != null && registeredAppId == appId) return true;
	try {
		val ctx = UTSAndroid.getAppContext();
		if (ctx == null) {
			console.error("[wxopensdk-android] registerApp 无 appContext");
			return false;
		}
		val wxApi = WXAPIFactory.createWXAPI(ctx, appId, true);
		val ok = wxApi.registerApp(appId);
		// The API and AppID are stored even when registerApp returns false, so a later call with
		// the same AppID returns true.
		api = wxApi;
		registeredAppId = appId;
		return ok;
	} catch (e: Throwable) {
		console.error("[wxopensdk-android] registerApp 失败", e);
		return false;
	}
}

fun isWxInstalled(): Boolean {
	val wxApi = api ?: return false;
	// Returns false when registerApp has not stored an API, or if the installation check throws.
	return try { wxApi.isWXAppInstalled() } catch (e: Throwable) { false };
}

fun launchMiniProgram(
	userName: String,
	path: String,
	miniprogramType: Number
): UTSPromise<WxLaunchResult> {
	return UTSPromise<WxLaunchResult>({ resolve, reject ->
		val wxApi = api;
		if (wxApi == null || registeredAppId.isEmpty()) {
			resolve(WxLaunchResult(false, "NO_APPID", "未注册微信移动应用 AppID,请先 registerApp"));
			return@UTSPromise;
		}
		if (!isWxInstalled()) {
			resolve(WxLaunchResult(false, "NO_WX", "未安装微信"));
			return@UTSPromise;
		}
		try {
			val req = WXLaunchMiniProgram.Req();
			req.userName = userName;
			req.path = path;
			// 仅 1、2 原样传入，其余值一律降级到 0
			req.miniprogramType = if (numberEquals(miniprogramType, 1) || numberEquals(miniprogramType, 2)) {
				miniprogramType.toInt();
			} else {
				0;
			};
			val sent = wxApi.sendReq(req);
			// sent true gives code "0" with an empty msg, and false gives "-1" with a failure
			// message.
			resolve(WxLaunchResult(sent, if (sent) "0" else "-1", if (sent) "" else "拉起小程序失败"));
		} catch (e: Throwable) {
			console.error("[wxopensdk-android] launchMiniProgram 异常", e);
			resolve(WxLaunchResult(false, "-1", "拉起小程序异常"));
		}
	});
}

/**
 * Android 恒 true,保留接口一致性。
 */
fun isWxOpenSdkAvailable(): Boolean {
	return true;
}
