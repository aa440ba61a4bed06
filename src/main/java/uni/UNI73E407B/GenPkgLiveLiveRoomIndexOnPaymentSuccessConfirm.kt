/*
 * Exposes the owner's gen_onPaymentSuccessConfirm_fn as a no-argument function value that simply
 * calls through.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnPaymentSuccessConfirm(
    private val owner: GenPkgLiveLiveRoomIndex
) : () -> Unit {
    override operator fun invoke() {
        owner.gen_onPaymentSuccessConfirm_fn()
    }
}
