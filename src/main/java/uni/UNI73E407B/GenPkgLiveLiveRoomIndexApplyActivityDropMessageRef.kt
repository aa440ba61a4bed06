/*
 * Turns the room index into a callable on LiveImStructuredMessage that forwards each message to
 * gen_applyActivityDropMessage_fn and returns nothing.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyActivityDropMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
        return target.gen_applyActivityDropMessage_fn(message)
    }
}
