/*
 * Passes each input event unchanged to the sheet's gen_onPackageRemarkInput_fn as an (Any?)->Unit
 * callback.
 */
package uni.UNI73E407B

class OnPackageRemarkInputRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):(Any?)->Unit {
    override fun invoke(event: Any?) {
        receiver.gen_onPackageRemarkInput_fn(event)
    }
}
