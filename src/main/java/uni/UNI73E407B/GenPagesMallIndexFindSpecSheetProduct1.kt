/*
 * Binds gen_findSpecSheetProduct_fn of a page instance as a no-argument function that returns the
 * ProductSummary found by the page method, or null when there is none.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexFindSpecSheetProduct1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMallIndex::class.java, "gen_findSpecSheetProduct_fn", "gen_findSpecSheetProduct_fn()Luni/UNI73E407B/ProductSummary;", 0), () -> ProductSummary? {
    override operator fun invoke(): ProductSummary? {
        return (this.receiver as GenPagesMallIndex).gen_findSpecSheetProduct_fn()
    }
}
