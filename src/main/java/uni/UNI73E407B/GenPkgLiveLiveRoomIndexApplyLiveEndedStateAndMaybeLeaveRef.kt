/*
 * Adapts the room index to a four-argument callback, passing roomId, userId, flag and flag2 in
 * that order to gen_applyLiveEndedStateAndMaybeLeave_fn.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLiveEndedStateAndMaybeLeaveRef (private val target: GenPkgLiveLiveRoomIndex):(String, String, Boolean, Boolean) -> Unit {
    override fun invoke(roomId: String, userId: String, flag: Boolean, flag2: Boolean) {
        return target.gen_applyLiveEndedStateAndMaybeLeave_fn(roomId, userId, flag, flag2)
    }
}
