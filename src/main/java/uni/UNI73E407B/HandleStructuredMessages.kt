/*
 * Function value handing a whole UTSArray of structured messages to
 * gen_handleStructuredMessages_fn in one call, not element by element.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray

internal class HandleStructuredMessages(private val target: GenPkgLiveLiveRoomIndex) : (UTSArray<LiveImStructuredMessage>) -> Unit {
    override fun invoke(messages: UTSArray<LiveImStructuredMessage>) {
            return target.gen_handleStructuredMessages_fn(messages)
    }
}
