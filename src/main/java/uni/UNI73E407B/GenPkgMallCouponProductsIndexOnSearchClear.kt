/*
 * Binds one GenPkgMallCouponProductsIndex and exposes its gen_onSearchClear_fn as a no-argument
 * Function0 callback.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallCouponProductsIndexOnSearchClear(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPkgMallCouponProductsIndex::class.java, "gen_onSearchClear_fn", "gen_onSearchClear_fn()V", 0), Function0<Unit> {
    /**
     * Casts the held receiver on every call; the method's own side effects are its only result.
     */
    override fun invoke() {
        (this.receiver as GenPkgMallCouponProductsIndex).gen_onSearchClear_fn()
    }
}
