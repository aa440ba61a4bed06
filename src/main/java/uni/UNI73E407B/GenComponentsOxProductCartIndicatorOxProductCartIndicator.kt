/*
 * Renders a round red cart button holding an ox-icon cart glyph, with a white badge at its
 * top-right corner when count is above zero. A tap emits carttap with no payload and is stopped
 * from bubbling, so an enclosing tappable card does not get it as well. The count is only
 * displayed, and adding to the cart is left to the carttap listener.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * A product's cart button: the quantity already in the cart as a badge (99+ above 99), and its tap as carttap.
 */
open class GenComponentsOxProductCartIndicatorOxProductCartIndicator : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var count: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // Resolves the ox-icon tag against GenComponentsOxIconOxIconClass, which must exist in the
        // program for the icon to render.
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        // The stop modifier is what keeps the tap inside this button; without it, a parent's click
        // handler would run too.
        return _cE("view", _uM("class" to "ox-cart-indicator", "onClick" to withModifiers(_ctx.onTap, _uA("stop"))), _uA(
            _cV(_component_ox_icon, _uM("name" to "cart", "size" to "40rpx", "color" to "#FFFFFF")),
            if (_ctx.count > 0) {
                _cE("view", _uM("key" to 0, "class" to "ox-cart-indicator__badge"), _uA(
                    _cE("text", _uM("class" to "ox-cart-indicator__badge-text"), _tD(if (_ctx.count > 99) "99+" else _ctx.count), 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 8, _uA("onClick"))
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn() {
        this.`$emit`("carttap")
    }
    companion object {
        var name = "OxProductCartIndicator"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // overflow visible on the button lets the badge, offset -10rpx past its top and
                // right edges, show outside the circle.
                return _uM("ox-cart-indicator" to _pS(_uM("position" to "relative", "width" to "68rpx", "height" to "68rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "overflow" to "visible")), "ox-cart-indicator__badge" to _pS(_uM("position" to "absolute", "top" to "-10rpx", "right" to "-10rpx", "minWidth" to "36rpx", "height" to "36rpx", "paddingLeft" to "8rpx", "paddingRight" to "8rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "ox-cart-indicator__badge-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("carttap" to null)
        /**
         * The default of 0 means no badge shows until the parent passes a count.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("count" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA("count")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
