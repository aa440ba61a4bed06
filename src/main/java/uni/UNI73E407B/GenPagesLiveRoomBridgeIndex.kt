package uni.UNI73E407B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesLiveRoomBridgeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            var liveRoomQuery = optionsToQueryString(options)
            if (!isTruthy__1(liveRoomQuery.trim())) {
                showToast(_uO("title" to "缺少场次参数", "icon" to "none"))
                navigateBack(_uO("delta" to 1))
                return
            }
            var liveRoomUrl = "/pkg-live/live-room/index?" + liveRoomQuery
            var bridgeUrl = "/pages/live-room-bridge/index?" + liveRoomQuery
            if (!isTruthy__1(isLoggedIn())) {
                // After login, reopen this bridge page so the same query is handled again
                requireLogin(fun(){
                    reopenBridgeAfterLogin(bridgeUrl)
                }, RequireLoginOptions(if ((options)["shareSource"] == "live_room") {
                    "live-room-share"
                } else {
                    "live-room-enter"
                }))
                return
            }
            redirectToLiveRoom(liveRoomUrl)
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "lrb-page"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesLiveRoomBridgeIndex.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lrb-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "boxSizing" to "border-box", "backgroundColor" to "#F5F5F5")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
