/*
 * Passes the untyped info argument straight to gen_onChatSendBlocked_fn on the wrapped
 * GenPkgLiveLiveRoomIndex receiver.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnChatSendBlocked(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, Unit> {
    override fun invoke(info: Any?) {
        return receiver.gen_onChatSendBlocked_fn(info)
    }
}
