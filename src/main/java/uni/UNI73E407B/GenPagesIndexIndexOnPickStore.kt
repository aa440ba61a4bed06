/*
 * Wraps gen_onPickStore_fn as a bound, no-argument Function0 with no result.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnPickStore: Function0<Unit>, FunctionReferenceImpl {
    /**
     * The descriptor ()V is kept in step with the target, which takes no input and returns void.
     */
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onPickStore_fn", "gen_onPickStore_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onPickStore_fn()
    }
}
