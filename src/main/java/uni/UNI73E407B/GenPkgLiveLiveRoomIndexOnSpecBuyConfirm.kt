/*
 * Wraps the owner's gen_onSpecBuyConfirm_fn as a function value, forwarding the event untouched.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnSpecBuyConfirm(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(_e: Any?) {
        owner.gen_onSpecBuyConfirm_fn(_e)
    }
}
