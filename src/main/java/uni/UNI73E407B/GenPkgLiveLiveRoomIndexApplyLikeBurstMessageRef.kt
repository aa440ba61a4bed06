/*
 * Presents the room index as a LiveImStructuredMessage handler that delegates each message to
 * gen_applyLikeBurstMessage_fn.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLikeBurstMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyLikeBurstMessage_fn(message)
    }
}
