/*
 * Binds gen_refreshFeedWithCurrentSort_fn to one receiver as a no-argument function value.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexRefreshFeedWithCurrentSort(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_refreshFeedWithCurrentSort_fn", "gen_refreshFeedWithCurrentSort_fn()V", 0), Function0<Unit> {
    /**
     * Forwards with no arguments, and the call's result is Unit.
     */
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_refreshFeedWithCurrentSort_fn()
    }
}
