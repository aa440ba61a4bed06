/*
 * Turns gen_onViewProtocol_fn into a bound Function1 that takes one Any? argument and returns
 * nothing.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnViewProtocol: Function1<Any?, Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_onViewProtocol_fn", "gen_onViewProtocol_fn(Ljava/lang/Object;)V", 0)
    /**
     * The cast of receiver runs on each call, so a receiver of the wrong type throws only when the
     * reference is used.
     */
    override fun invoke(e: Any?) {
        return (this.receiver as GenPagesIndexIndex).gen_onViewProtocol_fn(e)
    }
}
