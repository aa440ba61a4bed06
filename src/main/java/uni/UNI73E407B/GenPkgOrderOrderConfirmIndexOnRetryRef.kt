/*
 * Forwards a retry action to the page's handler as a no-argument function.
 */
package uni.UNI73E407B

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnRetryRef (private val index: GenPkgOrderOrderConfirmIndex): () -> Unit {
    override fun invoke(): Unit {
        index.gen_onRetry_fn();
        return Unit;
    }
}
