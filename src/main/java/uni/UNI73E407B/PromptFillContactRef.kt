/*
 * A function value that forwards its OrderContactStatus__1 argument to the receiver's
 * gen_promptFillContact_fn and returns Unit.
 */
package uni.UNI73E407B

internal class PromptFillContactRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : (OrderContactStatus__1) -> Unit {
    override fun invoke(p0: OrderContactStatus__1) = receiver.gen_promptFillContact_fn(p0)
}
