/*
 * Wraps a sheet instance as a no-argument function whose invoke calls its
 * gen_applyAppDefaultPayMethod_fn, so the method can go wherever a Function0<Unit> is expected.
 */
package uni.UNI73E407B

internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetApplyAppDefaultPayMethod1 : Function0<Unit> {
    private val `$this`: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet;
    constructor(`$this`: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet) : super() {
        this.`$this` = `$this`;
    }
    override fun invoke() {
        this.`$this`.gen_applyAppDefaultPayMethod_fn();
    }
}
