/*
 * Binds gen_onResultScrollToLower_fn to one receiver as a no-argument function value, usable
 * wherever a Function0 callback is expected.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnResultScrollToLower(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onResultScrollToLower_fn", "gen_onResultScrollToLower_fn()V", 0), Function0<Unit> {
    /**
     * Each call casts the stored receiver again and forwards with no arguments.
     */
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onResultScrollToLower_fn()
    }
}
