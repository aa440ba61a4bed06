/*
 * Packages GenPagesIndexIndex.gen_onCloseLogin_fn, bound to one receiver, as a no-argument
 * Function0 that can be handed around as a callback.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnCloseLogin: Function0<Unit>, FunctionReferenceImpl {
    /**
     * Arity 0 and the descriptor ()V describe a method that takes nothing and returns nothing.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onCloseLogin_fn", "gen_onCloseLogin_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onCloseLogin_fn()
    }
}
