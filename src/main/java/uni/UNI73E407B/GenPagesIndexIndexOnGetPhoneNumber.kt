/*
 * Adapts gen_onGetPhoneNumber_fn to a one-argument Function1 that takes an untyped event and
 * returns the target's UTSPromise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnGetPhoneNumber: Function1<Any?, UTSPromise<Unit>>, FunctionReferenceImpl {
    /**
     * Arity 1 and the Object parameter in the descriptor match the single Any? argument.
     */
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_onGetPhoneNumber_fn", "gen_onGetPhoneNumber_fn(Ljava/lang/Object;)Lio/dcloud/uts/UTSPromise;", 0)
    /**
     * The event value e is passed on as is, null included, without any check or conversion here.
     */
    override fun invoke(e: Any?): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_onGetPhoneNumber_fn(e)
    }
}
