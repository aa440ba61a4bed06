/*
 * Exposes the held receiver's gen_onSelectWechatPayMethod_fn as a no-argument function value that
 * returns Unit.
 */
package uni.UNI73E407B

internal class OnSelectWechatPayMethodRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : () -> Unit {
    override fun invoke() = receiver.gen_onSelectWechatPayMethod_fn()
}
