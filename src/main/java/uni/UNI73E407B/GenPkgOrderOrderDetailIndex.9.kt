package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0

// Order detail page: bar button handlers, the order cancel confirmation and the pay flow.
open class GenPkgOrderOrderDetailIndex : Page {
    open var confirmCancelCurrentOrder: KFunction0<Unit> = ::gen_confirmCancelCurrentOrder_fn
    open var payCurrentOrder: KFunction0<UTSPromise<Unit>> = ::gen_payCurrentOrder_fn
    open var onBarSecondary: KFunction0<Unit> = ::gen_onBarSecondary_fn
    companion object {
        private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy { _nCS(_uA(
            GenPkgOrderOrderDetailIndex.styles0
        )) }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = stylesDelegate.value
    }
    open fun gen_onBarConfirm_fn() {
        // The "确认收货" label wins over every status branch, so confirm-receive runs whatever the
        // order status is.
        if (barPrimaryText == "确认收货") {
            this.confirmReceiveCurrentOrder()
            return
        }
        when (this.order.status) {
            "pending_payment" -> {
                // With real payment switched off, the primary button on an unpaid order cancels it
                // instead of paying.
                if (isTruthy(ENABLE_REAL_ORDER_PAYMENT)) {
                    if (isTruthy(this.paySubmitting) == false) {
                        this.payCurrentOrder()
                    }
                } else {
                    this.cancelCurrentOrderDirectly()
                }
                return
            }
            "shipping_pending" -> {
                if (isTruthy(this.orderCancelable)) {
                    this.navigateToCancel()
                } else {
                    this.navigateToRefund()
                }
                return
            }
            "cancelled" -> {
                this.repurchaseOrder()
                return
            }
            "pickup_pending" -> {
                this.navigateToRefund()
                return
            }
            "completed" -> {
                // For completed orders the bar label, not the status, decides between refund and
                // repurchase.
                if (barPrimaryText == "申请退款") {
                    this.navigateToRefund()
                } else {
                    this.repurchaseOrder()
                }
                return
            }
            else -> {}
        }
    }
    open fun gen_confirmCancelCurrentOrder_fn() {
        showModal(_uO("title" to "取消订单", "content" to "确认取消该订单吗？", "success" to fun(result: ConfirmReceiveModalResult): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Dismissing the modal does nothing.
                if (isTruthy(result.confirm) == false) {
                    return@w
                }
                if (isTruthy(this.mpPrivateOrderNo) == false) {
                    showToast(_uO("title" to "订单号缺失，无法取消", "icon" to "none", "duration" to 2200))
                    return@w
                }
                // Cleared in finally so a failed cancel call still frees the action; its error is
                // not caught here.
                this.orderActionSubmitting = true
                try {
                    val statusSummary: String = await(cancelOrderByPrivateOrderNo(this.mpPrivateOrderNo))
                    showToast(_uO("title" to statusSummary, "icon" to "none"))
                    // Runs only after the cancel succeeds.
                    markOrderListRefreshNeeded()
                    await(this.loadOrderDetail(false))
                } finally {
                    this.orderActionSubmitting = false
                }
            })
        }))
    }
    open fun gen_payCurrentOrder_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Guards repeated taps; the bar handler checks this too, but direct callers rely on
            // this check.
            if (isTruthy(this.paySubmitting)) {
                return@w
            }
            if (isTruthy(this.mpPrivateOrderNo) == false) {
                showToast(_uO("title" to "订单号缺失，无法支付", "icon" to "none"))
                return@w
            }
            this.paySubmitting = true
            try {
                // A missing paid amount is passed to the success URL as "¥0.00".
                val paidAmount = this.order.paidAmount ?: "¥0.00"
                await(payOrderAndRedirect(OrderPaymentRedirectOptions(this.mpPrivateOrderNo, buildOrderPaymentSuccessUrl(this.mpPrivateOrderNo, paidAmount))))
                markOrderListRefreshNeeded()
                await(this.loadOrderDetail(false))
            }
             catch (error: Throwable) {
                // A cancelled payment shows no toast. A UTSError shows its own message, and any
                // other error shows a generic one.
                if (isTruthy(isPaymentCancelError(error)) == false) {
                    val message = if (error is UTSError) {
                        (error.message)
                    } else {
                        "订单支付失败"
                    }
                    showToast(_uO("title" to message, "icon" to "none"))
                }
            } finally {
                // Reset on success, failure and cancel alike, so paying can be retried.
                this.paySubmitting = false
            }
        })
    }
    open fun gen_onBarSecondary_fn() {
        when (this.order.status) {
            "pending_payment" -> {
                this.cancelCurrentOrderDirectly()
                return
            }
            "pickup_pending" -> {
                this.navigateToBatchRefund()
                return
            }
            "completed" -> {
                this.repurchaseOrder()
                return
            }
        }
        // Statuses without a secondary action show this toast only when an order number is
        // present.
        if (isTruthy(this.mpPrivateOrderNo)) {
            showToast(_uO("title" to "操作继续对接中", "icon" to "none"))
        }
    }
}
