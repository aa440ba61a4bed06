/*
 * Turns gen_sortProducts_fn on one receiver into a function from a UTSArray of ProductSummary to a
 * UTSArray of the same type.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexSortProducts(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallSearchIndex::class.java, "gen_sortProducts_fn", "gen_sortProducts_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<ProductSummary>, UTSArray<ProductSummary>> {
    operator override fun invoke(p1: UTSArray<ProductSummary>): UTSArray<ProductSummary> {
        // Hands back whatever array the receiver returns. This wrapper neither copies nor reorders
        // it.
        return (this.receiver as GenPkgMallMallSearchIndex).gen_sortProducts_fn(p1)
    }
}
