/*
 * Exposes the room index as a LiveImStructuredMessage callback, handing each message to
 * gen_applyImGroupMuteMessage_fn with no return value.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyImGroupMuteMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyImGroupMuteMessage_fn(message)
    }
}
