/*
 * Binds gen_onSortByPrice_fn to one receiver as a parameterless callback for the price sort
 * action.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSortByPrice(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSortByPrice_fn", "gen_onSortByPrice_fn()V", 0), Function0<Unit> {
    /**
     * Forwards straight to the receiver, and nothing is returned.
     */
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSortByPrice_fn()
    }
}
