package uni.UNI73E407B

import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPayment.requestPayment
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions as UniRequestPaymentOptions

/**
 * Orders are paid through the host's payment (WeChat Pay, Alipay); the mock path that skips
 * payment is off.
 */
const val ENABLE_REAL_ORDER_PAYMENT = true

const val ORDER_PAY_LOADING_TEXT = "支付中..."

/**
 * The payer left the payment without paying.
 */
open class PaymentCancelError(message: String = "支付已取消") : UTSError(message)

fun isPaymentCancelError(error: Any?): Boolean {
    if (error is PaymentCancelError) {
        return true
    }
    return error is UTSError && UTSRegExp("cancel|取消").test(error.message)
}

fun buildOrderPaymentSuccessUrl(orderNo: String, paidAmount: String, payMethod: String = ""): String {
    return "/pkg-order/payment-success/index?orderNo=" + encodeURIComponent(orderNo) + "&amount=" + encodeURIComponent(paidAmount) + "&payMethod=" + encodeURIComponent(payMethod)
}

/**
 * Runs the host's payment with the backend's client payload; a cancel rejects with PaymentCancelError,
 * any other failure with its message.
 */
fun launchHostPayment(provider: String, payload: Any?): UTSPromise<Unit> {
    return UTSPromise(fun(resolve: (Unit) -> Unit, reject: (Any?) -> Unit) {
        requestPayment(UniRequestPaymentOptions(provider = provider, orderInfo = payload, success = fun(_: RequestPaymentSuccess) {
            resolve(Unit)
        }, fail = fun(err: RequestPaymentFail) {
            reject(if (UTSRegExp("cancel").test(err.errMsg)) PaymentCancelError() else UTSError("支付失败：" + err.errMsg))
        }))
    })
}

/**
 * Pays an order: the backend's pay parameters, then the host's payment; once paid, hands the
 * success page's address to onSuccess and, unless told to stay, opens it (pending while the
 * backend has not yet confirmed the payment, so that page polls).
 */
fun payOrderAndRedirect(options: OrderPaymentRedirectOptions): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        val provider = if (options.payMethod == "alipay") "alipay" else "wxpay"
        val pay = await(payOrder(OrderPayReq(orderNo = options.orderNo), provider))
        if (pay.confirmed != true) {
            await(launchHostPayment(provider, pay.cashClientPayload))
        }
        val pending = pay.confirmed != true
        val successUrl = options.successUrl + "&pending=" + (if (pending) "true" else "false")
        options.onSuccess?.invoke(OrderPaymentSuccessPayload(orderNo = options.orderNo, successUrl = successUrl, pending = pending))
        if (options.stayInPlace != true) {
            redirectTo(_uO("url" to successUrl))
        }
    })
}
