/*
 * Binds gen_clearLiveSessionStatsTimer_fn to a fixed receiver as a Function0 that returns nothing
 * and forwards every call.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearLiveSessionStatsTimerRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearLiveSessionStatsTimer_fn()
    }
}
