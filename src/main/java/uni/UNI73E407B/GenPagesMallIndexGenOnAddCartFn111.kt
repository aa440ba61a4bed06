/*
 * Handles an add-to-cart tap. It awaits the view model's SKU state for the product, prefers the
 * feed's copy of that product, and counts its sellable SKUs. With none, it shows a toast and
 * stops. With several, it opens the spec sheet so the user can choose. With exactly one, it adds
 * that SKU straight to the cart.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

suspend fun genOnAddCartFn111(`$vm`: GenPagesMallIndex, product: ProductSummary): Unit {
    val summary = await(`$vm`.ensureProductSkuState(product))
    // Prefer the feed's copy of the product when one exists
    val detailProduct = `$vm`.findFeedProductById("" + (summary.id ?: "")) ?: summary
    val purchasableSkus = getMallProductSellableSkus(detailProduct)
    nativeLog("LFMallSpec", "sku state id=" + (detailProduct.id ?: "") + " total=" + (detailProduct.skus ?: UTSArray()).length.toString(10) + " sellable=" + purchasableSkus.length.toString(10))
    if (numberEquals(purchasableSkus.length, 0)) {
        showToast(_uO("title" to "当前商品暂不可加入购物车", "icon" to "none"))
        return
    }
    // For example, two sellable SKUs open the spec sheet instead of adding anything, and the
    // awaited sheet call ends this handler.
    if (purchasableSkus.length > 1) {
        nativeLog("LFMallSpec", "open requested id=" + (detailProduct.id ?: ""))
        await(`$vm`.openSpecSheetForProduct(detailProduct))
        return
    }
    val productSkuId = normalizeChannelSkuId(purchasableSkus[0]?.channelSkuId)
    // The only sellable SKU is blocked from adding when its normalized channel id is null or not
    // truthy.
    if (productSkuId == null || !isTruthy__1(productSkuId)) {
        showToast(_uO("title" to "当前商品缺少加购所需规格字段，暂不能直接加入购物车", "icon" to "none"))
        return
    }
    // The quantity sent is the SKU's spec-sheet minimum, not a fixed 1.
    val quantity = resolveSpecSheetQuantityMin(purchasableSkus[0])
    await(`$vm`.addFeedProductToCart(productSkuId, quantity))
}
