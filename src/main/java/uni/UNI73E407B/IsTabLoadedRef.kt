/*
 * Exposes gen_isTabLoaded_fn of a GenPkgMallCouponListIndex as a bound (String) -> Boolean
 * function value that can be passed like a lambda.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class IsTabLoadedRef : FunctionReferenceImpl, (String) -> Boolean {
    /**
     * The trailing Z in the descriptor marks a primitive boolean return, matching the Boolean
     * result of invoke.
     */
    constructor(receiver: Any?) : super(1, receiver, GenPkgMallCouponListIndex::class.java, "gen_isTabLoaded_fn", "gen_isTabLoaded_fn(Ljava/lang/String;)Z", 0)
    override fun invoke(status: String): Boolean {
        return (receiver as GenPkgMallCouponListIndex).gen_isTabLoaded_fn(status)
    }
}
