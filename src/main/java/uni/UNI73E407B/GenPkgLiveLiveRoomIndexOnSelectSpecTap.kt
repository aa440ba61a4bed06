/*
 * Wraps the owner's gen_onSelectSpecTap_fn as a function value, forwarding the spec id untouched.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnSelectSpecTap(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(_specId: Any?) {
        owner.gen_onSelectSpecTap_fn(_specId)
    }
}
