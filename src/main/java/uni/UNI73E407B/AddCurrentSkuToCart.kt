/*
 * Adds the current SKU to the cart, or sets its new quantity when the cart already holds it, then
 * syncs the page's local cart state. invoke reads cart lines and the badge count from gen and
 * awaits the cart call. It then updates gen's quantity map, valid-line list and badge count, and
 * awaits refreshDetailCartDisplayCount. It returns true on success; on any throw it shows a toast
 * and returns false.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toUpperCase

// 把当前 SKU 加入购物车（购物车中已有则更新数量），并刷新详情页的购物车角标。
class AddCurrentSkuToCart(private val channelSkuId: String, private val gen: GenPkgMallProductDetailIndex, private val options: ProductCartQuantityOptions, private val quantity: Number) {
    suspend operator fun invoke(): Boolean {
        try {
            val normalizedChannelSkuId = normalizeChannelSkuId(channelSkuId)
            // Read before the list can grow further down, so it still tells whether this SKU was a
            // cart line before this call.
            val previousContainsInCartSpu: Boolean = gen.mpPrivateValidCartLineSkuIds.includes(normalizedChannelSkuId)
            var currentCartDisplayCount: Number = gen.detail.cartDisplayCount ?: 0
            var currentCartContains: Number = gen.getCurrentCartQuantity(normalizedChannelSkuId)
            var quantityMode: String = options.quantityMode ?: "increment"
            // "total" sets the quantity outright, and any other mode adds to it: with 2 in the
            // cart and quantity 3, the result is 5.
            var nextDisplayContains: Number = if (quantityMode == "total") {
                quantity
            } else {
                currentCartContains + quantity
            }
            var currentRawFulfillmentMode: String = gen.mpPrivateRawDetail?.fulfillmentMode ?: ""
            var resolvedFulfillmentMode: String? = currentRawFulfillmentMode.trim().toUpperCase()
            var mappedDeliveryMode: String? = mapFulfillmentModeToDeliveryMode(resolvedFulfillmentMode)
            // Only a nonblank mode is remembered for the SKU.
            if (resolvedFulfillmentMode != null && isTruthy(resolvedFulfillmentMode)) {
                rememberSkuFulfillmentMode(normalizedChannelSkuId, resolvedFulfillmentMode, gen.mpPrivateRawDetail?.id)
            }
            logFulfillmentDebug("product-detail.add-cart-request", _uO("productId" to (gen.mpPrivateRawDetail?.id ?: ""), "channelSkuId" to normalizedChannelSkuId, "quantity" to quantity, "quantityMode" to quantityMode, "currentCartQuantity" to currentCartContains, "nextQuantity" to nextDisplayContains, "fulfillmentMode" to resolvedFulfillmentMode, "mappedDelivery" to mappedDeliveryMode))
            // A SKU already in the cart is set to the new total; otherwise it is added with
            // quantity, which in increment mode equals that total.
            if (currentCartContains > 0) {
                updateCartQuantity(this.channelSkuId, nextDisplayContains).await()
            } else {
                addToCart(_uA(
                    AddCartItem(quantity = quantity, channelSkuId = this.channelSkuId)
                )).await()
                // 新加入的 SKU 记入有效购物车行
                if (!previousContainsInCartSpu && normalizedChannelSkuId != null && isTruthy(normalizedChannelSkuId) && isTruthy(gen.detailLoaded)) {
                    gen.mpPrivateValidCartLineSkuIds = gen.mpPrivateValidCartLineSkuIds.concat(_uA(normalizedChannelSkuId))
                }
            }
            // Local state changes only after the cart call has resolved, so a thrown error leaves
            // it as it was.
            gen.mpPrivateValidCartLineQuantities.set(normalizedChannelSkuId, nextDisplayContains)
            if (!previousContainsInCartSpu && normalizedChannelSkuId != null && isTruthy(normalizedChannelSkuId) && isTruthy(gen.detailLoaded)) {
                gen.setDetailCartDisplayCount(currentCartDisplayCount + 1)
            }
            // A SKU new to the cart lines raises the badge by one, for example from 4 to 5; unlike
            // the line above, this check ignores detailLoaded.
            val nextCartDisplayCount: Number = if (!previousContainsInCartSpu && normalizedChannelSkuId != null && isTruthy(normalizedChannelSkuId)) {
                currentCartDisplayCount + 1
            } else {
                currentCartDisplayCount
            }
            gen.refreshDetailCartDisplayCount(CartDisplayCountInput(normalizedChannelSkuId, nextCartDisplayCount, nextDisplayContains)).await()
            showToast(_uO("title" to "加入购物车成功", "icon" to "none", "duration" to 2000))
            return true
        }
         catch (error: Throwable) {
            // A UTSError's message is shown to the user, while any other error shows a fixed text
            // and is logged as a string.
            val isUTSError = error is UTSError
            logFulfillmentDebug("product-detail.add-cart-failed", _uO("productId" to (gen.mpPrivateRawDetail?.id ?: ""), "channelSkuId" to normalizeChannelSkuId(channelSkuId), "quantity" to quantity, "error" to if (isUTSError) (error as UTSError).message else "" + error))
            showToast(_uO("title" to if (isUTSError) (error as UTSError).message else "加入购物车失败", "icon" to "none"))
            return false
        }
    }
}
