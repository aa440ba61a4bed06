/*
 * Binds a sheet instance as a one-argument callable that forwards its value to
 * gen_onSaveNickName_fn and returns that method's UTSPromise unchanged to the caller.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSaveNickNameRef: FunctionReferenceImpl, Function1<Any?, UTSPromise<Unit>> {
    /**
     * Unlike the Unit-returning references, this descriptor names UTSPromise as the return type,
     * matching the Function1 result type.
     */
    constructor(receiver: Any?): super(1, receiver, GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet::class.java, "gen_onSaveNickName_fn", "gen_onSaveNickName_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(p0: Any?): UTSPromise<Unit> {
        return (this.receiver as GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet).gen_onSaveNickName_fn(p0)
    }
}
