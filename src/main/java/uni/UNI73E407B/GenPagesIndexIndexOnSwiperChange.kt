/*
 * Wraps gen_onSwiperChange_fn as a Function1 that takes one untyped event value and returns
 * nothing.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnSwiperChange: Function1<Any?, Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(1, receiver, GenPagesIndexIndex::class.java, "gen_onSwiperChange_fn", "gen_onSwiperChange_fn(Ljava/lang/Object;)V", 0)
    /**
     * The event object goes to the target as is, so its shape is checked only inside
     * gen_onSwiperChange_fn.
     */
    override fun invoke(e: Any?) {
        return (this.receiver as GenPagesIndexIndex).gen_onSwiperChange_fn(e)
    }
}
