package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsOxStepperOxStepper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_stepper_symbol = resolveEasyComponent("ox-stepper-symbol", GenComponentsOxStepperSymbolOxStepperSymbolClass)
        return _cE("view", _uM("class" to _nC(if (_ctx.theme == "mall") {
            "ox-stepper ox-stepper--mall"
        } else {
            "ox-stepper"
        })), _uA(_cE("view", _uM("class" to _nC(if (_ctx.disabled || _ctx.currentValue() <= _ctx.min) {
            "ox-stepper__button ox-stepper__button--minus ox-stepper__button--disabled"
        } else {
            "ox-stepper__button ox-stepper__button--minus"
        }), "onClick" to _ctx.onMinus), _uA(_cV(_component_ox_stepper_symbol, _uM("type" to "minus", "tone" to _ctx.minusTone(), "variant" to if (_ctx.theme == "mall") {
            "mall"
        } else {
            "default"
        }), null, 8, _uA(
            "tone",
            "variant"
        ))), 10, _uA(
            "onClick"
        )), _cE("view", _uM("class" to "ox-stepper__value", "onClick" to _ctx.onValueTap), _uA(_cE("text", _uM("class" to "ox-stepper__value-text"), _tD(_ctx.displayValue()), 1)), 8, _uA(
            "onClick"
        )), _cE("view", _uM("class" to _nC(if (_ctx.disabled || _ctx.currentValue() >= _ctx.max) {
            "ox-stepper__button ox-stepper__button--plus ox-stepper__button--disabled"
        } else {
            "ox-stepper__button ox-stepper__button--plus"
        }), "onClick" to _ctx.onPlus), _uA(_cV(_component_ox_stepper_symbol, _uM("type" to "plus", "tone" to _ctx.plusTone(), "variant" to if (_ctx.theme == "mall") {
            "mall"
        } else {
            "default"
        }), null, 8, _uA(
            "tone",
            "variant"
        ))), 10, _uA(
            "onClick"
        ))), 2);
    }
    open var value: Any? by `$props`;
    open var min: Number by `$props`;
    open var max: Number by `$props`;
    open var step: Number by `$props`;
    open var integer: Boolean by `$props`;
    open var disabled: Boolean by `$props`;
    open var theme: String by `$props`;
    open var currentValue = ::gen_currentValue_fn
    open fun gen_currentValue_fn(): Number {
        val current = toNum(this.value);
        // a NaN is never equal to itself
        if (numberEquals(current, current)) {
            return current;
        }
        return this.min;
    }
    open var displayValue = ::gen_displayValue_fn
    open fun gen_displayValue_fn(): String {
        val current = this.currentValue();
        if (this.integer) {
            return "" + Math.round(current).toString(10);
        }
        return "" + current.toString(10);
    }
    open var minusTone = ::gen_minusTone_fn
    open fun gen_minusTone_fn(): String {
        if (!this.disabled && this.currentValue() > this.min) {
            return if (this.theme == "mall") {
                "brand";
            } else {
                "default";
            }
        }
        return if (this.theme == "mall") {
            "disabled";
        } else {
            "default";
        }
    }
    open var plusTone = ::gen_plusTone_fn
    open fun gen_plusTone_fn(): String {
        if (!this.disabled && this.currentValue() < this.max) {
            return if (this.theme == "mall") {
                "inverse";
            } else {
                "default";
            }
        }
        return if (this.theme == "mall") {
            "disabled";
        } else {
            "default";
        }
    }
    open var emitValue = ::gen_emitValue_fn
    open fun gen_emitValue_fn(value: Number) {
        var nextValue = value;
        if (this.integer) {
            nextValue = Math.round(nextValue);
        }
        if (nextValue < this.min) {
            nextValue = this.min;
        }
        if (nextValue > this.max) {
            nextValue = this.max;
        }
        this.`$emit`("change", _uO("detail" to _uO("value" to nextValue)));
    }
    open var onMinus = ::gen_onMinus_fn
    open fun gen_onMinus_fn() {
        if (this.disabled || this.currentValue() <= this.min) {
            return;
        }
        this.`$emit`("minus");
        this.emitValue(this.currentValue() - this.step);
    }
    open var onPlus = ::gen_onPlus_fn
    open fun gen_onPlus_fn() {
        if (this.disabled || this.currentValue() >= this.max) {
            return;
        }
        this.`$emit`("plus");
        this.emitValue(this.currentValue() + this.step);
    }
    open var onValueTap = ::gen_onValueTap_fn
    open fun gen_onValueTap_fn() {
        if (this.disabled) {
            return;
        }
        this.`$emit`("value-tap", _uO("detail" to _uO("value" to this.currentValue())));
    }
    companion object {
        var name = "OxStepper"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-stepper" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")), "ox-stepper__button" to _uM("" to _uM("width" to "64rpx", "height" to "64rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#DCDDE0", "borderRightColor" to "#DCDDE0", "borderBottomColor" to "#DCDDE0", "borderLeftColor" to "#DCDDE0", "backgroundColor" to "#FFFFFF"), ".ox-stepper--mall " to _uM("height" to "60rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box", "width" to "60rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21", "overflow" to "visible")), "ox-stepper__button--disabled" to _uM("" to _uM("backgroundColor" to "#F5F5F5", "borderTopColor" to "#E7E7E7", "borderRightColor" to "#E7E7E7", "borderBottomColor" to "#E7E7E7", "borderLeftColor" to "#E7E7E7"), ".ox-stepper--mall " to _uM("borderTopColor" to "#DCDDE0", "borderRightColor" to "#DCDDE0", "borderBottomColor" to "#DCDDE0", "borderLeftColor" to "#DCDDE0", "backgroundColor" to "#F5F5F5")), "ox-stepper__value" to _uM("" to _uM("minWidth" to "88rpx", "height" to "64rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#DCDDE0", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#DCDDE0", "backgroundColor" to "#FFFFFF"), ".ox-stepper--mall " to _uM("height" to "60rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box", "minWidth" to "88rpx", "marginLeft" to "8rpx", "marginRight" to "8rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "borderTopWidth" to 0, "borderBottomWidth" to 0, "backgroundColor" to "#F5F5F5")), "ox-stepper__value-text" to _uM("" to _uM("color" to "#333333", "fontSize" to "32rpx"), ".ox-stepper--mall " to _uM("color" to "#333333", "fontSize" to "40rpx", "fontWeight" to 600)), "ox-stepper--mall" to _pS(_uM("flexShrink" to 0)), "ox-stepper__button--minus" to _uM(".ox-stepper--mall " to _uM("backgroundColor" to "#FFFFFF")), "ox-stepper__button--plus" to _uM(".ox-stepper--mall " to _uM("backgroundColor" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("value" to _uM("default" to 0), "min" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 999999), "step" to _uM("type" to "Number", "default" to 1), "integer" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "theme" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "value",
            "min",
            "max",
            "step",
            "integer",
            "disabled",
            "theme"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
