/*
 * Binds a sheet instance as a no-argument callable whose invoke runs gen_onRetry_fn on it.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnRetryRef: FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 and the descriptor "()V" match a target that takes nothing and returns Unit.
     */
    constructor(receiver: Any?): super(0, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_onRetry_fn", "gen_onRetry_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_onRetry_fn()
    }
}
