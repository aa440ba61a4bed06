/*
 * Relays each visibility value to the sheet's gen_onAddressSheetVisibleChange_fn as an
 * (Any?)->Unit callback.
 */
package uni.UNI73E407B

class OnAddressSheetVisibleChangeRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):(Any?)->Unit {
    override fun invoke(value: Any?) {
        receiver.gen_onAddressSheetVisibleChange_fn(value)
    }
}
