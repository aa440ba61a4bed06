/*
 * Hands each untyped payload to gen_onCheckinSuccessPopupVisibleChange_fn on the receiver, giving
 * that method a Function1 shape.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCheckinSuccessPopupVisibleChange(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, Unit> {
    override fun invoke(payload: Any?) {
        return receiver.gen_onCheckinSuccessPopupVisibleChange_fn(payload)
    }
}
