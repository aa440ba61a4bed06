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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsPointsRecordItemPointsRecordItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var title: String by `$props`
    open var remark: String by `$props`
    open var time: String by `$props`
    open var balanceText: String by `$props`
    open var amountText: String by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val derivedAmount = deriveAmountParts(amountText)
        val amountSign = derivedAmount[0]
        val amountDigits = derivedAmount[1]
        val amountType = derivedAmount[2]
        return _cE("view", _uM("class" to "pri"), _uA(
            _cE("view", _uM("class" to "pri__main"), _uA(
                _cE("text", _uM("class" to "pri__title"), _tD(title), 1),
                if (isTrue(isTruthy(remark))) {
                    _cE("text", _uM("key" to 0, "class" to "pri__remark", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(remark), 5)
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "pri__time", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(time), 5)
            )),
            _cE("view", _uM("class" to "pri__side", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                // Split sign/digits display when a sign is known, otherwise the raw amount text
                if (isTrue(isTruthy(amountSign))) {
                    _cE("view", _uM("key" to 0, "class" to _nC("pri__amount-wrap pri__amount-wrap--" + amountType)), _uA(
                        _cE("text", _uM("class" to "pri__amount-sign"), _tD(amountSign), 1),
                        _cE("text", _uM("class" to "pri__amount-num"), _tD(amountDigits), 1)
                    ), 2)
                } else {
                    _cE("text", _uM("key" to 1, "class" to _nC("pri__amount-fallback pri__amount-fallback--" + amountType), "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(amountText), 7)
                },
                if (isTrue(isTruthy(balanceText))) {
                    _cE("text", _uM("key" to 2, "class" to "pri__balance", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(balanceText), 5)
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        ))
    }
    open var amountSign: String by `$data`
    open var amountDigits: String by `$data`
    open var amountType: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("amountSign" to "", "amountDigits" to "", "amountType" to "neutral")
    }
    private fun deriveAmountParts(text: String): List<String> {
        val t = text.trim()
        if (t.length > 1 && (t.startsWith("+") || t.startsWith("-"))) {
            val sign = t.substring(0, 1)
            return listOf(sign, t.substring(1).trim(), if (sign == "+") "positive" else "negative")
        }
        return listOf("", "", "neutral")
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): kotlin.Boolean {
        return isTruthy__1(v)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pri" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "16rpx", "minHeight" to "128rpx")), "pri__main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "pri__title" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.45, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "pri__time" to _pS(_uM("fontSize" to "32rpx", "color" to "#787878", "lineHeight" to 1.35)), "pri__remark" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.45)),
                    "pri__side" to _pS(_uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "pri__amount-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "fontSize" to "40rpx", "fontFamily" to "Arial, PingFang SC, sans-serif")), "pri__amount-wrap--positive" to _pS(_uM("color" to "#FF3E21")), "pri__amount-wrap--negative" to _pS(_uM("color" to "#6D6E70")), "pri__amount-wrap--neutral" to _pS(_uM("color" to "#6D6E70")), "pri__amount-sign" to _pS(_uM("fontWeight" to 600, "lineHeight" to 1.2)), "pri__amount-num" to _pS(_uM("fontWeight" to 700, "lineHeight" to 1.2)),
                    "pri__amount-fallback" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 700, "fontFamily" to "Arial, PingFang SC, sans-serif")), "pri__amount-fallback--positive" to _pS(_uM("color" to "#FF3E21")), "pri__amount-fallback--negative" to _pS(_uM("color" to "#6D6E70")), "pri__amount-fallback--neutral" to _pS(_uM("color" to "#6D6E70")), "pri__balance" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B", "lineHeight" to 1.35))
                )
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "remark" to _uM("type" to "String", "default" to ""), "time" to _uM("type" to "String", "default" to ""), "balanceText" to _uM("type" to "String", "default" to ""), "amountText" to _uM("type" to "String", "default" to "")))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "remark",
            "time",
            "balanceText",
            "amountText"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
