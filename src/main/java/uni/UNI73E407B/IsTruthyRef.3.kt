/*
 * Exposes gen_isTruthy_fn of a GenPkgMallCouponListIndex as a bound function that accepts any
 * value, null included, and returns a Boolean.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class IsTruthyRef : FunctionReferenceImpl, (Any?) -> Boolean {
    constructor(receiver: Any?) : super(1, receiver, GenPkgMallCouponListIndex::class.java, "gen_isTruthy_fn", "gen_isTruthy_fn(Ljava/lang/Object;)Z", 0)
    override fun invoke(value: Any?): Boolean {
        return (receiver as GenPkgMallCouponListIndex).gen_isTruthy_fn(value)
    }
}
