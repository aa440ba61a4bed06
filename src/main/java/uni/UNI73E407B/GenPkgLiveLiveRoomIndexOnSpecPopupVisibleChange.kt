/*
 * Exposes the owner's gen_onSpecPopupVisibleChange_fn as a one-argument function, passing the
 * visibility value along unchecked.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnSpecPopupVisibleChange(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(visible: Any?) {
        owner.gen_onSpecPopupVisibleChange_fn(visible)
    }
}
