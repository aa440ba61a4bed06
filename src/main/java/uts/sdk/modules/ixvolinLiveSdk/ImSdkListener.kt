/*
 * Sends IM SDK connection events to the room callbacks that are active when each event arrives.
 * Each handler does nothing if the matching hook is unset.
 */
package uts.sdk.modules.ixvolinLiveSdk

import com.tencent.imsdk.v2.V2TIMSDKListener

class ImSdkListener : V2TIMSDKListener() {
	override fun onConnectSuccess() {
		val onReady = activeCallbacks?.onReady
		if (onReady == null) {
			// pass
		} else {
			onReady()
		}
	}

	override fun onConnectFailed(code: Int, error: String) {
		// A failed connection first reports not-ready and then an error. An empty error text is
		// replaced with a default message.
		val callbacks = activeCallbacks
		if (callbacks != null) {
			callbacks.onNotReady?.invoke()
		}
		val onError = activeCallbacks?.onError
		if (onError == null) {
			// pass
		} else {
			val message = when {
				error.length <= 0 -> "直播互动连接失败"
				else -> error
			}
			onError(message)
		}
	}

	override fun onKickedOffline() {
		val onKickedOut = activeCallbacks?.onKickedOut
		if (onKickedOut == null) {
			// pass
		} else {
			// Passes a fixed reason string and not the SDK's details.
			onKickedOut("kicked_offline")
		}
	}

	override fun onUserSigExpired() {
		val onError = activeCallbacks?.onError
		if (onError == null) {
			// pass
		} else {
			onError("直播互动凭证已过期")
		}
	}
}
