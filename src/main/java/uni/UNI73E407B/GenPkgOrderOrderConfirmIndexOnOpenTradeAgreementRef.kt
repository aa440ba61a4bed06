/*
 * Forwards the open-trade-agreement action to the page's handler as a no-argument function.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnOpenTradeAgreementRef (private val index: GenPkgOrderOrderConfirmIndex): () -> Unit {
    override fun invoke(): Unit {
        index.gen_onOpenTradeAgreement_fn();
        return Unit;
    }
}
