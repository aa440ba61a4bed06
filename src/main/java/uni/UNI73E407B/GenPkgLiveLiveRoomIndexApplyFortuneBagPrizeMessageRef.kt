/*
 * Presents the room index as a LiveImStructuredMessage handler, forwarding each message to
 * gen_applyFortuneBagPrizeMessage_fn with no return value.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyFortuneBagPrizeMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyFortuneBagPrizeMessage_fn(message)
    }
}
