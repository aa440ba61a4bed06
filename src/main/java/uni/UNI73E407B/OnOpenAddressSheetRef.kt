/*
 * Wraps the sheet's gen_onOpenAddressSheet_fn as a no-argument ()->Unit callback that forwards
 * each call.
 */
package uni.UNI73E407B

class OnOpenAddressSheetRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):()->Unit {
    override fun invoke() {
        receiver.gen_onOpenAddressSheet_fn()
    }
}
