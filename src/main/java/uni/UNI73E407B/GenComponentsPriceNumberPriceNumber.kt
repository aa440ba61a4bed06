package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsPriceNumberPriceNumber : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Split the amount into its integer and decimal parts, immediately and on every change
        this.`$watch`(fun(): Any? {
            return this.amount
        }
        , fun(s: String) {
            val parts = splitAmount(s)
            this.integerPart = parts.integerPart
            this.decimalPart = parts.decimalPart
        }
        , WatchOptions(immediate = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("text", _uM("class" to "pn-native custom-class", "style" to _nS(_ctx.customStyle + "; --pn-color: " + _ctx.color + "; --pn-symbol-size: " + _ctx.symbolSize + "; --pn-integer-size: " + _ctx.integerSize + "; --pn-decimal-size: " + _ctx.decimalSize + "; --pn-font-weight: " + _ctx.fontWeight + "; --pn-font-family: " + _ctx.fontFamily + ";")), _uA(
            if (isTrue(_ctx.isTruthy(_ctx.prefixText))) {
                _cE("text", _uM("key" to 0, "class" to "pn__prefix"), _tD(_ctx.prefixText), 1)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.isTruthy(_ctx.showSymbol))) {
                _cE("text", _uM("key" to 1, "class" to "pn__symbol"), _tD(_ctx.symbol), 1)
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("class" to "pn__integer"), _tD(_ctx.integerPart), 1),
            if (isTrue(_ctx.isTruthy(_ctx.decimalPart))) {
                _cE("text", _uM("key" to 2, "class" to "pn__decimal"), _tD(_ctx.decimalPart), 1)
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var prefixText: String by `$props`
    open var amount: String by `$props`
    open var symbol: String by `$props`
    open var showSymbol: Boolean by `$props`
    open var color: String by `$props`
    open var symbolSize: String by `$props`
    open var integerSize: String by `$props`
    open var decimalSize: String by `$props`
    open var fontWeight: String by `$props`
    open var fontFamily: String by `$props`
    open var customStyle: String by `$props`
    open var externalClasses: UTSArray<String> by `$data`
    open var integerPart: String by `$data`
    open var decimalPart: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("externalClasses" to _uA<String>("custom-class"), "integerPart" to "0", "decimalPart" to ".00")
    }
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open var isTruthy = ::gen_isTruthy_fn;
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("prefixText" to _uM("type" to "String", "default" to ""), "amount" to _uM("type" to "String", "default" to ""), "symbol" to _uM("type" to "String", "default" to "¥"), "showSymbol" to _uM("type" to "Boolean", "default" to true), "color" to _uM("type" to "String", "default" to "#FF3E21"), "symbolSize" to _uM("type" to "String", "default" to "36rpx"), "integerSize" to _uM("type" to "String", "default" to "56rpx"), "decimalSize" to _uM("type" to "String", "default" to "36rpx"), "fontWeight" to _uM("type" to "String", "default" to "700"), "fontFamily" to _uM("type" to "String", "default" to "Arial, sans-serif"), "customStyle" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "prefixText",
            "amount",
            "symbol",
            "showSymbol",
            "color",
            "symbolSize",
            "integerSize",
            "decimalSize",
            "fontWeight",
            "fontFamily",
            "customStyle"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("pn-native" to _pS(_uM("color" to "#FF3E21", "fontFamily" to "sans-serif", "fontSize" to "56rpx", "fontWeight" to 700, "lineHeight" to 1.2)), "pn__prefix" to _pS(_uM("color" to "#6D6E70", "fontFamily" to "sans-serif", "fontSize" to "36rpx", "fontWeight" to 400)), "pn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "color" to "#FF3E21", "fontFamily" to "sans-serif", "fontWeight" to 700, "lineHeight" to 1)), "pn__symbol" to _pS(_uM("color" to "#FF3E21", "fontFamily" to "sans-serif", "fontWeight" to 700, "fontSize" to "40rpx")), "pn__integer" to _pS(_uM("color" to "#FF3E21", "fontFamily" to "sans-serif", "fontWeight" to 700, "fontSize" to "56rpx")), "pn__decimal" to _pS(_uM("color" to "#FF3E21", "fontFamily" to "sans-serif", "fontWeight" to 700, "fontSize" to "40rpx")))
            }
    }
}
