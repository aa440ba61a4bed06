/*
 * Exposes gen_patchProductSummary_fn on one receiver as a function that takes a ProductSummary and
 * returns nothing.
 */
package uni.UNI73E407B

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexPatchProductSummary(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallSearchIndex::class.java, "gen_patchProductSummary_fn", "gen_patchProductSummary_fn(Luni/UNI73E407B/ProductSummary;)V", 0), Function1<ProductSummary, Unit> {
    /**
     * The ProductSummary is non-null, and this wrapper forwards it without changing it.
     */
    operator override fun invoke(p1: ProductSummary) {
        (this.receiver as GenPkgMallMallSearchIndex).gen_patchProductSummary_fn(p1)
    }
}
