/*
 * Forwards the open-address-select action to the page's handler as a no-argument function.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnOpenAddressSelectRef (private val index: GenPkgOrderOrderConfirmIndex): () -> Unit {
    override fun invoke(): Unit {
        index.gen_onOpenAddressSelect_fn();
        return Unit;
    }
}
