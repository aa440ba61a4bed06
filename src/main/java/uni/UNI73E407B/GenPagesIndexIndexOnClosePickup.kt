/*
 * Binds gen_onClosePickup_fn of a GenPagesIndexIndex to a Function0, so callers run it by calling
 * invoke with no arguments.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnClosePickup: Function0<Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onClosePickup_fn", "gen_onClosePickup_fn()V", 0)
    /**
     * The receiver is cast on every call, so a receiver of any other type fails here rather than
     * at construction.
     */
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onClosePickup_fn()
    }
}
