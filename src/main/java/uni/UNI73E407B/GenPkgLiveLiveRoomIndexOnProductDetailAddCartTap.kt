/*
 * Wraps the owner's gen_onProductDetailAddCartTap_fn as a one-argument function, forwarding the
 * event without inspecting it.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnProductDetailAddCartTap(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(_e: Any?) {
        owner.gen_onProductDetailAddCartTap_fn(_e)
    }
}
