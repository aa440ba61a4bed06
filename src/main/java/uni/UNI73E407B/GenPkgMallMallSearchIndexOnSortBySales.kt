/*
 * Binds gen_onSortBySales_fn to one receiver as a parameterless callback for the sales sort
 * action.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSortBySales(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSortBySales_fn", "gen_onSortBySales_fn()V", 0), Function0<Unit> {
    /**
     * The cast happens on each call, so the receiver's type is checked only when the function is
     * invoked.
     */
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSortBySales_fn()
    }
}
