/*
 * Adds one live-session SKU to the cart as a single DIRECT, LIVE_EVENT item, then refreshes the
 * live cart state. Once both succeed, it clears the active spec goods id, dismisses the spec sheet
 * and shows a two-second success toast. Any failure shows a toast with the UTSError message, or
 * the default failure text for other errors.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal suspend fun GenPkgLiveLiveRoomIndex.genAddLiveSpecToCartFn(quantity: Number, liveSessionId: String, channelSkuId: String): Unit {
    try {
        val addCartItems = _uA(
            AddCartItem(quantity = quantity, channelScene = "DIRECT", sessionId = liveSessionId, sourceType = "LIVE_EVENT", channelSkuId = channelSkuId)
        )
        logLiveOrderContextDebug("add-cart", _uO(
            "sessionId" to liveSessionId,
            "items" to addCartItems
        ))
        addToCart(addCartItems).await()
        // Awaited after the add, so a failed add skips the refresh.
        refreshLiveCartState().await()
    } catch (e: Throwable) {
        showToast(_uO(
            "title" to (if (e is UTSError) {
                e.message
            } else {
                "加入购物车失败"
            }),
            "icon" to "none"
        ))
        // Returning here leaves the spec sheet open and skips the success toast.
        return
    }
    try {
        mpPrivateActiveSpecGoodsId = ""
        applyLiveGoodsStatePatch(buildSpecSheetDismissState())
        showToast(_uO(
            "title" to "加入购物车成功",
            "icon" to "none",
            "duration" to 2000
        ))
    } catch (e: Throwable) {
        showToast(_uO(
            "title" to (if (e is UTSError) {
                e.message
            } else {
                "加入购物车失败"
            }),
            "icon" to "none"
        ))
    }
}
