/*
 * Binds a sheet instance as a no-argument callable whose invoke runs gen_scheduleBootstrap_fn on
 * it.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetScheduleBootstrapRef: FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any?): super(0, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_scheduleBootstrap_fn", "gen_scheduleBootstrap_fn()V", 0)
    override fun invoke() {
        // Each call goes to the same bound sheet; the class keeps no fields of its own beyond what
        // the constructor passes to its superclass.
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_scheduleBootstrap_fn()
    }
}
