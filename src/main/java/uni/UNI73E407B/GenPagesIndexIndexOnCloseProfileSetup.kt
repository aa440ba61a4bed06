/*
 * Exposes gen_onCloseProfileSetup_fn as a bound Function0 whose result is the UTSPromise the
 * target returns.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnCloseProfileSetup: Function0<UTSPromise<Unit>>, FunctionReferenceImpl {
    /**
     * The descriptor declares a UTSPromise return, so callers get the promise back rather than
     * Unit.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onCloseProfileSetup_fn", "gen_onCloseProfileSetup_fn()Lio/dcloud/uts/UTSPromise;", 0)
    /**
     * Callers that need completion must wait on this promise; invoke itself returns before the
     * target's asynchronous work finishes.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_onCloseProfileSetup_fn()
    }
}
