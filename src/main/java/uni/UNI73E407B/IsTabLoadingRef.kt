/*
 * Exposes gen_isTabLoading_fn of a GenPkgMallCouponListIndex as a bound (String) -> Boolean
 * function value that can be passed like a lambda.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IsTabLoadingRef : FunctionReferenceImpl, (String) -> Boolean {
    constructor(receiver: Any?) : super(1, receiver, GenPkgMallCouponListIndex::class.java, "gen_isTabLoading_fn", "gen_isTabLoading_fn(Ljava/lang/String;)Z", 0)
    override fun invoke(status: String): Boolean {
        // Each call forwards the status to the receiver's method; nothing is cached in this
        // object.
        return (receiver as GenPkgMallCouponListIndex).gen_isTabLoading_fn(status)
    }
}
