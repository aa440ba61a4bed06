/*
 * Wraps the owner's gen_onSpecAddCartConfirm_fn as a function value, forwarding the event
 * untouched.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnSpecAddCartConfirm(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(_e: Any?) {
        owner.gen_onSpecAddCartConfirm_fn(_e)
    }
}
