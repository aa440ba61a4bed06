package uts.sdk.modules.ixvolinLiveSdk

import androidx.activity.OnBackPressedDispatcherOwner
import io.dcloud.uts.UTSAndroid

/**
 * 直播间在前台时，系统返回键交给直播间执行受控返回（{ @link AndroidLiveBackCallback }）。
 */
const val ANDROID_LIVE_SYSTEM_BACK_EVENT = "ixvolinLiveSdk:androidSystemBack"

/** Set while the room's controlled return runs; back presses meanwhile are ignored. */
internal var androidLiveBackDispatching = false
private var androidLiveBackCallback: AndroidLiveBackCallback? = null

/**
 * Takes the system back key over on the app's activity (one callback at a time), until [unregisterAndroidLiveBack].
 */
fun registerAndroidLiveBack() {
	unregisterAndroidLiveBack()
	val owner = UTSAndroid.getUniActivity() as? OnBackPressedDispatcherOwner ?: return
	val callback = AndroidLiveBackCallback()
	owner.onBackPressedDispatcher.addCallback(callback)
	androidLiveBackCallback = callback
}

fun unregisterAndroidLiveBack() {
	androidLiveBackCallback?.remove()
	androidLiveBackCallback = null
	androidLiveBackDispatching = false
}

/** The room's controlled return is done: the next back press is heard again. */
fun finishAndroidLiveBackDispatch() {
	androidLiveBackDispatching = false
}
