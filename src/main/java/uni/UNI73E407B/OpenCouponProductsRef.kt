/*
 * Binds gen_openCouponProducts_fn to a GenPkgMallCouponListIndex as a two-argument function that
 * takes status and key strings and returns that method's UTSPromise<Unit>.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OpenCouponProductsRef : FunctionReferenceImpl, (String, String) -> UTSPromise<Unit> {
    /**
     * Arity 2 and the descriptor's two String parameters must match the order of the status and
     * key arguments in invoke.
     */
    constructor(receiver: Any?) : super(2, receiver, GenPkgMallCouponListIndex::class.java, "gen_openCouponProducts_fn", "gen_openCouponProducts_fn(Ljava/lang/String;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0)
    override fun invoke(status: String, key: String): UTSPromise<Unit> {
        // The promise is returned as is, so the caller must await it and handle any failure.
        return (receiver as GenPkgMallCouponListIndex).gen_openCouponProducts_fn(status, key)
    }
}
