/*
 * Makes sure a product summary has usable SKU data by fetching the product detail when any SKU
 * lacks an image URL or a positive minimum purchase quantity. It returns the product unchanged
 * when it has no truthy id, no SKUs, or when every SKU already passes. Otherwise it keeps one
 * detail request per product id in the page's mpPrivateSkuImageRefreshMap and returns that stored
 * value. When the request resolves, detail SKU values are merged into a copied summary and passed
 * to patchProductSummary. When the request settles, the map entry is cleared.
 */
package uni.app

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import uni.UNI73E407B.GenPkgMallMallSearchIndex
import uni.UNI73E407B.ProductDetail
import uni.UNI73E407B.ProductDetailSku
import uni.UNI73E407B.ProductSummary
import uni.UNI73E407B.ProductSummarySku
import uni.UNI73E407B.getProductDetail
import uni.UNI73E407B.getProductId
import uni.UNI73E407B.getSkuImageUrl
import uni.UNI73E407B.isTruthyValue
import uni.UNI73E407B.normalizeChannelSkuId

internal class GenPkgMallMallSearchIndexGenEnsureProductSkuImagesFn1 (
    val product: ProductSummary,
    val index: GenPkgMallMallSearchIndex
) {
    suspend operator fun invoke(): Any? {
        val productId = getProductId(product);
        // Without a usable id there is nothing to key the detail request or the refresh map on, so
        // the summary is returned as is.
        if (!(productId != null && isTruthyValue(productId))) {
            return product;
        }
        val summarySkus: UTSArray<ProductSummarySku> = product.skus ?: UTSArray();
        if (!isTruthyValue(summarySkus.length)) {
            return product;
        }
        // A SKU passes only if its image URL is truthy and its minPurchaseQty is a number at
        // runtime and greater than 0. For example, with two SKUs, one having minPurchaseQty 0
        // makes this false, and a detail fetch follows.
        val hasVisibleSkuImages = summarySkus.every(fun(sku: ProductSummarySku): Boolean {
            return isTruthyValue(getSkuImageUrl(sku)) && (if (UTSAndroid.`typeof`(sku.minPurchaseQty) == "number") sku.minPurchaseQty!! > 0 else false);
        }
        );
        if (hasVisibleSkuImages) {
            return product;
        }
        // Reuse a pending detail request for the same product
        if (!isTruthyValue(index.mpPrivateSkuImageRefreshMap[productId])) {
            index.mpPrivateSkuImageRefreshMap[productId] = getProductDetail(productId).then(fun(detail: ProductDetail): ProductSummary {
                val detailSkuMap = Map<String, ProductDetailSku>();
                for (detailSku in detail.skus ?: UTSArray()) {
                    // Detail SKUs are keyed by normalized channelSkuId, so they match summary SKUs
                    // by that normalized form. If two detail SKUs normalize to the same key, the
                    // later one wins.
                    detailSkuMap.set(normalizeChannelSkuId(detailSku.channelSkuId), detailSku);
                }
                // Every summary field is copied across unchanged. Only skus is rebuilt, and it
                // keeps the summary's SKU order and count.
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
                    skus = summarySkus.map(fun(summarySku: ProductSummarySku): ProductSummarySku {
                        // A summary SKU with no matching detail SKU keeps all of its own values.
                        val detailSku = detailSkuMap.get(normalizeChannelSkuId(summarySku.channelSkuId));
                        // minPurchaseQty takes the detail value when it is non-null. imageUrl
                        // takes the detail URL only if it is truthy, otherwise the summary's URL,
                        // and falls back to an empty string when that is null.
                        return ProductSummarySku(
                            channelSkuId = summarySku.channelSkuId,
                            skuNo = summarySku.skuNo,
                            barcode = summarySku.barcode,
                            specName = summarySku.specName,
                            mdmSkuName = summarySku.mdmSkuName,
                            specSummary = summarySku.specSummary,
                            specAttrs = summarySku.specAttrs,
                            minPurchaseQty = detailSku?.minPurchaseQty ?: summarySku.minPurchaseQty,
                            promotionalPrice = summarySku.promotionalPrice,
                            overridePrice = summarySku.overridePrice,
                            stockQuota = summarySku.stockQuota,
                            remainingStock = summarySku.remainingStock,
                            purchaseLimit = summarySku.purchaseLimit,
                            purchaseLimitType = summarySku.purchaseLimitType,
                            virtualSalesQty = summarySku.virtualSalesQty,
                            bundleMode = summarySku.bundleMode,
                            bundlePoints = summarySku.bundlePoints,
                            bundleCash = summarySku.bundleCash,
                            unit = summarySku.unit,
                            saleUnit = summarySku.saleUnit,
                            saleCoefficient = summarySku.saleCoefficient,
                            enabled = summarySku.enabled,
                            status = summarySku.status,
                            image = summarySku.image,
                            imageUrl = (if (isTruthyValue(detailSku?.imageUrl)) detailSku?.imageUrl else summarySku.imageUrl) ?: ""
                        );
                    }
                    )
                );
                // The merged product is handed to the page here, so its lists can show it even if
                // the caller ignores the return value.
                index.patchProductSummary(nextProduct);
                return nextProduct;
            }
            ).`catch`(fun(error: Any?): ProductSummary {
                // A failed detail fetch resolves to the original, unmerged summary, and no patch
                // is applied.
                return product;
            }
            ).`finally`(fun() {
                // Clearing the entry on success or failure means a later call fetches again rather
                // than reusing a settled result.
                index.mpPrivateSkuImageRefreshMap[productId] = null;
            }
            );
        }
        // When a refresh is needed, this returns the stored request value rather than a
        // ProductSummary, so callers must await it.
        return index.mpPrivateSkuImageRefreshMap[productId];
    }
}
