// Stand-in for Tencent LiteAV's live player API (com.tencent.live2): the served package needs its native libraries and
// Tencent's cloud, and a player is a renderer, so this plain stand-in only reports what the app asks of it.
package com.tencent.live2

import android.os.Bundle
import com.tencent.rtmp.ui.TXCloudVideoView

class V2TXLiveDef {
    enum class V2TXLiveFillMode { V2TXLiveFillModeFill, V2TXLiveFillModeFit }
    enum class V2TXLiveRotation { V2TXLiveRotation0, V2TXLiveRotation90, V2TXLiveRotation180, V2TXLiveRotation270 }
}

abstract class V2TXLivePlayer {
    abstract fun setObserver(observer: V2TXLivePlayerObserver?)
    abstract fun setRenderView(view: TXCloudVideoView): Int
    abstract fun setRenderFillMode(mode: V2TXLiveDef.V2TXLiveFillMode): Int
    abstract fun setRenderRotation(rotation: V2TXLiveDef.V2TXLiveRotation): Int
    abstract fun startLivePlay(url: String): Int
    abstract fun stopPlay(): Int
    abstract fun isPlaying(): Int
}

/** What the player reports while it plays: the picture loading, the picture playing, a failure. */
abstract class V2TXLivePlayerObserver {
    open fun onError(player: V2TXLivePlayer, code: Int, msg: String, extraInfo: Bundle?) {}
    open fun onVideoLoading(player: V2TXLivePlayer, extraInfo: Bundle?) {}
    open fun onVideoPlaying(player: V2TXLivePlayer, firstPlay: Boolean, extraInfo: Bundle?) {}
}
