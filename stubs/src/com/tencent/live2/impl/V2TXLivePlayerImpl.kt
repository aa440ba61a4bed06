// Stand-in for Tencent LiteAV's player (com.tencent.live2.impl): prints `[live] play URL` and `[live] stop URL` on the
// text screen instead of decoding and drawing the stream. It opens the stream address: while it answers, the observer
// hears the picture load and play; when it does not, the observer hears the failure.
package com.tencent.live2.impl

import android.content.Context
import com.tencent.live2.V2TXLiveDef
import com.tencent.live2.V2TXLivePlayer
import com.tencent.live2.V2TXLivePlayerObserver
import com.tencent.rtmp.ui.TXCloudVideoView
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.EventLoop
import java.net.HttpURLConnection
import java.net.URL

class V2TXLivePlayerImpl(context: Context) : V2TXLivePlayer() {
    private var view: TXCloudVideoView? = null
    private var url = ""
    private var observer: V2TXLivePlayerObserver? = null
    override fun setObserver(observer: V2TXLivePlayerObserver?) { this.observer = observer }
    override fun setRenderView(view: TXCloudVideoView): Int { this.view = view; return 0 }
    override fun setRenderFillMode(mode: V2TXLiveDef.V2TXLiveFillMode): Int = 0
    override fun setRenderRotation(rotation: V2TXLiveDef.V2TXLiveRotation): Int = 0
    /** 0 once the URL is taken: a view is set and the URL is a stream address. */
    override fun startLivePlay(url: String): Int {
        if (view == null) return -1
        if (!Regex("^(rtmp|https?|webrtc|trtc)://.+").matches(url)) return -2
        this.url = url
        UniHost.print("[live] play $url")
        EventLoop.offLoop({ streamAnswers(url) }) { answers ->
            val o = observer
            if (this.url != url || o == null) return@offLoop
            if (answers) {
                o.onVideoLoading(this, null)
                o.onVideoPlaying(this, true, null)
            } else {
                // -8: the stream's connection is lost (V2TXLIVE_ERROR_DISCONNECTED).
                o.onError(this, -8, "直播流连接失败", null)
            }
        }
        return 0
    }
    private fun streamAnswers(url: String): Boolean = try {
        if (!url.startsWith("http")) true else (URL(url).openConnection() as HttpURLConnection).run {
            connectTimeout = 3000; readTimeout = 3000
            try { responseCode in 200..299 } finally { disconnect() }
        }
    } catch (e: Exception) { false }
    override fun stopPlay(): Int {
        if (url.isNotEmpty()) UniHost.print("[live] stop $url")
        url = ""
        return 0
    }
    override fun isPlaying(): Int = if (url.isEmpty()) 0 else 1
}
