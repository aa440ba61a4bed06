/*
 * Wraps gen_onEnterLive_fn as a Function0 bound to the receiver given at construction.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnEnterLive: Function0<Unit>, FunctionReferenceImpl {
    /**
     * The receiver is stored untyped as Any?, and its type is checked only when invoke runs.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onEnterLive_fn", "gen_onEnterLive_fn()V", 0)
    /**
     * No value comes back because the descriptor ()V marks the target as returning void.
     */
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onEnterLive_fn()
    }
}
