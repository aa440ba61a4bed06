/*
 * Exposes gen_createPendingOrder_fn as a no-argument function object that returns the receiver's
 * promise of a string unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgOrderOrderConfirmIndexCreatePendingOrder(private val receiver: GenPkgOrderOrderConfirmIndex) : Function0<UTSPromise<String>> {
    override fun invoke(): UTSPromise<String> {
        return receiver.`gen_createPendingOrder_fn`()
    }
}
