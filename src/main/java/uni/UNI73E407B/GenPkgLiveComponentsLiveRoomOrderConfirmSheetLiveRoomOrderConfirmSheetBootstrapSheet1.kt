/*
 * Adapts a sheet instance to a no-argument function returning UTSPromise<Unit>; invoke returns the
 * promise from gen_bootstrapSheet_fn unchanged, so callers can await it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetBootstrapSheet1 : Function0<UTSPromise<Unit>> {
    private val `$this`: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet;
    constructor(`$this`: GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet) : super() {
        this.`$this` = `$this`;
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_bootstrapSheet_fn();
    }
}
