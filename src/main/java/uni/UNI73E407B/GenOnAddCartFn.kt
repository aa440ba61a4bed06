/*
 * Handles adding a category product to the cart. It first completes any missing SKU data and
 * re-reads the latest copy from the index. It then shows a toast when nothing is sellable, opens
 * the spec sheet when several SKUs are sellable, or adds the single SKU directly.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

suspend fun genOnAddCartFn(index: GenPkgMallMallCategoryIndex, product: ProductSummary) {
    val productWithImages: ProductSummary = await(index.ensureProductSkuImages(product)) as ProductSummary;
    // The index's current copy is preferred, since the image refresh may have patched it.
    val latestProduct: ProductSummary = index.findProductById("" + (productWithImages.id ?: "")) ?: productWithImages;
    val sellableSkus: UTSArray<ProductSummarySku> = getProductSellableSkus(latestProduct);
    if (numberEquals(sellableSkus.length, 0)) {
        showToast(_uO("title" to "当前商品暂不可加入购物车", "icon" to "none"));
        return;
    }
    if (sellableSkus.length > 1) {
        await(index.openSpecSheetForProduct(latestProduct));
        return;
    }
    // A single sellable SKU whose normalized channel id is null or empty cannot be added and only
    // shows a toast.
    val channelSkuId: String? = normalizeChannelSkuId(sellableSkus[0]?.channelSkuId);
    if (channelSkuId == null || isTruthy__1(channelSkuId).not()) {
        showToast(_uO("title" to "当前商品缺少加购所需规格字段，暂不能直接加入购物车", "icon" to "none"));
        return;
    }
    await(index.addCategoryProductToCart(channelSkuId, resolveSpecSheetQuantityMin(sellableSkus[0]), latestProduct.fulfillmentMode, latestProduct.id));
}
