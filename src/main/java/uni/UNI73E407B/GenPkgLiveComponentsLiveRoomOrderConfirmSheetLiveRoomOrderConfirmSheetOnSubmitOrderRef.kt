/*
 * Binds a sheet instance as a no-argument callable whose invoke runs gen_onSubmitOrder_fn on it.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSubmitOrderRef: FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?): super(0, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_onSubmitOrder_fn", "gen_onSubmitOrder_fn()V", 0)
    override fun invoke() {
        // The receiver is held as Any? and cast on every call, so a non-sheet receiver only fails
        // once invoked.
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_onSubmitOrder_fn()
    }
}
