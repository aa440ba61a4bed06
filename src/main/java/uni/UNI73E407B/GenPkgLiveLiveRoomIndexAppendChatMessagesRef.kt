/*
 * Exposes the room index as a function on a UTSArray of LiveChatMessage, handing the whole array
 * to gen_appendChatMessages_fn on each call.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray

internal class GenPkgLiveLiveRoomIndexAppendChatMessagesRef (private val target: GenPkgLiveLiveRoomIndex):(UTSArray<LiveChatMessage>) -> Unit {
    override fun invoke(messages: UTSArray<LiveChatMessage>) {
        return target.gen_appendChatMessages_fn(messages)
    }
}
