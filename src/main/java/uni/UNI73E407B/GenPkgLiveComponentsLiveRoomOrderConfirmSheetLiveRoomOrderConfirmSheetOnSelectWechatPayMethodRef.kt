/*
 * Binds a sheet instance as a no-argument callable; each invoke calls
 * gen_onSelectWechatPayMethod_fn on that same instance.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSelectWechatPayMethodRef: FunctionReferenceImpl, Function0<Unit> {
    /**
     * The owner class, name and descriptor identify the target method for reflection and for
     * equality between references; the final 0 sets no flags.
     */
    constructor(receiver: Any?): super(0, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_onSelectWechatPayMethod_fn", "gen_onSelectWechatPayMethod_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_onSelectWechatPayMethod_fn()
    }
}
