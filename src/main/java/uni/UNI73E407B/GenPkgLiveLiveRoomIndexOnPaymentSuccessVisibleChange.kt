/*
 * Wraps the owner's gen_onPaymentSuccessVisibleChange_fn as a function value, passing the untyped
 * value straight through.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnPaymentSuccessVisibleChange(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        owner.gen_onPaymentSuccessVisibleChange_fn(value)
    }
}
