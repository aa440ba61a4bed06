/*
 * Exposes gen_hasMoreCoupons_fn of a GenPkgMallCouponListIndex as a bound (String) -> Boolean
 * function value that can be passed like a lambda.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class HasMoreCouponsRef : FunctionReferenceImpl, (String) -> Boolean {
    constructor(receiver: Any?) : super(1, receiver, GenPkgMallCouponListIndex::class.java, "gen_hasMoreCoupons_fn", "gen_hasMoreCoupons_fn(Ljava/lang/String;)Z", 0)
    override fun invoke(status: String): Boolean {
        // The cast throws ClassCastException if the receiver is not a GenPkgMallCouponListIndex.
        return (receiver as GenPkgMallCouponListIndex).gen_hasMoreCoupons_fn(status)
    }
}
