/*
 * Wraps gen_onSearchTap_fn on a fixed receiver as a parameterless function value.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity, name and descriptor passed to FunctionReferenceImpl describe the target method for
 * equality and reflection.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSearchTap(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSearchTap_fn", "gen_onSearchTap_fn()V", 0), Function0<Unit> {
    operator override fun invoke() {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSearchTap_fn()
    }
}
