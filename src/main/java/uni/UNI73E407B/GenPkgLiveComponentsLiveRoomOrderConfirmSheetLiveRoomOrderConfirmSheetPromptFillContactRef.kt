/*
 * Binds a sheet instance as a callable typed on OrderContactStatus, so invoke forwards a status
 * value to gen_promptFillContact_fn.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetPromptFillContactRef: FunctionReferenceImpl, Function1<OrderContactStatus, Unit> {
    /**
     * Unlike the Any?-typed one-argument references, the descriptor names OrderContactStatus, and
     * invoke accepts only a non-null value of that type.
     */
    constructor(receiver: Any?): super(1, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_promptFillContact_fn", "gen_promptFillContact_fn(Luni/UNI73E407B/OrderContactStatus;)V", 0)
    override fun invoke(p0: OrderContactStatus) {
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_promptFillContact_fn(p0)
    }
}
