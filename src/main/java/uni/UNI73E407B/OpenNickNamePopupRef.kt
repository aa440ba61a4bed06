/*
 * Adapts the held receiver's gen_openNickNamePopup_fn into a () -> Unit function value.
 */
package uni.UNI73E407B

internal class OpenNickNamePopupRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : () -> Unit {
    override fun invoke() = receiver.gen_openNickNamePopup_fn()
}
