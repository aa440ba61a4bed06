package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsOrderConfirmPointsRowOrderConfirmPointsRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var valueText: String by `$props`
    open var metaText: String by `$props`
    open var insufficient: Boolean by `$props`
    open var isTruthy = this::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_order_tender_icon = resolveEasyComponent("ox-order-tender-icon", GenComponentsOxOrderTenderIconOxOrderTenderIconClass)
        return _cE("view", _uM("class" to "ocpr"), _uA(
            _cE("view", _uM("class" to "ocpr__left"), _uA(
                _cV(_component_ox_order_tender_icon, _uM("type" to "points")),
                _cE("text", _uM("class" to "ocpr__label", "style" to _nS(_uM("margin-left" to "10rpx"))), "积分", 4)
            )),
            _cE("view", _uM("class" to "ocpr__right", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                _cE("text", _uM("class" to _nC("ocpr__value " + (if (_ctx.isTruthy(_ctx.insufficient)) "ocpr__value--error" else ""))), _tD(_ctx.valueText), 3),
                if (isTrue(_ctx.isTruthy(_ctx.metaText))) {
                    _cE("text", _uM("key" to 0, "class" to "ocpr__meta", "style" to _nS(_uM("margin-top" to "4rpx"))), _tD(_ctx.metaText), 5)
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ocpr" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "ocpr__left" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0)), "ocpr__label" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.35)), "ocpr__right" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "minWidth" to 0)), "ocpr__value" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.35)), "ocpr__value--error" to _pS(_uM("color" to "#FF3E21")), "ocpr__meta" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.3)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("valueText" to _uM("type" to "String", "default" to ""), "metaText" to _uM("type" to "String", "default" to ""), "insufficient" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "valueText",
            "metaText",
            "insufficient"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
