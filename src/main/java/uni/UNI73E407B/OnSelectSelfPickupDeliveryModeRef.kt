/*
 * Wraps the held receiver's gen_onSelectSelfPickupDeliveryMode_fn as a no-argument function value
 * and returns that call's UTSPromise directly.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class OnSelectSelfPickupDeliveryModeRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_onSelectSelfPickupDeliveryMode_fn()
}
