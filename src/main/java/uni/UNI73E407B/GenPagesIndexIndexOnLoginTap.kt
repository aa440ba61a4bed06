/*
 * Turns gen_onLoginTap_fn into a Function0 that hands back the UTSPromise the target produces.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnLoginTap: Function0<UTSPromise<Unit>>, FunctionReferenceImpl {
    /**
     * Flags are 0 and arity is 0, matching a plain bound call with no parameters.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onLoginTap_fn", "gen_onLoginTap_fn()Lio/dcloud/uts/UTSPromise;", 0)
    /**
     * Whether overlapping calls are allowed is up to the target, since this wrapper adds no guard.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_onLoginTap_fn()
    }
}
