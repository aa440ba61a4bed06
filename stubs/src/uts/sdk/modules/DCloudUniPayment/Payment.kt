// Stand-in for the uni-app x runtime's payment module (uts.sdk.modules.DCloudUniPayment, uni.requestPayment: WeChat
// Pay, Alipay). No payment service can be had here: every payment is answered as the payer's cancel
// ("requestPayment:fail cancel"), and the backend is told nothing. `PaymentStandIn.answer` is the payer; only a
// test replaces it (a paid answer lies among the tests alone).
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

open class RequestPaymentOptions(var provider: String, var orderInfo: Any? = null, var success: ((RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((RequestPaymentFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class RequestPaymentSuccess(var errMsg: String = "requestPayment:ok") : UTSObject()
open class RequestPaymentFail(var errCode: Number, var errMsg: String) : UTSError(errMsg)

object PaymentStandIn {
    /** The payer's answer to a payment: true pays, false cancels. */
    var answer: (RequestPaymentOptions) -> Boolean = { false }
}

fun requestPayment(options: RequestPaymentOptions) {
    EventLoop.post {
        val paid = PaymentStandIn.answer(options)
        UniHost.out("[payment] ${options.provider} ${options.orderInfo} -> ${if (paid) "paid" else "cancelled by the payer"}")
        if (paid) {
            val r = RequestPaymentSuccess()
            options.success?.invoke(r); options.complete?.invoke(r)
        } else {
            val f = RequestPaymentFail(-2, "requestPayment:fail cancel")
            options.fail?.invoke(f); options.complete?.invoke(f)
        }
    }
}
