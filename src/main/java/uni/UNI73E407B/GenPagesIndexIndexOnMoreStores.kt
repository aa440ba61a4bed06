/*
 * Binds gen_onMoreStores_fn of a GenPagesIndexIndex into a Function0 for use as a no-argument
 * callback.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("FUNCTION_NAME", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesIndexIndexOnMoreStores: Function0<Unit>, FunctionReferenceImpl {
    constructor(receiver: Any?) : super(0, receiver, GenPagesIndexIndex::class.java, "gen_onMoreStores_fn", "gen_onMoreStores_fn()V", 0)
    /**
     * The cast to GenPagesIndexIndex is the only check; the receiver is not validated when the
     * wrapper is built.
     */
    override fun invoke() {
        return (this.receiver as GenPagesIndexIndex).gen_onMoreStores_fn()
    }
}
