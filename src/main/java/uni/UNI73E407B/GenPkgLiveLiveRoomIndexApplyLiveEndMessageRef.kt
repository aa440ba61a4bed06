/*
 * Wraps the room index as a LiveImStructuredMessage handler that passes each message to
 * gen_applyLiveEndMessage_fn.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLiveEndMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyLiveEndMessage_fn(message)
    }
}
