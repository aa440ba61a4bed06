/*
 * Binds gen_onSubmitOrder_fn to one receiver as a parameterless function value for order
 * submission.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSubmitOrder(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSubmitOrder_fn", "gen_onSubmitOrder_fn()V", 0), Function0<Unit> {
    /**
     * Calls through on every invoke, and no result is kept.
     */
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSubmitOrder_fn()
    }
}
