/*
 * Exposes the page's payment-flow-active check as a no-argument Boolean function.
 */
package uni.UNI73E407B

class GenPkgOrderOrderConfirmIndexIsPaymentFlowActiveRef (private val index: GenPkgOrderOrderConfirmIndex): () -> Boolean {
    override fun invoke(): Boolean {
        return index.gen_isPaymentFlowActive_fn();
    }
}
