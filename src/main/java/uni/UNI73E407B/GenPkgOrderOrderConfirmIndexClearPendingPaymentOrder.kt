/*
 * Wraps the page's gen_clearPendingPaymentOrder_fn as a no-argument function object bound to one
 * receiver.
 */
package uni.UNI73E407B

internal class GenPkgOrderOrderConfirmIndexClearPendingPaymentOrder(private val receiver: GenPkgOrderOrderConfirmIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_clearPendingPaymentOrder_fn`()
    }
}
