/*
 * Binds the page's buy-now cart delta recording to one page instance as a two-argument function
 * value.
 */
package uni.UNI73E407B

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RememberBuyNowCartDeltaReference(boundReceiver: Any?) : FunctionReferenceImpl(2, boundReceiver, GenPkgLiveLiveRoomIndex::class.java, "gen_rememberBuyNowCartDelta_fn", "gen_rememberBuyNowCartDelta_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), (String, Number) -> Unit {
    /**
     * The sku id and delta are passed through untouched; no check on sign or zero happens here.
     */
    override fun invoke(skuId: String, delta: Number) {
        return (this.receiver as GenPkgLiveLiveRoomIndex).gen_rememberBuyNowCartDelta_fn(skuId, delta)
    }
}
