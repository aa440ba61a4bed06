package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenComponentsProductSpecCardProductSpecCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var selectedLabel: String by `$props`
    open var countText: String by `$props`
    open var deliveryTitle: String by `$props`
    open var deliveryText: String by `$props`
    open var expandable: Boolean by `$props`
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
            return _cE("view", _uM("class" to "psc"), _uA(
                if (isTrue(isTruthy(deliveryText))) {
                    _cE("view", _uM("key" to 0, "class" to "psc__row psc__delivery-row", "onClick" to withModifiers(onDeliveryTap, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "psc__title"), _tD(deliveryTitle), 1),
                        _cE("text", _uM("class" to "psc__delivery-text", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(deliveryText), 5),
                        _cE("view", _uM("class" to "psc__meta"), _uA(
                            _cV(_component_ox_icon, _uM("name" to "chevron-right", "size" to "32rpx", "color" to "#6D6E70"))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(isTruthy(deliveryText))) {
                    _cE("view", _uM("key" to 1, "class" to "psc__divider"))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("class" to "psc__row psc__spec-row", "onClick" to withModifiers(onTap, _uA(
                    "stop"
                ))), _uA(
                    _cE("text", _uM("class" to "psc__title"), _tD(title), 1),
                    _cE("text", _uM("class" to "psc__selected", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(selectedLabel), 5),
                    if (isTrue(isTruthy(expandable))) {
                        _cE("view", _uM("key" to 0, "class" to "psc__meta"), _uA(
                            _cE("text", _uM("class" to "psc__count"), _tD(countText), 1),
                            _cV(_component_ox_icon, _uM("name" to "chevron-right", "size" to "32rpx", "color" to "#6D6E70", "style" to _nS(_uM("margin-left" to "6rpx"))), null, 8, _uA(
                                "style"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    
                ), 8, _uA(
                    "onClick"
                ))
            ))
        }
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onDeliveryTap = ::gen_onDeliveryTap_fn
    open fun gen_onDeliveryTap_fn(): Unit {
        if (!isTruthy__1(this.deliveryText)) {
            return
        }
        this.`$emit`("deliverytap", _uO("detail" to _uO()))
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn(): Unit {
        if (!isTruthy__1(this.expandable)) {
            return
        }
        this.`$emit`("spectap", _uO("detail" to _uO()))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("psc" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box", "overflow" to "hidden")), "psc__row" to _pS(_uM("width" to "100%", "minHeight" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "paddingTop" to "36rpx", "paddingRight" to "20rpx", "paddingBottom" to "36rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "psc__divider" to _pS(_uM("height" to "1rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundColor" to "#E8E8E8")), "psc__delivery-row" to _pS(_uM("paddingBottom" to "16rpx")), "psc__spec-row" to _pS(_uM("paddingTop" to "16rpx")), "psc__title" to _pS(_uM("flexShrink" to 0, "fontSize" to "32rpx", "lineHeight" to 1.4, "color" to "#6D6E70")), "psc__selected" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "maxWidth" to "420rpx", "boxSizing" to "border-box", "paddingTop" to "10rpx", "paddingRight" to "18rpx", "paddingBottom" to "10rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5", "fontSize" to "36rpx", "lineHeight" to 1.4, "fontWeight" to 500, "color" to "#333333", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "psc__delivery-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "36rpx", "lineHeight" to 1.4, "fontWeight" to 500, "color" to "#333333", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "psc__meta" to _pS(_uM("marginLeft" to "auto", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "psc__count" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "fontWeight" to 500, "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "规格"), "selectedLabel" to _uM("type" to "String", "default" to ""), "countText" to _uM("type" to "String", "default" to ""), "deliveryTitle" to _uM("type" to "String", "default" to "配送"), "deliveryText" to _uM("type" to "String", "default" to ""), "expandable" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "title",
            "selectedLabel",
            "countText",
            "deliveryTitle",
            "deliveryText",
            "expandable"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
