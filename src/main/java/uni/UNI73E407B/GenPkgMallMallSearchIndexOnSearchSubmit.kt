/*
 * Exposes gen_onSearchSubmit_fn of a single receiver as a one-argument function, so search
 * submission can be wired as a callback.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSearchSubmit(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSearchSubmit_fn", "gen_onSearchSubmit_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    /**
     * The event payload stays Any? and is forwarded as is.
     */
    operator override fun invoke(p1: Any?) {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSearchSubmit_fn(p1)
    }
}
