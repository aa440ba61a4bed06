package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

open class GenPkgLiveComponentsLiveRoomToolbarRowLiveRoomToolbarRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
    }
    open var complaintLabel: String by `$props`
    open var onReportTap: KFunction<Unit> = ::gen_onReportTap_fn
    open fun gen_onReportTap_fn() {
        this.`$emit`("reporttap", _uO("detail" to _uO()))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        return _cE("view", _uM("class" to "lrtr flex-row"), _uA(
            _cE("view", _uM("class" to "lrtr__complaint flex-row", "onClick" to onReportTap), _uA(
                _cE("view", _uM("class" to "lrtr__complaint-inner flex-row"), _uA(
                    _cV(_component_ox_icon, _uM("name" to "error-triangle", "size" to "30rpx", "color" to "#FF3E21")),
                    _cE("text", _uM("class" to "lrtr__complaint-text", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(_ctx.complaintLabel), 5 /* TEXT, STYLE */)
                ))
            ), 8 /* PROPS */, _uA(
                "onClick"
            ))
        ))
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("complaintLabel" to _uM("type" to "String", "default" to "举报")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "complaintLabel"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "flex-col" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "lrtr" to _pS(_uM("boxSizing" to "border-box", "alignItems" to "flex-start")), "lrtr__complaint" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to "54rpx", "borderTopRightRadius" to "54rpx", "borderBottomRightRadius" to "54rpx", "borderBottomLeftRadius" to "54rpx", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "alignItems" to "center", "flexShrink" to 0)), "lrtr__complaint-inner" to _pS(_uM("alignItems" to "center")), "lrtr__complaint-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx")))
            }
    }
}
