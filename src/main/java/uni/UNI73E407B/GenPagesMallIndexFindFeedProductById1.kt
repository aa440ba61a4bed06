/*
 * Wraps gen_findFeedProductById_fn of one page as a lookup from a String id to a ProductSummary.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexFindFeedProductById1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMallIndex::class.java, "gen_findFeedProductById_fn", "gen_findFeedProductById_fn(Ljava/lang/String;)Luni/UNI73E407B/ProductSummary;", 0), (String) -> ProductSummary? {
    override operator fun invoke(p1: String): ProductSummary? {
        // A null result from the page method passes straight through to the caller.
        return (this.receiver as GenPagesMallIndex).gen_findFeedProductById_fn(p1)
    }
}
