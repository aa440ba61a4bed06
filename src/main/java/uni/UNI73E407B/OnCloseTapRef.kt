/*
 * Forwards each call to the sheet's gen_onCloseTap_fn as a ()->Unit callback.
 */
package uni.UNI73E407B

class OnCloseTapRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):()->Unit {
    override fun invoke() {
        receiver.gen_onCloseTap_fn()
    }
}
