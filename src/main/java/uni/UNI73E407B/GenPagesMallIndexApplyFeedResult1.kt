/*
 * Wraps GenPagesMallIndex.gen_applyFeedResult_fn, bound to one page instance, as a two-argument
 * function value that takes a page of product summaries and a UTSInline3__4.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexApplyFeedResult1(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesMallIndex::class.java, "gen_applyFeedResult_fn", "gen_applyFeedResult_fn(Luni/UNI73E407B/MallPageData;Luni/UNI73E407B/UTSInline3__4;)V", 0), (MallPageData<ProductSummary>, UTSInline3__4) -> Unit {
    override operator fun invoke(p1: MallPageData<ProductSummary>, p2: UTSInline3__4): Unit {
        // The receiver is cast back on every call, so one of any other type throws
        // ClassCastException.
        return (this.receiver as GenPagesMallIndex).gen_applyFeedResult_fn(p1, p2)
    }
}
