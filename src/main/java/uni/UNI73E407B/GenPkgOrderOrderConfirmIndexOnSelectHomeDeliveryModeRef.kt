/*
 * Wraps the page's home delivery mode selection as a no-argument function that returns the
 * handler's promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GenPkgOrderOrderConfirmIndexOnSelectHomeDeliveryModeRef (private val index: GenPkgOrderOrderConfirmIndex): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return index.gen_onSelectHomeDeliveryMode_fn();
    }
}
