// Stand-in for Tencent LiteAV's player (com.tencent.live2.impl): prints `[live] play URL` and `[live] stop` on the text
// screen instead of decoding and drawing the stream.
package com.tencent.live2.impl

import android.content.Context
import com.tencent.live2.V2TXLiveDef
import com.tencent.live2.V2TXLivePlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import io.dcloud.uniapp.framework.UniHost

class V2TXLivePlayerImpl(context: Context) : V2TXLivePlayer() {
    private var view: TXCloudVideoView? = null
    private var url = ""
    override fun setRenderView(view: TXCloudVideoView): Int { this.view = view; return 0 }
    override fun setRenderFillMode(mode: V2TXLiveDef.V2TXLiveFillMode): Int = 0
    override fun setRenderRotation(rotation: V2TXLiveDef.V2TXLiveRotation): Int = 0
    /** 0 once the URL is taken: a view is set and the URL is a stream address. */
    override fun startLivePlay(url: String): Int {
        if (view == null) return -1
        if (!Regex("^(rtmp|https?|webrtc|trtc)://.+").matches(url)) return -2
        this.url = url
        UniHost.print("[live] play $url")
        return 0
    }
    override fun stopPlay(): Int {
        if (url.isNotEmpty()) UniHost.print("[live] stop $url")
        url = ""
        return 0
    }
    override fun isPlaying(): Int = if (url.isEmpty()) 0 else 1
}
