/*
 * Runs a live-room buy-now precheck: it adds the chosen SKU to the cart as a direct live-event
 * item, records the added quantity on the room, refreshes cart state, then opens the order
 * confirmation sheet with the prepared order items. Any failure refreshes the cart and shows a
 * toast instead.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console

internal class GenPkgLiveLiveRoomIndexPrecheckLiveSpecBuyFn(
    private val addQuantity: Number,
    private val liveSessionId: String,
    private val channelSkuId: String,
    private val roomIndex: GenPkgLiveLiveRoomIndex,
    private val orderItems: UTSArray<OrderItemInput>
) {
    /**
     * Returns the sheet-opening result on success, or Unit after a failure; add-to-cart and sheet
     * errors become a toast instead of being rethrown.
     */
    suspend operator fun invoke(): Any? {
        try {
            val addCartItems = _uA(
                AddCartItem(quantity = addQuantity, channelScene = "DIRECT", sessionId = liveSessionId, sourceType = "LIVE_EVENT", channelSkuId = channelSkuId)
            )
            logLiveOrderContextDebug("add-cart", _uO("sessionId" to liveSessionId, "items" to addCartItems))
            addToCart(addCartItems).await()
            // Runs only after addToCart resolves, so the remembered delta matches a cart change
            // that succeeded.
            roomIndex.rememberBuyNowCartDelta(channelSkuId, addQuantity)
            // A failed cart refresh is only logged; the purchase flow continues.
            try {
                roomIndex.refreshLiveCartState().await()
            } catch (refreshError: Throwable) {
                console.warn("live-room: refreshLiveCartState after buy precheck failed", refreshError)
            }
            logLiveOrderContextDebug("buy-now", _uO("sessionId" to liveSessionId, "items" to orderItems))
            return roomIndex.openOrderConfirmSheet(orderItems)
        } catch (error: Throwable) {
            try {
                roomIndex.refreshLiveCartState().await()
            } catch (refreshAfterError: Throwable) {
                console.warn("live-room: refreshLiveCartState after buy precheck error failed", refreshAfterError)
            }
            // UTSError messages are shown directly; any other throwable gets the generic
            // buy-failed text.
            showToast(_uO("title" to if (error is UTSError) error.message else "立即购买失败", "icon" to "none"))
            return Unit
        }
    }
}
