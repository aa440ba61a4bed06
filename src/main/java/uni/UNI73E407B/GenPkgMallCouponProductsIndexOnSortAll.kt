/*
 * Binds one GenPkgMallCouponProductsIndex and exposes its gen_onSortAll_fn as a no-argument
 * Function0 callback.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallCouponProductsIndexOnSortAll(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallCouponProductsIndex::class.java, "gen_onSortAll_fn", "gen_onSortAll_fn()V", 0), Function0<Unit> {
    /**
     * Casts the held receiver on every call, so a wrong receiver type fails only here.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallCouponProductsIndex).gen_onSortAll_fn()
    }
}
