/*
 * Wraps a GenPkgLiveLiveRoomIndex as a Function0, so calling it runs
 * gen_clearLikePressResetTimer_fn on that receiver.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearLikePressResetTimerRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearLikePressResetTimer_fn()
    }
}
