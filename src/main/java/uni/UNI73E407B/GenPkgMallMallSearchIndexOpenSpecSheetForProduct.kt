/*
 * Turns gen_openSpecSheetForProduct_fn on one receiver into a function from ProductSummary to
 * UTSPromise<Unit>.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallMallSearchIndexOpenSpecSheetForProduct(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallMallSearchIndex::class.java, "gen_openSpecSheetForProduct_fn", "gen_openSpecSheetForProduct_fn(Luni/UNI73E407B/ProductSummary;)Lio/dcloud/uts/UTSPromise;", 0), Function1<ProductSummary, UTSPromise<Unit>> {
    operator override fun invoke(p1: ProductSummary): UTSPromise<Unit> {
        // Returns the receiver's promise itself instead of waiting on it, so completion and errors
        // reach the caller through that promise.
        return (this.receiver as GenPkgMallMallSearchIndex).gen_openSpecSheetForProduct_fn(p1)
    }
}
