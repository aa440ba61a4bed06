/*
 * Exposes the owner's gen_onWatchTaskPopupVisibleChange_fn as a one-argument function, passing the
 * visibility value along unchecked.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnWatchTaskPopupVisibleChange(
    private val owner: GenPkgLiveLiveRoomIndex
) : (Any?) -> Unit {
    override operator fun invoke(visible: Any?) {
        owner.gen_onWatchTaskPopupVisibleChange_fn(visible)
    }
}
