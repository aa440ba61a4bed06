/*
 * Forwards selection of the Alipay pay method to the page's handler as a no-argument function.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnSelectAlipayPayMethodRef (private val index: GenPkgOrderOrderConfirmIndex): () -> Unit {
    override fun invoke(): Unit {
        index.gen_onSelectAlipayPayMethod_fn();
        return Unit;
    }
}
