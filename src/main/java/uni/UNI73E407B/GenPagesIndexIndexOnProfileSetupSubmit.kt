/*
 * Adapts gen_onProfileSetupSubmit_fn to a Function1 that takes one untyped event and returns the
 * UTSPromise from the target.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnProfileSetupSubmit: Function1<Any?, UTSPromise<Unit>>, FunctionReferenceImpl {
    /**
     * Arity 1 pairs with the single Object parameter in the descriptor; both must change if the
     * target gains parameters.
     */
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_onProfileSetupSubmit_fn", "gen_onProfileSetupSubmit_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;", 0)
    /**
     * The caller's e is forwarded untouched, and any promise rejection from the target reaches the
     * caller.
     */
    override fun invoke(e: Any?): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_onProfileSetupSubmit_fn(e)
    }
}
