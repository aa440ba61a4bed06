/*
 * Adapts a sheet instance to Function0<Unit>; each invoke forwards to
 * gen_cancelScheduledBootstrap_fn on the instance held since construction.
 */
package uni.UNI73E407B

internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetCancelScheduledBootstrap1 : Function0<Unit> {
    private val `$this`: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet;
    constructor(`$this`: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet) : super() {
        this.`$this` = `$this`;
    }
    override fun invoke() {
        this.`$this`.gen_cancelScheduledBootstrap_fn();
    }
}
