/*
 * Exposes gen_onSelectChannel_fn as a bound Function1 that takes an untyped event and returns
 * nothing.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnSelectChannel: Function1<Any?, Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_onSelectChannel_fn", "gen_onSelectChannel_fn(Ljava/lang/Object;)V", 0)
    /**
     * Reading the event is left to the target, because e is passed as Any? without inspection.
     */
    override fun invoke(e: Any?) {
        return (this.receiver as GenPagesIndexIndex).gen_onSelectChannel_fn(e)
    }
}
