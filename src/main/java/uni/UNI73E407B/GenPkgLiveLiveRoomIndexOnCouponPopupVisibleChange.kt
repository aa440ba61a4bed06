/*
 * Forwards each untyped payload to gen_onCouponPopupVisibleChange_fn on the receiver, so the
 * method fits a Function1 slot.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCouponPopupVisibleChange(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, Unit> {
    override fun invoke(payload: Any?) {
        return receiver.gen_onCouponPopupVisibleChange_fn(payload)
    }
}
