/*
 * Lets gen_clearLiveEndedLeaveTimer_fn be passed around as a Function0, forwarding each invoke to
 * the stored receiver.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearLiveEndedLeaveTimerRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearLiveEndedLeaveTimer_fn()
    }
}
