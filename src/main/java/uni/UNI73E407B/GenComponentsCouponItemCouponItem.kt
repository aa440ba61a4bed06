package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsCouponItemCouponItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var amount: String
        get() {
            return this.`$props`["amount"] as String
        }
        set(value) {
            this.`$props`["amount"] = value
        }
    open var condition: String
        get() {
            return this.`$props`["condition"] as String
        }
        set(value) {
            this.`$props`["condition"] = value
        }
    open var expire: String
        get() {
            return this.`$props`["expire"] as String
        }
        set(value) {
            this.`$props`["expire"] = value
        }
    open var available: Boolean
        get() {
            return this.`$props`["available"] as Boolean
        }
        set(value) {
            this.`$props`["available"] = value
        }
    open var selected: Boolean
        get() {
            return this.`$props`["selected"] as Boolean
        }
        set(value) {
            this.`$props`["selected"] = value
        }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC("coupon-item " + (if (!isTruthy(_ctx.available)) {
            "coupon-item--disabled"
        } else {
            ""
        }) + " " + (if (isTruthy(_ctx.selected)) {
            "coupon-item--selected"
        } else {
            ""
        })), "onClick" to _ctx.onTap), _uA(_cE("view", _uM("class" to "coupon-item__left"), _uA(_cE("text", _uM("class" to "coupon-item__amount"), _tD(_ctx.amount), 1), _cE("text", _uM("class" to "coupon-item__condition"), _tD(_ctx.condition), 1))), _cE("view", _uM("class" to "coupon-item__divider"), _uA(_cE("view", _uM("class" to "coupon-item__notch coupon-item__notch--top")), _cE("view", _uM("class" to "coupon-item__dash")), _cE("view", _uM("class" to "coupon-item__notch coupon-item__notch--bottom")))), _cE("view", _uM("class" to "coupon-item__right"), _uA(_cE("text", _uM("class" to "coupon-item__status"), _tD(if (isTruthy(_ctx.available)) {
            if (isTruthy(_ctx.selected)) {
                "\u5DF2\u9009"
            } else {
                "\u53EF\u7528"
            }
        } else {
            "\u4E0D\u53EF\u7528"
        }), 1), _cE("text", _uM("class" to "coupon-item__expire", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.expire), 5)))), 10, _uA("onClick"))
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn() {
        if (!isTruthy__1(this.available)) {
            return
        }
        this.`$emit`("click", _uO("detail" to _uO("selected" to !isTruthy__1(this.selected))))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("coupon-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "marginBottom" to "16rpx")), "coupon-item--selected" to _pS(_uM("borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21")), "coupon-item--disabled" to _pS(_uM("opacity" to 1)), "coupon-item__left" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "backgroundImage" to "linear-gradient(to bottom right, #FFE6E3, #FFF5F4)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center"), ".coupon-item--disabled " to _uM("backgroundColor" to "#FFFFFF")), "coupon-item__amount" to _uM("" to _uM("fontSize" to "40rpx", "fontWeight" to 500, "color" to "#FF3E21", "fontFamily" to "Arial, sans-serif", "lineHeight" to 1.2), ".coupon-item--disabled " to _uM("color" to "#9B9B9B")), "coupon-item__condition" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "marginTop" to "8rpx")), "coupon-item__divider" to _pS(_uM("width" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "position" to "relative", "backgroundColor" to "#F5F5F5")), "coupon-item__notch" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#F5F5F5", "flexShrink" to 0)), "coupon-item__dash" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderLeftWidth" to "2rpx", "borderLeftStyle" to "dashed", "borderLeftColor" to "#E8E8E8")), "coupon-item__right" to _pS(_uM("boxSizing" to "content-box", "width" to "140rpx", "paddingTop" to "24rpx", "paddingRight" to "16rpx", "paddingBottom" to "24rpx", "paddingLeft" to "16rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "coupon-item__status" to _uM("" to _uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#FF3E21"), ".coupon-item--disabled " to _uM("color" to "#9B9B9B")), "coupon-item__expire" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("amount" to _uM("type" to "String", "default" to ""), "condition" to _uM("type" to "String", "default" to ""), "expire" to _uM("type" to "String", "default" to ""), "available" to _uM("type" to "Boolean", "default" to true), "selected" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "amount",
            "condition",
            "expire",
            "available",
            "selected"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
