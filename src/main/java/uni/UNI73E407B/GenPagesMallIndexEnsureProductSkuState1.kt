/*
 * Binds gen_ensureProductSkuState_fn of one page as a function that maps a ProductSummary to a
 * promise resolving to a ProductSummary.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1 and the JVM descriptor passed to FunctionReferenceImpl name the target method and
 * must match its single ProductSummary parameter.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexEnsureProductSkuState1(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMallIndex::class.java, "gen_ensureProductSkuState_fn", "gen_ensureProductSkuState_fn(Luni/UNI73E407B/ProductSummary;)Lio/dcloud/uts/UTSPromise;", 0), (ProductSummary) -> UTSPromise<ProductSummary> {
    override operator fun invoke(p1: ProductSummary): UTSPromise<ProductSummary> {
        return (this.receiver as GenPagesMallIndex).gen_ensureProductSkuState_fn(p1)
    }
}
