/*
 * Wraps the owner's gen_onProductDetailSpecTap_fn as a function value, forwarding the event
 * without inspecting it.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnProductDetailSpecTap(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(_e: Any?) {
        owner.gen_onProductDetailSpecTap_fn(_e)
    }
}
