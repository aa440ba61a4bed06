/*
 * Renders one tab label that marks itself active when its value equals activeValue, showing a red
 * label and an underline bar. A tap emits select with { detail: { value } } and changes nothing
 * locally, so the parent tabs must pass the new activeValue back for the highlight to move.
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * One tab of ox-tabs given as a child: its label, and a tap that selects its value.
 */
open class GenComponentsOxTabPanelOxTabPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String by `$props`
    open var value: String by `$props`
    open var activeValue: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // Plain string equality. With the defaults, value and activeValue are both empty, so a
        // panel given neither counts as active.
        val active = _ctx.value == _ctx.activeValue
        return _cE("view", _uM("class" to _nC("ox-tab-panel" + (if (active) " ox-tab-panel--active" else "")), "onClick" to _ctx.onTap), _uA(
            _cE("text", _uM("class" to _nC(if (active) "ox-tab-panel__label ox-tab-panel__label--active" else "ox-tab-panel__label")), _tD(_ctx.label), 3),
            if (isTrue(active)) _cE("view", _uM("key" to 0, "class" to "ox-tab-panel__bar")) else _cC("v-if", true)
        ), 10, _uA("onClick"))
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn() {
        // Tapping the tab that is already active still emits select with the same value; any
        // filtering of repeats is up to the listener.
        this.`$emit`("select", _uO("detail" to _uO("value" to this.value)))
    }
    companion object {
        var name = "OxTabPanel"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-tab-panel" to _pS(_uM("flexGrow" to 1, "alignItems" to "center", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")), "ox-tab-panel__label" to _pS(_uM("color" to "#6D6E70")), "ox-tab-panel__label--active" to _pS(_uM("color" to "#FF3E21", "fontWeight" to 600)), "ox-tab-panel__bar" to _pS(_uM("width" to "48rpx", "height" to "6rpx", "backgroundColor" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("select" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "String", "default" to ""), "activeValue" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("label", "value", "activeValue")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
