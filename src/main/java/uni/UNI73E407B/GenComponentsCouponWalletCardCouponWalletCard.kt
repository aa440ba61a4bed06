/*
 * Renders one coupon card from props alone and reports taps to its parent as events carrying the
 * coupon id. The card body emits select only when the card is selectable and not disabled. The
 * action button shows whenever its text is set, but a disabled card returns without emitting use.
 * The card keeps no state of its own: selected, reason and settlementNote all come from the
 * parent, which must pass a new selected value for the check mark to move.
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
 * A coupon of the wallet: amount, condition, title, validity and scope, and its action; a disabled card (used,
 * expired) sends no use. On the coupon page a selectable card is chosen by a tap (`select`), shows whether it is
 * the chosen one, what it takes off (`settlementNote`) or why it cannot be used (`reason`).
 */
open class GenComponentsCouponWalletCardCouponWalletCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Sent back as detail.id with both select and use, so the parent can tell the cards apart.
     */
    open var couponId: String by `$props`
    /**
     * The amount line joins prefix, number and unit with nothing between them: ¥, 10 and an empty
     * unit show ¥10, while an empty prefix, 8.5 and 折 show 8.5折.
     */
    open var amountPrefix: String by `$props`
    open var amountNum: String by `$props`
    open var amountUnit: String by `$props`
    open var condition: String by `$props`
    open var title: String by `$props`
    open var expireText: String by `$props`
    open var scope: String by `$props`
    open var actionText: String by `$props`
    /**
     * Dims the card to half opacity, removes the body tap and the check mark, and makes both
     * handlers return without emitting.
     */
    open var disabled: Boolean by `$props`
    open var selectable: Boolean by `$props`
    /**
     * Only changes the look, a red border and ✓ 已选; the card never sets it itself.
     */
    open var selected: Boolean by `$props`
    open var reason: String by `$props`
    open var settlementNote: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // A card that is disabled and selected gets the classes cwc cwc--disabled cwc--selected.
        // The body listener is null unless the card is selectable and enabled.
        return _cE("view", _uM("class" to _nC("cwc" + (if (_ctx.disabled) " cwc--disabled" else "") + (if (_ctx.selected) " cwc--selected" else "")), "onClick" to (if (_ctx.selectable && !_ctx.disabled) _ctx.onSelect else null)), _uA(
            _cE("view", _uM("class" to "cwc__amount"), _uA(
                _cE("text", _uM("class" to "cwc__amount-num"), _tD(_ctx.amountPrefix + _ctx.amountNum + _ctx.amountUnit), 1),
                _cE("text", _uM("class" to "cwc__condition"), _tD(_ctx.condition), 1)
            )),
            _cE("view", _uM("class" to "cwc__info"), _uA(
                _cE("text", _uM("class" to "cwc__title"), _tD(_ctx.title), 1),
                _cE("text", _uM("class" to "cwc__expire"), _tD(_ctx.expireText), 1),
                if (isTrue(_ctx.scope != "")) _cE("text", _uM("key" to 0, "class" to "cwc__scope"), _tD(_ctx.scope), 1) else _cC("v-if", true),
                if (isTrue(_ctx.settlementNote != "")) _cE("text", _uM("key" to 1, "class" to "cwc__scope"), _tD(_ctx.settlementNote), 1) else _cC("v-if", true),
                if (isTrue(_ctx.reason != "")) _cE("text", _uM("key" to 2, "class" to "cwc__scope"), _tD(_ctx.reason), 1) else _cC("v-if", true)
            )),
            if (isTrue(_ctx.selectable && !_ctx.disabled)) _cE("text", _uM("key" to 1, "class" to "cwc__check"), if (_ctx.selected) "✓ 已选" else "○", 1) else _cC("v-if", true),
            if (isTrue(_ctx.actionText != "")) _cE("view", _uM("key" to 0, "class" to "cwc__action", "onClick" to _ctx.onUse), _tD(_ctx.actionText), 9, _uA("onClick")) else _cC("v-if", true)
        ), 10, _uA("onClick"))
    }
    /**
     * Held as a method reference so the render can pass it as the body's click listener.
     */
    open var onSelect = ::gen_onSelect_fn
    open fun gen_onSelect_fn() {
        // Repeats the render's disabled guard for calls that do not come from the tap.
        if (this.disabled) {
            return
        }
        this.`$emit`("select", _uO("detail" to _uO("id" to this.couponId)))
    }
    open var onUse = ::gen_onUse_fn
    open fun gen_onUse_fn() {
        if (this.disabled) {
            return
        }
        this.`$emit`("use", _uO("detail" to _uO("id" to this.couponId)))
    }
    companion object {
        var name = "CouponWalletCard"
        /**
         * Built once from styles0 on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cwc" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to "16rpx", "padding" to "24rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx")), "cwc--disabled" to _pS(_uM("opacity" to 0.5)), "cwc--selected" to _pS(_uM("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#FF3E21")), "cwc__check" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF3E21")), "cwc__amount-num" to _pS(_uM("fontSize" to "48rpx", "color" to "#FF3E21", "fontWeight" to 600)), "cwc__condition" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF3E21")), "cwc__info" to _pS(_uM("flexGrow" to 1, "marginLeft" to "24rpx")), "cwc__title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333")), "cwc__expire" to _pS(_uM("fontSize" to "28rpx", "color" to "#9B9B9B")), "cwc__scope" to _pS(_uM("fontSize" to "28rpx", "color" to "#6D6E70")), "cwc__action" to _pS(_uM("paddingLeft" to "24rpx", "paddingRight" to "24rpx", "height" to "64rpx", "lineHeight" to "64rpx", "borderRadius" to "32rpx", "backgroundColor" to "#FF3E21", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events carry { detail: { id } } with the couponId.
         */
        var emits: Map<String, Any?> = _uM("use" to null, "select" to null)
        /**
         * Every prop has a default, so a card given no props shows empty text, is enabled, and
         * cannot be selected.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("couponId" to _uM("type" to "String", "default" to ""), "amountPrefix" to _uM("type" to "String", "default" to ""), "amountNum" to _uM("type" to "String", "default" to ""), "amountUnit" to _uM("type" to "String", "default" to ""), "condition" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "expireText" to _uM("type" to "String", "default" to ""), "scope" to _uM("type" to "String", "default" to ""), "actionText" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "selectable" to _uM("type" to "Boolean", "default" to false), "selected" to _uM("type" to "Boolean", "default" to false), "reason" to _uM("type" to "String", "default" to ""), "settlementNote" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("couponId", "amountPrefix", "amountNum", "amountUnit", "condition", "title", "expireText", "scope", "actionText", "disabled", "selectable", "selected", "reason", "settlementNote")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
