/*
 * Renders a rounded flex button whose class list is built from the theme, size and block props,
 * with the default slot as its label. A tap goes through onTap to gen_onTap_fn, which emits click
 * only when the button is neither disabled nor loading. Loading also sets the native disabled
 * attribute and puts an ellipsis text before the slot. The button keeps no state of its own, so
 * the parent must clear loading or disabled to make it clickable again.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsOxButtonOxButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var theme: String by `$props`
    open var size: String by `$props`
    open var block: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var disabled: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // Example: theme "primary", size "medium" and block true give the classes ox-button,
        // ox-button--primary, ox-button--medium and ox-button--block. styles0 holds rules only for
        // the primary and default themes and the medium size, so other values add a class with no
        // matching rule here.
        return _cE("button", _uM("class" to _nC(_uA("ox-button", "ox-button--" + _ctx.theme, "ox-button--" + _ctx.size, if (_ctx.block) "ox-button--block" else "")), "disabled" to (_ctx.disabled || _ctx.loading), "onClick" to _ctx.onTap), _uA(
            if (isTrue(_ctx.loading)) {
                // Placed before the slot content, so the label stays visible while loading.
                _cE("text", _uM("key" to 0, "class" to "ox-button__loading"), "…")
            } else {
                _cC("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ), 10, _uA("disabled", "onClick"))
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn() {
        // A disabled or loading button sends no click.
        if (this.disabled || this.loading) {
            return
        }
        // Emitted with no arguments, so a listener receives no event object from this button.
        this.`$emit`("click")
    }
    companion object {
        var name = "OxButton"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "ox-button--primary" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#D93025")), "ox-button--default" to _pS(_uM("color" to "#4E5969", "backgroundColor" to "#F2F3F5")), "ox-button--medium" to _pS(_uM("height" to "72rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "ox-button--block" to _pS(_uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        /**
         * The defaults give a grey, medium-height button that is not full width, not loading and
         * not disabled.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("theme" to _uM("type" to "String", "default" to "default"), "size" to _uM("type" to "String", "default" to "medium"), "block" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("block", "loading", "disabled")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
