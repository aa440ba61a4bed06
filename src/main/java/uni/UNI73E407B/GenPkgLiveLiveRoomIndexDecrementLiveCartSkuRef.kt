/*
 * Adapts gen_decrementLiveCartSku_fn into a Function2 taking a sku id and a Number delta,
 * returning the receiver's UTSPromise as is, so the caller awaits the same pending work rather
 * than a copy.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexDecrementLiveCartSkuRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function2<String, Number, UTSPromise<Unit>> {
    override fun invoke(skuId: String, delta: Number): UTSPromise<Unit> {
        return receiver.gen_decrementLiveCartSku_fn(skuId, delta)
    }
}
