/*
 * Binds a sheet instance as a no-argument callable whose invoke runs
 * gen_onSelectAlipayPayMethod_fn on it.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSelectAlipayPayMethodRef: FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?): super(0, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_onSelectAlipayPayMethod_fn", "gen_onSelectAlipayPayMethod_fn()V", 0)
    override fun invoke() {
        // The cast requires the receiver given to the constructor to be a sheet; anything else
        // throws ClassCastException here.
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_onSelectAlipayPayMethod_fn()
    }
}
