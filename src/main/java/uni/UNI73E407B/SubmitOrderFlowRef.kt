/*
 * Adapts gen_submitOrderFlow_fn into a no-argument function value and returns the receiver's
 * UTSPromise<Unit> directly.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class SubmitOrderFlowRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> = receiver.gen_submitOrderFlow_fn()
}
