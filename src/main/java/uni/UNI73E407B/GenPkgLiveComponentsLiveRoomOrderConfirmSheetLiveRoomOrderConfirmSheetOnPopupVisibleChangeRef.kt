/*
 * Binds a sheet instance as a one-argument callable whose invoke passes its value straight to
 * gen_onPopupVisibleChange_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnPopupVisibleChangeRef: FunctionReferenceImpl, Function1<Any?, Unit> {
    constructor(receiver: Any?): super(1, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_onPopupVisibleChange_fn", "gen_onPopupVisibleChange_fn(Ljava/lang/Object;)V", 0)
    override fun invoke(p0: Any?) {
        // The receiver must be a sheet instance, since any other object fails this cast with
        // ClassCastException.
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_onPopupVisibleChange_fn(p0)
    }
}
