/*
 * Turns gen_onChatInputChange_fn into a Function1 over Any?, handing the untyped value straight to
 * the receiver.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnChatInputChange(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        return receiver.gen_onChatInputChange_fn(value)
    }
}
