/*
 * Turns the room index into a LiveImStructuredMessage handler that passes each message on to
 * gen_applyGoodsUnpinMessage_fn and returns nothing.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyGoodsUnpinMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyGoodsUnpinMessage_fn(message)
    }
}
