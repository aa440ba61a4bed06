/*
 * Forwards each call to the sheet's gen_onCouponTap_fn as a ()->Unit callback.
 */
package uni.UNI73E407B

class OnCouponTapRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):()->Unit {
    override fun invoke() {
        receiver.gen_onCouponTap_fn()
    }
}
