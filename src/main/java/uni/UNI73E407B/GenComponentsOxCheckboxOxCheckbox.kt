/*
 * Renders a tappable check box glyph with an optional label and reports taps without changing its
 * own state. checked comes from the parent. A tap builds { detail: { checked: !checked },
 * currentTarget: { dataset } } and emits change, so the box flips only once the parent writes the
 * new value back to checked. A disabled box ignores taps and is drawn faded through the
 * ox-checkbox--disabled class.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * A check box with an optional label: a tap sends change with { detail: { checked } }; the data-* attributes
 * given to it travel with the event as currentTarget.dataset, as on a plain element.
 */
open class GenComponentsOxCheckboxOxCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var checked: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var label: String by `$props`
    open var block: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // Empty strings in the class array add nothing, so an unchecked, enabled, inline box has
        // just the ox-checkbox class.
        return _cE("view", _uM("class" to _nC(_uA("ox-checkbox", if (_ctx.checked) "ox-checkbox--checked" else "", if (_ctx.disabled) "ox-checkbox--disabled" else "", if (_ctx.block) "ox-checkbox--block" else "")), "onClick" to _ctx.onTap), _uA(
            _cE("text", _uM("class" to "ox-checkbox__box"), if (_ctx.checked) "☑" else "☐"),
            if (isTrue(_ctx.label != "")) {
                _cE("text", _uM("key" to 0, "class" to "ox-checkbox__label"), _tD(_ctx.label), 1)
            } else {
                _cC("v-if", true)
            }
        ), 10, _uA("onClick"))
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn() {
        // The check comes before the dataset is built, so a disabled box does no work and emits
        // nothing.
        if (this.disabled) {
            return
        }
        // Collects every attribute whose name starts with data-, with that prefix removed:
        // data-id="7" and data-group="a" give dataset { id: "7", group: "a" }. Other attributes
        // are skipped.
        val dataset = UTSJSONObject()
        for ((k, v) in this.`$attrs`) {
            if (k.startsWith("data-")) {
                dataset[k.removePrefix("data-")] = v
            }
        }
        // checked here is the requested new value, the inverse of the current prop, and not the
        // value the box shows now.
        this.`$emit`("change", _uO("detail" to _uO("checked" to !this.checked), "currentTarget" to _uO("dataset" to dataset)))
    }
    companion object {
        var name = "OxCheckbox"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-checkbox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ox-checkbox__box" to _pS(_uM("fontSize" to "40rpx", "color" to "#9B9B9B")), "ox-checkbox--checked" to _pS(_uM("color" to "#FF3E21")), "ox-checkbox--disabled" to _pS(_uM("opacity" to 0.4)), "ox-checkbox__label" to _pS(_uM("marginLeft" to "12rpx", "fontSize" to "32rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("checked" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "label" to _uM("type" to "String", "default" to ""), "block" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("checked", "disabled", "block")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
