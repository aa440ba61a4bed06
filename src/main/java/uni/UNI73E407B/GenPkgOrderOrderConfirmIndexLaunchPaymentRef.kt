/*
 * Wraps the page's payment launch as a function that takes an order number and returns the
 * launch's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexLaunchPaymentRef (private val index: GenPkgOrderOrderConfirmIndex): (String) -> UTSPromise<Unit> {
    override fun invoke(orderNo: String): UTSPromise<Unit> {
        return index.gen_launchPayment_fn(orderNo);
    }
}
