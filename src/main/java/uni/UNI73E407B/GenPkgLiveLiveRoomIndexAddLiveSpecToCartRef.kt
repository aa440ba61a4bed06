/*
 * Wraps the room index as a function value; each call passes specId, quantity and cartId in order
 * to gen_addLiveSpecToCart_fn and returns that promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexAddLiveSpecToCartRef (private val target: GenPkgLiveLiveRoomIndex):(String, Number, String) -> UTSPromise<Unit> {
    override fun invoke(specId: String, quantity: Number, cartId: String): UTSPromise<Unit> {
        return target.gen_addLiveSpecToCart_fn(specId, quantity, cartId)
    }
}
