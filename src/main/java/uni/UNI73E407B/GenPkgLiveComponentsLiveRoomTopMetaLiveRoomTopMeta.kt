package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPkgLiveComponentsLiveRoomTopMetaLiveRoomTopMeta : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "lrtm flex-row"), _uA(
            _cE("view", _uM("class" to "lrtm__pill flex-row"), _uA(
                _cE("view", _uM("class" to "lrtm__avatar-wrap"), _uA(
                    if (isTrue(_ctx.isTruthy(_ctx.avatarUrl))) {
                        _cE("image", _uM("key" to 0, "class" to "lrtm__avatar", "src" to _ctx.avatarUrl, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "lrtm__text flex-col", "style" to _nS(_uM("margin-left" to "8rpx"))), _uA(
                    _cE("text", _uM("class" to "lrtm__title"), _tD(_ctx.hostTitle), 1),
                    if (isTrue(_ctx.isTruthy(_ctx.viewerLine))) {
                        _cE("text", _uM("key" to 0, "class" to "lrtm__sub", "style" to _nS(_uM("margin-left" to "4rpx"))), _tD(_ctx.viewerLine), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ))
        ))
    }
    open var hostTitle: String by `$props`
    open var viewerLine: String by `$props`
    open var likeLine: String by `$props`
    open var avatarUrl: String by `$props`
    open var rankImageUrl: String by `$props`
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex-col" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "lrtm" to _pS(_uM("flexShrink" to 1, "alignItems" to "center", "width" to "100%", "height" to "84rpx", "boxSizing" to "border-box", "minWidth" to 0, "maxWidth" to "420rpx")), "lrtm__pill" to _pS(_uM("flexShrink" to 1, "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to "54rpx", "borderTopRightRadius" to "54rpx", "borderBottomRightRadius" to "54rpx", "borderBottomLeftRadius" to "54rpx", "width" to "100%", "height" to "84rpx", "paddingTop" to "4rpx", "paddingRight" to "32rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "alignItems" to "center", "minWidth" to 0, "boxSizing" to "border-box")), "lrtm__avatar-wrap" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "overflow" to "hidden", "flexShrink" to 0, "boxSizing" to "border-box")), "lrtm__avatar" to _pS(_uM("width" to "100%", "height" to "100%")), "lrtm__text" to _pS(_uM("flexShrink" to 1, "justifyContent" to "center", "minWidth" to 0, "overflow" to "hidden")), "lrtm__title" to _pS(_uM("paddingBottom" to "6rpx", "color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to 600, "lineHeight" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "lrtm__sub" to _pS(_uM("color" to "#ffffff", "fontSize" to "20rpx", "fontWeight" to 400, "lineHeight" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "lrtm__sub--like" to _pS(_uM("color" to "rgba(255,229,214,0.96)")), "lrtm__rank" to _pS(_uM("width" to "164rpx", "height" to "60rpx", "marginLeft" to "auto", "flexShrink" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("hostTitle" to _uM("type" to "String", "default" to ""), "viewerLine" to _uM("type" to "String", "default" to ""), "likeLine" to _uM("type" to "String", "default" to ""), "avatarUrl" to _uM("type" to "String", "default" to ""), "rankImageUrl" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "hostTitle",
            "viewerLine",
            "likeLine",
            "avatarUrl",
            "rankImageUrl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
