/*
 * Turns the sheet's gen_onCloseNickNamePopup_fn into a no-argument ()->Unit callback that forwards
 * each call.
 */
package uni.UNI73E407B

class OnCloseNickNamePopupRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):()->Unit {
    override fun invoke() {
        receiver.gen_onCloseNickNamePopup_fn()
    }
}
