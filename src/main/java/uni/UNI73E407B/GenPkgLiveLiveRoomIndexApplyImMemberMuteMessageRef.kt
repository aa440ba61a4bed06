/*
 * Wraps the room index as a LiveImStructuredMessage callback that forwards each message to
 * gen_applyImMemberMuteMessage_fn and returns nothing.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyImMemberMuteMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyImMemberMuteMessage_fn(message)
    }
}
