/*
 * Turns the room index into a LiveImStructuredMessage callback that forwards each message to
 * gen_applyLiveProductChangedMessage_fn and returns nothing.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLiveProductChangedMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyLiveProductChangedMessage_fn(message)
    }
}
