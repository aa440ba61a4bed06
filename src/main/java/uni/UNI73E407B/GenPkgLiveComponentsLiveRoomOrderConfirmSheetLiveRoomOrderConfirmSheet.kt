package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout

/**
 * The live room's order confirmation sheet: the room's lines priced by the backend at the chosen pickup store, the
 * totals, and the submit that creates the pending order and pays it through the host's payment.
 */
open class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun `$render`(): Any? {
        val _ctx = this
        // Each time the sheet shows, its lines are priced again once the render is done.
        if (!_ctx.visible) {
            _ctx.mpPrivateShown = false
            return _cC("v-if", true)
        }
        if (!_ctx.mpPrivateShown) {
            _ctx.mpPrivateShown = true
            _ctx.scheduleBootstrap()
        }
        return _cE("view", _uM("class" to "lrocs"), _uA(
            _cE("text", _uM("class" to "lrocs__close", "onClick" to fun() { _ctx.onPopupVisibleChange(_uO("detail" to _uO("visible" to false))) }), "关闭"),
            _cE("text", _uM("class" to "lrocs__title"), "确认订单"),
            if (_ctx.loading) _cE("text", null, "加载中…") else _cC("v-if", true),
            if (isTrue(_ctx.errorText)) {
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "lrocs__error"), _tD(_ctx.errorText)),
                    _cE("text", _uM("onClick" to _ctx.onRetry), "重试")
                ))
            } else _cC("v-if", true),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderItems, fun(line, index, __index, _cached): Any {
                return _cE("text", _uM("key" to index, "class" to "lrocs__line"), _tD(line.getString("title")) + " " + _tD(line.getString("spec")) + " x" + _tD(line.getNumber("quantity")) + " " + _tD(line.getString("amount")))
            }), 128),
            _cE("text", _uM("class" to "lrocs__summary"), _tD(_ctx.summaryMeta) + " " + _tD(_ctx.summaryValue)),
            _cE("text", _uM("class" to "lrocs__total"), "实付 " + _tD(_ctx.payAmountText)),
            _cE("button", _uM("class" to "lrocs__submit", "disabled" to (_ctx.submitting || !_ctx.mpPrivatePreviewReady), "onClick" to _ctx.onSubmitOrder), if (_ctx.submitting) "提交中…" else "提交订单")
        ))
    }

    open var visible: Boolean by `$props`
    open var items: UTSArray<OrderItemInput> by `$props`
    open var useMock: Boolean by `$props`
    open var loading: Boolean by `$data`
    open var submitting: Boolean by `$data`
    open var errorText: String by `$data`
    open var orderItems: UTSArray<UTSJSONObject> by `$data`
    open var orderPackages: UTSArray<UTSJSONObject> by `$data`
    open var summaryMeta: String by `$data`
    open var summaryValue: String by `$data`
    open var totalValue: String by `$data`
    open var payAmountText: String by `$data`
    open var payAmountCashText: String by `$data`
    open var shippingAddressId: String? by `$data`
    open var mpPrivateItems: UTSArray<OrderItemInput> = _uA()
    open var mpPrivateSelectedCouponIds: UTSArray<String> = _uA()
    open var mpPrivateDeliveryMode: String = "SELF_PICKUP"
    open var mpPrivatePendingPaymentOrderNo: String = ""
    open var mpPrivatePreviewReady: Boolean = false
    open var mpPrivateShown: Boolean = false
    open var mpPrivateBootstrapTimer: Number? = null

    override fun data(): Map<String, Any?> {
        return _uM("loading" to false, "submitting" to false, "errorText" to "", "orderItems" to UTSArray<UTSJSONObject>(), "orderPackages" to UTSArray<UTSJSONObject>(), "summaryMeta" to "", "summaryValue" to "¥0.00", "totalValue" to "¥0.00", "payAmountText" to "¥0.00", "payAmountCashText" to "¥0.00", "shippingAddressId" to null)
    }

    open var bootstrapSheet = ::gen_bootstrapSheet_fn
    open fun gen_bootstrapSheet_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.clearPendingPaymentOrder()
            this.mpPrivateItems = this.items
            this.mpPrivatePreviewReady = false
            this.loading = true
            this.errorText = ""
            try {
                val store = getSelectedStoreSummary()
                val preview = await(previewOrder(OrderPreviewReq(items = this.mpPrivateItems, deliveryMode = this.mpPrivateDeliveryMode, couponIds = this.mpPrivateSelectedCouponIds, pickupStoreId = store?.id, storeOrgId = store?.storeOrgId)))
                val lines = preview.lines ?: UTSArray<LineDetail>()
                this.orderItems = lines.map(fun(l: LineDetail): UTSJSONObject {
                    return _uO("title" to (l.productName ?: ""), "spec" to (l.specName ?: ""), "quantity" to (l.quantity ?: 0), "amount" to formatOrderConfirmAmount(l.lineAmount))
                })
                this.orderPackages = _uA(_uO("remark" to ""))
                this.summaryMeta = "共" + lines.length.toString() + "种商品"
                this.summaryValue = formatOrderConfirmAmount(preview.totalAmount)
                this.totalValue = formatOrderConfirmAmount(preview.payAmount)
                this.payAmountText = formatOrderConfirmAmount(preview.payAmount)
                this.payAmountCashText = formatOrderConfirmAmount(preview.totalCash ?: preview.payAmount)
                this.mpPrivatePreviewReady = true
            } catch (e: Throwable) {
                this.errorText = if (e is UTSError) e.message else ORDER_CONFIRM_FAILURE_TEXT
            }
            this.loading = false
        })
    }
    internal open var scheduleBootstrap = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetScheduleBootstrapRef(this)
    open fun gen_scheduleBootstrap_fn() {
        this.cancelScheduledBootstrap()
        this.mpPrivateBootstrapTimer = setTimeout(fun() {
            this.mpPrivateBootstrapTimer = null
            this.bootstrapSheet()
        }, 0)
    }
    open var cancelScheduledBootstrap = ::gen_cancelScheduledBootstrap_fn
    open fun gen_cancelScheduledBootstrap_fn() {
        clearTimeout(this.mpPrivateBootstrapTimer)
        this.mpPrivateBootstrapTimer = null
    }
    internal open var onRetry = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnRetryRef(this)
    open fun gen_onRetry_fn() {
        this.bootstrapSheet()
    }
    open var clearPendingPaymentOrder = ::gen_clearPendingPaymentOrder_fn
    open fun gen_clearPendingPaymentOrder_fn() {
        this.mpPrivatePendingPaymentOrderNo = ""
    }
    internal open var onPopupVisibleChange = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnPopupVisibleChangeRef(this)
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to (getEventDetail(e)["visible"] == true))))
    }
    internal open var onSubmitOrder = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSubmitOrderRef(this)
    open fun gen_onSubmitOrder_fn() {
        if (this.submitting || !this.mpPrivatePreviewReady) {
            return
        }
        val submit = SubmitOrderSubmit(this, this)
        wrapUTSPromise<Unit, Unit>(suspend {
            submit()
        })
    }
    /**
     * The host's payment for the order; once paid the room shows its success popup.
     */
    internal open var launchPayment = LaunchPaymentRef(this)
    open fun gen_launchPayment_fn(orderNo: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val pay = await(payOrder(OrderPayReq(orderNo = orderNo), "wxpay"))
            if (pay.confirmed != true) {
                await(launchHostPayment("wxpay", pay.cashClientPayload))
            }
            this.clearPendingPaymentOrder()
            this.`$emit`("paysuccess", _uO("detail" to _uO("orderNo" to orderNo, "amountText" to this.payAmountText)))
        })
    }

    companion object {
        var name = "live-room-order-confirm-sheet"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lrocs" to _pS(_uM("backgroundColor" to "#FFFFFF", "color" to "#333333")), "lrocs__error" to _pS(_uM("color" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "items" to _uM("type" to "Array", "default" to fun(): UTSArray<OrderItemInput> { return UTSArray() }), "useMock" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "items", "useMock")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
