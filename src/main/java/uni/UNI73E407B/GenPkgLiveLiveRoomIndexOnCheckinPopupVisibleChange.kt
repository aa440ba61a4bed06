/*
 * Forwards the untyped payload to gen_onCheckinPopupVisibleChange_fn, letting the receiver method
 * be stored and called as a Function1.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCheckinPopupVisibleChange(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, Unit> {
    override fun invoke(payload: Any?) {
        return receiver.gen_onCheckinPopupVisibleChange_fn(payload)
    }
}
