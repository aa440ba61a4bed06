/*
 * Wraps the owner's gen_onOrderConfirmPaySuccess_fn as a one-argument function value, passing the
 * payload through untouched.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnOrderConfirmPaySuccess(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(payload: Any?) {
        owner.gen_onOrderConfirmPaySuccess_fn(payload)
    }
}
