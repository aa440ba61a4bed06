/*
 * Binds one GenPkgMallCouponProductsIndex as receiver and exposes its gen_applyFilterAndSort_fn as
 * a no-argument Function0 callback.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallCouponProductsIndexApplyFilterAndSort(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallCouponProductsIndex::class.java, "gen_applyFilterAndSort_fn", "gen_applyFilterAndSort_fn()V", 0), Function0<Unit> {
    /**
     * Each call casts the stored receiver back; any other receiver type throws ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallCouponProductsIndex).gen_applyFilterAndSort_fn()
    }
}
