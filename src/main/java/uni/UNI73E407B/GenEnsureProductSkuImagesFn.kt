/*
 * Fills in missing SKU image URLs and minimum purchase quantities on a product summary by fetching
 * the product detail once and merging in the matching SKUs. A product with a blank id or no SKUs
 * is returned unchanged, as is one whose SKUs all have an image and a positive numeric minimum.
 * Otherwise a promise is kept in the index's refresh map under the product id, so concurrent
 * callers await the same fetch. On success the merged product is patched into the index and
 * resolved. On failure the original product is resolved. The return value is therefore either the
 * product itself or that promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

fun genEnsureProductSkuImagesFn(product: ProductSummary, index: GenPkgMallMallCategoryIndex): Any? {
    // A null id becomes empty and is trimmed, so a whitespace-only id takes the early return
    // below.
    val productId: String = "" + (product.id ?: "").trim();
    if (isTruthy__1(productId).not()) {
        return product;
    }
    val productSkus: UTSArray<ProductSummarySku> = product.skus ?: utsArrayOf();
    // A fetch is needed when at least one SKU lacks an image URL or a numeric minimum purchase
    // quantity above zero. For example, a SKU with an image but minPurchaseQty 0 forces the fetch.
    if (isTruthy__1(productSkus.length).not() || productSkus.every(fun(sku: ProductSummarySku): Boolean {
            return isTruthy__1(getSkuImageUrl(sku)) && UTSAndroid.`typeof`(sku.minPurchaseQty) == "number" && sku.minPurchaseQty!! > 0;
        })) {
        return product;
    }
    // One shared detail request per product; the entry is cleared once it settles.
    if (isTruthy__1(index.mpPrivateSkuImageRefreshMap.get(productId)).not()) {
        index.mpPrivateSkuImageRefreshMap.set(productId, getProductDetail(productId).then(fun(detail: ProductDetail): ProductSummary {
            // Detail SKUs are keyed by normalized channel SKU id so summary SKUs can be matched
            // with the same normalization. A later duplicate key replaces an earlier one.
            val detailSkuMap = Map<String?, ProductDetailSku>();
            for (detailSku in (detail.skus ?: utsArrayOf())) {
                detailSkuMap.set(normalizeChannelSkuId(detailSku.channelSkuId), detailSku);
            }
            val nextProduct = ProductSummary(
                id = product.id,
                sessionId = product.sessionId,
                productNo = product.productNo,
                overrideTitle = product.overrideTitle,
                displayTitle = product.displayTitle,
                cover = product.cover,
                categoryId = product.categoryId,
                categoryName = product.categoryName,
                frontCategories = product.frontCategories,
                mdmCategoryId = product.mdmCategoryId,
                mdmCategoryName = product.mdmCategoryName,
                displayCategoryName = product.displayCategoryName,
                mdmSpecMode = product.mdmSpecMode,
                labelsJson = product.labelsJson,
                labels = product.labels,
                promotionalPrice = product.promotionalPrice,
                priceMode = product.priceMode,
                shippingFee = product.shippingFee,
                fulfillmentMode = product.fulfillmentMode,
                estimatedArrivalTime = product.estimatedArrivalTime,
                estimatedArrivalTimeUnit = product.estimatedArrivalTimeUnit,
                status = product.status,
                statusLabel = product.statusLabel,
                delistReason = product.delistReason,
                updatedBy = product.updatedBy,
                createdAt = product.createdAt,
                updatedAt = product.updatedAt,
                specDimensions = product.specDimensions,
                specUiHint = product.specUiHint,
                selectable = product.selectable,
                disabledReason = product.disabledReason,
                coverUrl = product.coverUrl,
                skus = productSkus.map(fun(sku: ProductSummarySku): ProductSummarySku {
                    // An unmatched SKU keeps its own values. A matched SKU takes the detail's
                    // minimum quantity when it is non-null and the detail's image URL when it is
                    // truthy, otherwise the summary's URL, then an empty string.
                    val detailSku = detailSkuMap.get(normalizeChannelSkuId(sku.channelSkuId));
                    return ProductSummarySku(
                        channelSkuId = sku.channelSkuId,
                        skuNo = sku.skuNo,
                        barcode = sku.barcode,
                        specName = sku.specName,
                        mdmSkuName = sku.mdmSkuName,
                        specSummary = sku.specSummary,
                        specAttrs = sku.specAttrs,
                        minPurchaseQty = detailSku?.minPurchaseQty ?: sku.minPurchaseQty,
                        promotionalPrice = sku.promotionalPrice,
                        overridePrice = sku.overridePrice,
                        stockQuota = sku.stockQuota,
                        remainingStock = sku.remainingStock,
                        purchaseLimit = sku.purchaseLimit,
                        purchaseLimitType = sku.purchaseLimitType,
                        virtualSalesQty = sku.virtualSalesQty,
                        bundleMode = sku.bundleMode,
                        bundlePoints = sku.bundlePoints,
                        bundleCash = sku.bundleCash,
                        unit = sku.unit,
                        saleUnit = sku.saleUnit,
                        saleCoefficient = sku.saleCoefficient,
                        enabled = sku.enabled,
                        status = sku.status,
                        image = sku.image,
                        imageUrl = (if (isTruthy__1(detailSku?.imageUrl)) detailSku?.imageUrl else sku.imageUrl) ?: ""
                    );
                })
            );
            // Patching the index before resolving lets later lookups by id see the merged SKUs.
            index.patchProductSummary(nextProduct);
            return nextProduct;
        }).`catch`(fun(error: Any?): ProductSummary {
            // Errors resolve to the unchanged product, so awaiting callers receive the original
            // summary instead of a rejection.
            return product;
        }).`finally`(fun() {
            // Clearing the entry lets a later call start a fresh fetch if the SKUs are still
            // incomplete.
            index.mpPrivateSkuImageRefreshMap.set(productId, null);
        }));
    }
    return index.mpPrivateSkuImageRefreshMap.get(productId);
}
