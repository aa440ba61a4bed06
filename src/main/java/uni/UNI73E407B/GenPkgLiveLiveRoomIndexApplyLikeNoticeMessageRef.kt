/*
 * Adapts the room index into a LiveImStructuredMessage callback, forwarding each message to
 * gen_applyLikeNoticeMessage_fn and returning nothing.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLikeNoticeMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyLikeNoticeMessage_fn(message)
    }
}
