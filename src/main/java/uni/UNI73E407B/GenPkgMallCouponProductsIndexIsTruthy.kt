/*
 * Binds one GenPkgMallCouponProductsIndex and exposes its gen_isTruthy_fn as a one-argument
 * Function1 returning Boolean.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPkgMallCouponProductsIndexIsTruthy(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPkgMallCouponProductsIndex::class.java, "gen_isTruthy_fn", "gen_isTruthy_fn(Ljava/lang/Object;)Z", 0), Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        // The value, null included, goes through unchanged, and the method's Boolean result is
        // returned as is.
        return (this.receiver as GenPkgMallCouponProductsIndex).gen_isTruthy_fn(value)
    }
}
