/*
 * Forwards a SKU key and amount to gen_incrementLiveCartSku_fn and returns the page's UTSPromise
 * directly for callers to await.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class IncrementLiveCartSku(private val target: GenPkgLiveLiveRoomIndex) : (String, Number) -> UTSPromise<Unit> {
    override fun invoke(skuKey: String, amount: Number): UTSPromise<Unit> {
            return target.gen_incrementLiveCartSku_fn(skuKey, amount)
    }
}
