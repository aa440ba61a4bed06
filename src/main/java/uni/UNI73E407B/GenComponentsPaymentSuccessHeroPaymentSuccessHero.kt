/*
 * Renders the top block of a payment result: a fixed success title, the amount and subtitle passed
 * in as ready-made strings, and two buttons in a row. The outlined left button emits secondary and
 * the filled right one emits primary, both without payload. The component navigates nowhere
 * itself, so the page listening for these events decides where each button leads.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The head of the payment success page: the paid amount, the payment line, and its two buttons
 * (back to the mall, view the orders).
 */
open class GenComponentsPaymentSuccessHeroPaymentSuccessHero : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var amountText: String by `$props`
    open var subtitle: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "payment-success-hero"), _uA(
            _cE("text", _uM("class" to "payment-success-hero__title"), "支付成功"),
            _cE("text", _uM("class" to "payment-success-hero__amount"), _tD(_ctx.amountText), 1),
            _cE("text", _uM("class" to "payment-success-hero__subtitle"), _tD(_ctx.subtitle), 1),
            _cE("view", _uM("class" to "payment-success-hero__actions"), _uA(
                _cE("view", _uM("class" to "payment-success-hero__btn payment-success-hero__btn--ghost", "onClick" to _ctx.onTapSecondary), "返回商城", 8, _uA("onClick")),
                _cE("view", _uM("class" to "payment-success-hero__btn", "onClick" to _ctx.onTapPrimary), "查看订单", 8, _uA("onClick"))
            ))
        ))
    }
    open fun gen_onTapSecondary_fn() {
        // The fixed back-to-mall label maps to secondary; swapping the event names would send each
        // button to the other's handler.
        `$emit`("secondary")
    }
    /**
     * Holds a reference to the function declared above. The render binds this property, so
     * reassigning it changes what the secondary button does.
     */
    open var onTapSecondary = ::gen_onTapSecondary_fn
    open fun gen_onTapPrimary_fn() {
        `$emit`("primary")
    }
    open var onTapPrimary = ::gen_onTapPrimary_fn
    companion object {
        var name = "PaymentSuccessHero"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("payment-success-hero" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "40rpx", "paddingBottom" to "40rpx", "backgroundColor" to "#FFFFFF")), "payment-success-hero__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")), "payment-success-hero__amount" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to 600, "color" to "#FF3E21", "marginTop" to "16rpx")), "payment-success-hero__subtitle" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "marginTop" to "8rpx")), "payment-success-hero__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "32rpx")), "payment-success-hero__btn" to _pS(_uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "40rpx", "paddingRight" to "40rpx", "marginLeft" to "16rpx", "marginRight" to "16rpx", "borderRadius" to "10rpx", "backgroundColor" to "#FF3E21", "color" to "#FFFFFF")), "payment-success-hero__btn--ghost" to _pS(_uM("backgroundColor" to "#FFFFFF", "color" to "#333333", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#E8E8E8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("secondary" to null, "primary" to null)
        /**
         * Both props default to empty strings, so the hero renders before the payment data
         * arrives.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("amountText" to _uM("type" to "String", "default" to ""), "subtitle" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("amountText", "subtitle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
