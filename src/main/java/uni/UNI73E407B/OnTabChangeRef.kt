/*
 * Wraps gen_onTabChange_fn of a GenPkgMallCouponListIndex as a bound (Any?) -> Unit function
 * value.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OnTabChangeRef : FunctionReferenceImpl, (Any?) -> Unit {
    constructor(receiver: Any?) : super(1, receiver, GenPkgMallCouponListIndex::class.java, "gen_onTabChange_fn", "gen_onTabChange_fn(Ljava/lang/Object;)V", 0)
    /**
     * Any value, null included, is passed on unchanged; checking its type is left to the
     * receiver's method.
     */
    override fun invoke(value: Any?) {
        (receiver as GenPkgMallCouponListIndex).gen_onTabChange_fn(value)
    }
}
