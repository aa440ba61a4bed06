package uni.UNI73E407B

import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.ixvolinLiveSdk.NativeLivePlayer

open class GenPkgLiveComponentsLivePlayerEmbedLivePlayerEmbed : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeUnmount(fun(){
            nativeLog("LFLive", "embed beforeUnmount")
            this.nativePlayer?.destroy()
            this.nativePlayer = null
        }
        , __ins)
        this.`$watch`({
            this.playUrl
        }, fun(playUrl: String){
            nativeLog("LFLive", "embed watch playUrlLen=${playUrl.length} hasPlayer=${if (this.nativePlayer != null) "1" else "0"}")
            this.nativePlayer?.startPlay(playUrl)
        }
        , WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "live-player-embed"), _uA(
            _cE("native-view", _uM("class" to "live-player-embed__player", "onInit" to _ctx.onNativeInit, "onStatechange" to _ctx.onStateChange, "onError" to _ctx.onError, "onFullscreenchange" to _ctx.onFullscreenChange), null, 40, _uA(
                "onInit",
                "onStatechange",
                "onError",
                "onFullscreenchange"
            ))
        ))
    }
    open var liveAppID: Number by `$props`
    open var playUrl: String by `$props`
    open var debug: Boolean by `$props`
    open var playerId: Any? by `$data`
    open var nativePlayer: NativeLivePlayer? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("playerId" to "livePlayer_" + Date.now().toString(10), "nativePlayer" to null)
    }
    open var onNativeInit = ::gen_onNativeInit_fn
    open fun gen_onNativeInit_fn(e: UniNativeViewInitEvent) {
        val player = NativeLivePlayer(e.detail.element)
        this.nativePlayer = player
        nativeLog("LFLive", "embed onNativeInit playUrlLen=${this.playUrl.length}")
        if (isTruthy__1(this.debug)) {
            console.log("[live-player-embed] native player ready")
        }
        this.`$emit`("attachedevent", _uO("detail" to _uO()))
        val playUrl = this.playUrl
        setTimeout(fun() {
            if (playUrl != this.playUrl) {
                return
            }
            if (isTruthy__1(playUrl)) {
                nativeLog("LFLive", "embed delayed startPlay len=${playUrl.length}")
                this.nativePlayer?.startPlay(playUrl)
            } else {
                nativeLog("LFLive", "embed delayed startPlay skipped empty")
            }
        }
        , 100)
    }
    open var onStateChange = ::gen_onStateChange_fn
    open fun gen_onStateChange_fn(e: Any?) {
        val detail = getEventDetail(e)
        this.`$emit`("playevent", _uO("detail" to (detail ?: _uO())))
    }
    open var onFullscreenChange = ::gen_onFullscreenChange_fn
    open fun gen_onFullscreenChange_fn(e: Any?) {
        val detail = getEventDetail(e)
        this.`$emit`("fullscreenchangeevent", _uO("detail" to (detail ?: _uO())))
    }
    open var onError = ::gen_onError_fn
    open fun gen_onError_fn(e: Any?) {
        val detail = getEventDetail(e)
        this.`$emit`("netstatus", _uO("detail" to _uO("code" to -1, "message" to ((detail?.get("errMsg") ?: "play error") as String))))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("liveAppID" to _uM("type" to "Number", "default" to 0), "playUrl" to _uM("type" to "String", "default" to ""), "debug" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "liveAppID",
            "playUrl",
            "debug"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var name = "live-player-embed"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("live-player-embed" to _pS(_uM("width" to "100%", "height" to "100%")), "live-player-embed__player" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")))
            }
    }
}
