/*
 * Exposes gen_getCouponPageNum_fn of a GenPkgMallCouponListIndex as a bound (String) -> Number
 * function value that can be stored or passed like a lambda.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetCouponPageNumRef : FunctionReferenceImpl, (String) -> Number {
    /**
     * Arity 1, the method name and its JVM descriptor tell FunctionReferenceImpl which method this
     * reference stands for.
     */
    constructor(receiver: Any?) : super(1, receiver, GenPkgMallCouponListIndex::class.java, "gen_getCouponPageNum_fn", "gen_getCouponPageNum_fn(Ljava/lang/String;)Ljava/lang/Number;", 0)
    override fun invoke(status: String): Number {
        return (receiver as GenPkgMallCouponListIndex).gen_getCouponPageNum_fn(status)
    }
}
