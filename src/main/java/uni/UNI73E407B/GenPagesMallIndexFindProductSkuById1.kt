/*
 * Wraps gen_findProductSkuById_fn, bound to one GenPagesMallIndex, as a two-argument function that
 * takes a ProductSummary and a String id and returns a ProductSummarySku or null.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the two parameters in the descriptor.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexFindProductSkuById1(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesMallIndex::class.java, "gen_findProductSkuById_fn", "gen_findProductSkuById_fn(Luni/UNI73E407B/ProductSummary;Ljava/lang/String;)Luni/UNI73E407B/ProductSummarySku;", 0), (ProductSummary, String) -> ProductSummarySku? {
    override operator fun invoke(p1: ProductSummary, p2: String): ProductSummarySku? {
        return (this.receiver as GenPagesMallIndex).gen_findProductSkuById_fn(p1, p2)
    }
}
