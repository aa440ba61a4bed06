/*
 * Wraps the sheet's gen_onOpenTradeAgreement_fn as a no-argument ()->Unit callback that forwards
 * each call.
 */
package uni.UNI73E407B

class OnOpenTradeAgreementRef(private val receiver: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet):()->Unit {
    override fun invoke() {
        receiver.gen_onOpenTradeAgreement_fn()
    }
}
