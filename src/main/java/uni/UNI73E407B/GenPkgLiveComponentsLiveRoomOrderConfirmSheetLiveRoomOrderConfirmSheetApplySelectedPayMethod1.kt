/*
 * Adapts a sheet instance to Function1<String, Unit>; invoke passes its payMethod argument
 * unchanged to gen_applySelectedPayMethod_fn on the held instance.
 */
package uni.UNI73E407B

internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetApplySelectedPayMethod1 : Function1<String, Unit> {
    private val `$this`: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet;
    constructor(`$this`: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet) : super() {
        this.`$this` = `$this`;
    }
    override fun invoke(payMethod: String) {
        this.`$this`.gen_applySelectedPayMethod_fn(payMethod);
    }
}
