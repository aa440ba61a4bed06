/*
 * Turns the system back press into an event emitted to the uni-app side. A shared dispatching flag
 * makes sure only one controlled return is started at a time.
 */
package uts.sdk.modules.ixvolinLiveSdk

import android.util.Log

import androidx.activity.OnBackPressedCallback

import io.dcloud.uniapp.extapi.`$emit`

/**
 * 拦截系统返回键，改为通知直播间执行受控返回；
 * 受控返回处理完成前的重复返回操作会被忽略。
 */
internal class AndroidLiveBackCallback : OnBackPressedCallback(true) {
	override fun handleOnBackPressed() {
		if (androidLiveBackDispatching) {
			Log.e("LFLive", "native back ignored while controlled return is pending")
			return
		}
		// The flag is set before the emit, so further presses are only logged until the flag is
		// cleared.
		androidLiveBackDispatching = true
		Log.e("LFLive", "native back intercepted -> live room controlled return")
		`$emit`(ANDROID_LIVE_SYSTEM_BACK_EVENT, null)
	}
}
