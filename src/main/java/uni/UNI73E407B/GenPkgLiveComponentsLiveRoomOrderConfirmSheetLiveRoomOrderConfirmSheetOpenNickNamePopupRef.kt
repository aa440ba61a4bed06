/*
 * Binds a sheet instance as a no-argument callable whose invoke runs gen_openNickNamePopup_fn on
 * it.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOpenNickNamePopupRef: FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?): super(0, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_openNickNamePopup_fn", "gen_openNickNamePopup_fn()V", 0)
    override fun invoke() {
        // The receiver must be the sheet given to the constructor; another type throws
        // ClassCastException at this cast.
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_openNickNamePopup_fn()
    }
}
