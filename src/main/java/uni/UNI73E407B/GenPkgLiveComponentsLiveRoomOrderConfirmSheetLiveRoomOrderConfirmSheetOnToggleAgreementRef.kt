/*
 * Binds a sheet instance as a no-argument callable; invoking it calls gen_onToggleAgreement_fn on
 * that instance.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnToggleAgreementRef: FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 with descriptor "()V" records that the target takes no arguments and returns
     * nothing.
     */
    constructor(receiver: Any?): super(0, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_onToggleAgreement_fn", "gen_onToggleAgreement_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_onToggleAgreement_fn()
    }
}
