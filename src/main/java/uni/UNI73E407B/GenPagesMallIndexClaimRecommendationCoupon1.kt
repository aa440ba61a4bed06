/*
 * Turns a page's gen_claimRecommendationCoupon_fn into a no-argument function value. Invoking it
 * hands back the page method's UTSPromise of Unit directly, without awaiting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GenPagesMallIndexClaimRecommendationCoupon1(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMallIndex::class.java, "gen_claimRecommendationCoupon_fn", "gen_claimRecommendationCoupon_fn()Lio/dcloud/uts/UTSPromise;", 0), () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMallIndex).gen_claimRecommendationCoupon_fn()
    }
}
