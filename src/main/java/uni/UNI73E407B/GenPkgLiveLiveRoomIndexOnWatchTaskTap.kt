/*
 * Exposes the owner's gen_onWatchTaskTap_fn as a no-argument function value that calls straight
 * through.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnWatchTaskTap(
    private val owner: GenPkgLiveLiveRoomIndex
) : () -> Unit {
    override operator fun invoke() {
        owner.gen_onWatchTaskTap_fn()
    }
}
