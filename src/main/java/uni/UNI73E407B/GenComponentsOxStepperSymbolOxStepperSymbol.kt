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
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsOxStepperSymbolOxStepperSymbol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(("ox-stepper-symbol ox-stepper-symbol--" + _ctx.tone + " ox-stepper-symbol--variant-" + _ctx.variant))), _uA(
            _cE("view", _uM("class" to "ox-stepper-symbol__line")),
            if (_ctx.type == "plus") {
                _cE("view", _uM("key" to 0, "class" to "ox-stepper-symbol__line ox-stepper-symbol__line--vertical"))
            } else {
                _cC("v-if", true)
            }
        ), 2)
    }
    open var type: String by `$props`
    open var tone: String by `$props`
    open var variant: String by `$props`
    // Reference to the function that yields the sign shown for the current type and variant
    open var symbolText: KFunction<String> = ::gen_symbolText_fn
    open fun `gen_symbolText_fn`(): String {
        val _ctx = this
        if (_ctx.type == "plus") {
            return "+"
        }
        if (_ctx.variant == "default") {
            return "−"
        }
        return "-"
    }
    companion object {
        var name = "OxStepperSymbol"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-stepper-symbol" to _pS(_uM("position" to "relative", "width" to "28rpx", "height" to "28rpx", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "ox-stepper-symbol__line" to _uM("" to _uM("position" to "absolute", "left" to "2rpx", "top" to "12rpx", "width" to "24rpx", "height" to "4rpx", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "backgroundColor" to "#333333"), ".ox-stepper-symbol--brand " to _uM("backgroundColor" to "#FF3E21"), ".ox-stepper-symbol--inverse " to _uM("backgroundColor" to "#FFFFFF"), ".ox-stepper-symbol--disabled " to _uM("backgroundColor" to "#C8C9CC")), "ox-stepper-symbol__line--vertical" to _pS(_uM("left" to "12rpx", "top" to "2rpx", "width" to "4rpx", "height" to "24rpx")), "ox-stepper-symbol__text" to _uM("" to _uM("color" to "#333333", "fontSize" to "36rpx"), ".ox-stepper-symbol--variant-mall " to _uM("fontSize" to "36rpx", "fontWeight" to 600, "lineHeight" to 1), ".ox-stepper-symbol--variant-sheet " to _uM("fontSize" to "40rpx", "fontWeight" to 600, "lineHeight" to 1), ".ox-stepper-symbol--brand " to _uM("color" to "#FF3E21"), ".ox-stepper-symbol--inverse " to _uM("color" to "#FFFFFF"), ".ox-stepper-symbol--disabled " to _uM("color" to "#C8C9CC")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "minus"), "tone" to _uM("type" to "String", "default" to "default"), "variant" to _uM("type" to "String", "default" to "default")))
        var propsNeedCastKeys = _uA(
            "type",
            "tone",
            "variant"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
