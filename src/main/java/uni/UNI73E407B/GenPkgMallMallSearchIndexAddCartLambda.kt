/*
 * Runs the add-to-cart action for one search result. It first waits for the product's SKU images
 * to be filled in, then picks a path by how many sellable SKUs it has: none shows a toast, several
 * opens the spec sheet, and exactly one is added straight to the cart.
 */
package uni.UNI73E407B

import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenPkgMallMallSearchIndexAddCartLambda(private val index: GenPkgMallMallSearchIndex, private val product: ProductSummary) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val enrichedProduct = this.index.ensureProductSkuImages(this.product).await()
        // Prefers the page's own copy of the product, found by id, and falls back to the enriched
        // copy when the lookup returns null.
        val latestProduct = this.index.findProductById(getProductId(enrichedProduct)) ?: enrichedProduct
        val selectableSkus = getProductSellableSkus(latestProduct)
        // With no sellable SKUs, a toast is shown and nothing is added.
        if (numberEquals(selectableSkus.length, 0)) {
            showToast(
                _uO(
                    "title" to "当前商品暂不可加入购物车",
                    "icon" to "none"
                )
            )
            return
        }
        // Several specs: let the user pick one in the spec sheet
        if (selectableSkus.length > 1) {
            this.index.openSpecSheetForProduct(latestProduct).await()
            return
        }
        // From here on, exactly one SKU is left, so index 0 is the only candidate.
        val channelSkuId = normalizeChannelSkuId(selectableSkus[0]?.channelSkuId)
        // A null or falsy id is rejected with a toast, because adding needs it.
        if (channelSkuId == null || !isTruthy__1(channelSkuId)) {
            showToast(
                _uO(
                    "title" to "当前商品缺少加购所需规格字段，暂不能直接加入购物车",
                    "icon" to "none"
                )
            )
            return
        }
        // The SKU's minimum quantity is sent as the quantity, so one tap adds that many units.
        val quantityMin = resolveSpecSheetQuantityMin(selectableSkus[0])
        this.index.addSearchProductToCart(channelSkuId, quantityMin, latestProduct.fulfillmentMode, latestProduct.id).await()
    }
}
