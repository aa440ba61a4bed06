/*
 * Wraps the receiver as a Function0 so code expecting a plain callback can trigger
 * gen_clearLiveProductChangedRefreshTimer_fn.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearLiveProductChangedRefreshTimerRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearLiveProductChangedRefreshTimer_fn()
    }
}
