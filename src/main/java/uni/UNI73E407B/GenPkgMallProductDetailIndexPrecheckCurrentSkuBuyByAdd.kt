/*
 * Adds the chosen SKU to the cart as a buy-now precheck. It then updates the page's cached cart
 * lines, display count and per-SKU quantity to the state the add should produce. It logs the
 * request and any failure. On failure it refreshes the count without expected values, shows a
 * toast and returns false instead of throwing.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.plus
import io.dcloud.uts.toUpperCase

internal suspend fun GenPkgMallProductDetailIndex.precheckCurrentSkuBuyByAdd(channelSkuId: String, quantity: Number): Boolean {
    val normalizedChannelSkuId = normalizeChannelSkuId(channelSkuId)
    // Captured before the add so that a SKU already in the cart does not raise the display count
    // again.
    val hasCartSnapshot = mpPrivateValidCartLineSkuIds.includes(normalizedChannelSkuId)
    val cartDisplayCount = detail.cartDisplayCount ?: 0
    // Expected quantity after the add: for example, 2 already in the cart plus a quantity of 1
    // gives 3.
    val expectedCartQty = getCurrentCartQuantity(normalizedChannelSkuId) + quantity
    try {
        // An empty mode, as when no raw detail is loaded, skips remembering it for the SKU.
        val fulfillmentModeSnapshot = "${mpPrivateRawDetail?.fulfillmentMode ?: ""}".trim().toUpperCase()
        val mappedDeliveryMode = mapFulfillmentModeToDeliveryMode(fulfillmentModeSnapshot)
        if (isTruthy(fulfillmentModeSnapshot)) {
            rememberSkuFulfillmentMode(normalizedChannelSkuId, fulfillmentModeSnapshot, mpPrivateRawDetail?.id)
        }
        logFulfillmentDebug(
            "product-detail.precheck-add-request",
            _uO(
                "productId" to "${mpPrivateRawDetail?.id ?: ""}",
                "channelSkuId" to normalizedChannelSkuId,
                "quantity" to quantity,
                "nextQuantity" to expectedCartQty,
                "fulfillmentMode" to fulfillmentModeSnapshot,
                "mappedDelivery" to mappedDeliveryMode
            )
        )
        // Sends the raw SKU id, not the normalized one, and any error here goes to the catch
        // block.
        await(addToCart(_uA(AddCartItem(quantity, channelSkuId = channelSkuId))))
        // Only a SKU that is new to the cart, on a loaded detail, counts as a new line.
        if (!isTruthy(hasCartSnapshot) && normalizedChannelSkuId != null && isTruthy(normalizedChannelSkuId) && isTruthy(detailLoaded)) {
            mpPrivateValidCartLineSkuIds = mpPrivateValidCartLineSkuIds.concat(_uA(normalizedChannelSkuId))
            setDetailCartDisplayCount(cartDisplayCount + 1)
        }
        if (normalizedChannelSkuId != null && isTruthy(normalizedChannelSkuId)) {
            mpPrivateValidCartLineQuantities.set(normalizedChannelSkuId, expectedCartQty)
        }
        // Refresh with the cart line, display count and quantity expected after the add
        await(refreshDetailCartDisplayCount(CartDisplayCountInput(
            normalizedChannelSkuId,
            if (!isTruthy(hasCartSnapshot) && normalizedChannelSkuId != null && isTruthy(normalizedChannelSkuId)) cartDisplayCount + 1 else cartDisplayCount,
            expectedCartQty
        )))
        return true
    } catch (error: Throwable) {
        logFulfillmentDebug(
            "product-detail.precheck-add-failed",
            _uO(
                "productId" to "${mpPrivateRawDetail?.id ?: ""}",
                "channelSkuId" to normalizedChannelSkuId,
                "quantity" to quantity,
                "error" to if (error is UTSError) {
                    error.message
                } else "$error"
            )
        )
        // Called without an expected state, unlike the success path, and not awaited.
        refreshDetailCartDisplayCount()
        showToast(_uO("title" to (if (error is UTSError) {
            error.message
        } else "立即购买失败"), "icon" to "none"))
        return false
    }
}
