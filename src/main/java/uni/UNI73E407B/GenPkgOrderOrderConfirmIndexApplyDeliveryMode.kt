/*
 * Exposes gen_applyDeliveryMode_fn as a function object that passes a delivery mode string through
 * and returns the receiver's promise unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgOrderOrderConfirmIndexApplyDeliveryMode(private val receiver: GenPkgOrderOrderConfirmIndex) : Function1<String, UTSPromise<Unit>> {
    override fun invoke(mode: String): UTSPromise<Unit> {
        return receiver.`gen_applyDeliveryMode_fn`(mode)
    }
}
