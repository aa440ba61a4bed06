/*
 * Wraps the owner's gen_onProductDetailBuyTap_fn as a function value, forwarding the event without
 * inspecting it.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnProductDetailBuyTap(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(_e: Any?) {
        owner.gen_onProductDetailBuyTap_fn(_e)
    }
}
