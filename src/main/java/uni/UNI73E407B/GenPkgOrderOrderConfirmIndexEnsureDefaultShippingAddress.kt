/*
 * Wraps gen_ensureDefaultShippingAddress_fn as a no-argument function object bound to one
 * receiver, returning its promise unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgOrderOrderConfirmIndexEnsureDefaultShippingAddress(private val receiver: GenPkgOrderOrderConfirmIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.`gen_ensureDefaultShippingAddress_fn`()
    }
}
