/*
 * Binds gen_onSelectPickup_fn to a one-argument Function1 whose argument is passed on untyped.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnSelectPickup: Function1<Any?, Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_onSelectPickup_fn", "gen_onSelectPickup_fn(Ljava/lang/Object;)V", 0)
    /**
     * A null e is passed along as is; invoke makes no null check of its own.
     */
    override fun invoke(e: Any?) {
        return (this.receiver as GenPagesIndexIndex).gen_onSelectPickup_fn(e)
    }
}
