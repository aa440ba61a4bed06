/*
 * Adapts the receiver's gen_onSubmitOrder_fn into a () -> Unit value, and each invoke makes
 * exactly one call to it.
 */
package uni.UNI73E407B

internal class OnSubmitOrderRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : () -> Unit {
    override fun invoke() = receiver.gen_onSubmitOrder_fn()
}
