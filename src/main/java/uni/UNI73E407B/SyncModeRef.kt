/*
 * Wraps gen_syncMode_fn of a GenPkgMallCouponListIndex as a bound no-argument () -> Unit function
 * value that can be passed like a lambda.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SyncModeRef : FunctionReferenceImpl, () -> Unit {
    constructor(receiver: Any?) : super(0, receiver, GenPkgMallCouponListIndex::class.java, "gen_syncMode_fn", "gen_syncMode_fn()V", 0)
    /**
     * The cast throws ClassCastException if the receiver is not a GenPkgMallCouponListIndex.
     */
    override fun invoke() {
        (receiver as GenPkgMallCouponListIndex).gen_syncMode_fn()
    }
}
