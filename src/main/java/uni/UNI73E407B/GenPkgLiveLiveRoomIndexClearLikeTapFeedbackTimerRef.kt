/*
 * Adapts the held receiver into a Function0 whose invoke simply calls
 * gen_clearLikeTapFeedbackTimer_fn on it.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearLikeTapFeedbackTimerRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearLikeTapFeedbackTimer_fn()
    }
}
