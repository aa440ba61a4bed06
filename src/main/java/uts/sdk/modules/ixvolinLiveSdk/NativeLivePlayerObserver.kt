package uts.sdk.modules.ixvolinLiveSdk

import android.os.Bundle
import com.tencent.live2.V2TXLivePlayer
import com.tencent.live2.V2TXLivePlayerObserver
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts._uO

/**
 * Hands the player's reports to the page as the `native-view`'s events: `statechange` with the live player's state
 * codes (2007 loading, 2004 playing) and `error` with the player's message.
 */
open class NativeLivePlayerObserver(private val element: UniNativeViewElement) : V2TXLivePlayerObserver() {
	override fun onVideoLoading(player: V2TXLivePlayer, extraInfo: Bundle?) {
		element.dispatchEvent(UniNativeViewEvent("statechange", _uO("code" to 2007, "message" to "视频播放loading")))
	}

	override fun onVideoPlaying(player: V2TXLivePlayer, firstPlay: Boolean, extraInfo: Bundle?) {
		element.dispatchEvent(UniNativeViewEvent("statechange", _uO("code" to 2004, "message" to "视频播放开始", "firstPlay" to firstPlay)))
	}

	override fun onError(player: V2TXLivePlayer, code: Int, msg: String, extraInfo: Bundle?) {
		element.dispatchEvent(UniNativeViewEvent("error", _uO("code" to code, "errMsg" to msg)))
	}
}
