package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsOxSwitchOxSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var onChange = ::gen_onChange_fn
    var checked:Boolean by `$props`
    var value:Boolean by `$props`
    var disabled:Boolean by `$props`
    open fun gen_onChange_fn(e:Any?) {
        val isOn = if (!(e == null || UTSAndroid.`typeof`(e) == "object") || e == null) {
            false
        } else {
            val `value` = (e as UTSJSONObject)["detail"]
            if (!(`value` != null && UTSAndroid.`typeof`(`value`) == "object") || `value` == null) {
                false
            } else {
                val boolValue = (`value` as UTSJSONObject)["value"]
                if (UTSAndroid.`typeof`(boolValue) == "boolean") {
                    boolValue as Boolean
                } else {
                    if (boolValue == null) {
                        false
                    } else {
                        val stringValue = "" + toString_number_nullable(boolValue, 10)
                        stringValue == "true" || stringValue == "1"
                    }
                }
            }
        }
        `$emit`("change", _uO("detail" to _uO("value" to isOn, "checked" to isOn)))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_switch = resolveComponent("switch")
        return _cV(_component_switch, _uM("checked" to (_ctx.checked || _ctx.value), "disabled" to _ctx.disabled, "onChange" to _ctx.onChange), null, 8, _uA(
                "checked",
                "disabled",
                "onChange"
            ))
    }
    companion object {
        var name = "OxSwitch"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("checked" to _uM("type" to "Boolean", "default" to false), "value" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "checked",
            "value",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
