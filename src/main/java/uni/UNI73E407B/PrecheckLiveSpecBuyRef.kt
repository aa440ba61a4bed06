/*
 * Exposes the owning room page's gen_precheckLiveSpecBuy_fn as a four-argument function object. It
 * forwards product id, quantity, spec id and order items unchanged and returns the owner's
 * promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class PrecheckLiveSpecBuyRef(private val owner: GenPkgLiveLiveRoomIndex) : Function4<String, Number, String, UTSArray<OrderItemInput>, UTSPromise<Unit>> {
    override fun invoke(productId: String, quantity: Number, specId: String, orderItems: UTSArray<OrderItemInput>): UTSPromise<Unit> {
        return owner.gen_precheckLiveSpecBuy_fn(productId, quantity, specId, orderItems)
    }
}
