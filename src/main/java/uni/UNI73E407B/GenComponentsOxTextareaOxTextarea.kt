package uni.UNI73E407B

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNUSED_PARAMETER")
open class GenComponentsOxTextareaOxTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        var textarea = this
        this.`$watch`({
            textarea.value
        }, fun(val_1: String?){
            var s = if (val_1 !== null) {
                "" + val_1
            } else {
                ""
            }
            if (`textarea`.isFocused && s != `textarea`.draft) {
                return
            }
            if (s != `textarea`.draft) {
                `textarea`.draft = s
            }
        }, WatchOptions(immediate = true))
    }
    open var value: String by `$props`
    open var placeholder: String by `$props`
    open var maxlength: Number by `$props`
    open var disabled: Boolean by `$props`
    open var autosize: Boolean by `$props`
    open var fixed: Boolean by `$props`
    open var indicator: Boolean by `$props`
    open var holdKeyboard: Boolean by `$props`
    open var showConfirmBar: Boolean by `$props`
    open var tClass: String by `$props`
    open var tClassTextarea: String by `$props`
    open var tClassIndicator: String by `$props`
    open var placeholderClass: String by `$props`
    open var draft: String by `$data`
    open var isFocused: Boolean by `$data`
    override fun `data`(): Map<String, Any> {
        return _uM("draft" to "", "isFocused" to false)
    }
    open var emitValue = ::gen_emitValue_fn
    open fun gen_emitValue_fn(value: String): String {
        var val_1 = "" + value
        // the same event object is sent with "input" and "change"
        val payload = _uO("detail" to _uO("value" to val_1), "value" to val_1)
        this.`$emit`("input", payload)
        this.`$emit`("change", payload)
        this.`$emit`("update:value", val_1)
        return val_1
    }
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(_e: Any?) {
        emitValue(draft)
    }
    open var onFocus = ::gen_onFocus_fn
    open fun gen_onFocus_fn(_e: Any?) {
        isFocused = true
    }
    open var commitValue = ::gen_commitValue_fn
    open fun gen_commitValue_fn(): String {
        isFocused = false
        return emitValue(draft)
    }
    open var onBlur = ::gen_onBlur_fn
    open fun gen_onBlur_fn(_e: Any?) {
        commitValue()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("textarea", _uM("class" to "ox-textarea", "modelValue" to _ctx.draft, "onInput" to _uA({ inputEvent: UniInputEvent ->
            _ctx.draft = inputEvent.detail.value
        }, _ctx.onInput), "placeholder" to _ctx.placeholder, "maxlength" to _ctx.maxlength, "disabled" to _ctx.disabled, "onFocus" to _ctx.onFocus, "onBlur" to _ctx.onBlur), null, 40, _uA(
            "modelValue",
            "onInput",
            "placeholder",
            "maxlength",
            "disabled",
            "onFocus",
            "onBlur"
        ))
    }
    companion object {
        var name = "OxTextarea"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "maxlength" to _uM("type" to "Number", "default" to -1), "disabled" to _uM("type" to "Boolean", "default" to false), "autosize" to _uM("type" to "Boolean", "default" to false), "fixed" to _uM("type" to "Boolean", "default" to false), "indicator" to _uM("type" to "Boolean", "default" to false), "holdKeyboard" to _uM("type" to "Boolean", "default" to false), "showConfirmBar" to _uM("type" to "Boolean", "default" to false), "tClass" to _uM("type" to "String", "default" to ""), "tClassTextarea" to _uM("type" to "String", "default" to ""), "tClassIndicator" to _uM("type" to "String", "default" to ""), "placeholderClass" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "value",
            "placeholder",
            "maxlength",
            "disabled",
            "autosize",
            "fixed",
            "indicator",
            "holdKeyboard",
            "showConfirmBar",
            "tClass",
            "tClassTextarea",
            "tClassIndicator",
            "placeholderClass"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
