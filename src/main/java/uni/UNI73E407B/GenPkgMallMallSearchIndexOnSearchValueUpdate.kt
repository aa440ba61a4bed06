/*
 * Presents gen_onSearchValueUpdate_fn on one receiver as a function that takes the new search
 * text.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOnSearchValueUpdate(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallSearchIndex::class.java, "gen_onSearchValueUpdate_fn", "gen_onSearchValueUpdate_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The parameter is a non-null String, matching the String in the descriptor.
     */
    operator override fun invoke(p1: String) {
        (this.receiver as GenPkgMallMallSearchIndex).gen_onSearchValueUpdate_fn(p1)
    }
}
