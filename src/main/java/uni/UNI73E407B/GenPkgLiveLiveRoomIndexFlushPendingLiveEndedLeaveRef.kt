package uni.UNI73E407B

/**
 * Adapts gen_flushPendingLiveEndedLeave_fn on one bound receiver into a plain Function0 callback
 * with no arguments.
 */
internal class GenPkgLiveLiveRoomIndexFlushPendingLiveEndedLeaveRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_flushPendingLiveEndedLeave_fn()
    }
}
