/*
 * Function value passing a single structured message to the page's gen_handleStructuredMessage_fn,
 * returning nothing.
 */
package uni.UNI73E407B

internal class HandleStructuredMessage(private val target: GenPkgLiveLiveRoomIndex) : (LiveImStructuredMessage) -> Unit {
    override fun invoke(message: LiveImStructuredMessage) {
            return target.gen_handleStructuredMessage_fn(message)
    }
}
