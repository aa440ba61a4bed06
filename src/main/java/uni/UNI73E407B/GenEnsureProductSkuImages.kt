/*
 * Ensures that every SKU of a feed product has an image URL and a positive minimum purchase
 * quantity, and fetches the product detail only when some SKU lacks one. Concurrent calls for the
 * same product id share one refresh task, which is kept in the index's refresh map and cleared
 * when the task settles. The merged copy is pushed back through patchFeedProduct.
 */
package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * Returns the product itself on every early exit and the shared task otherwise, so callers must
 * handle both kinds of result.
 */
suspend fun genEnsureProductSkuImages(product: ProductSummary, index: GenPagesMallIndex): Any? {
    // A null or blank id becomes an empty string, which skips the refresh.
    val productId = ("" + (product.id ?: "")).trim()
    if ((!isTruthy(productId))) {
        return product
    }
    val skus = product.skus ?: UTSArray()
    if ((!isTruthy(skus.length))) {
        return product
    }
    // One SKU without an image, or with a null or zero minPurchaseQty, is enough to trigger the
    // fetch.
    val hasResolvedSkuImages = skus.every(fun(sku: ProductSummarySku): Boolean {
        return isTruthy(getSkuImageUrl(sku)) && UTSAndroid.`typeof`(sku.minPurchaseQty) == "number" && sku.minPurchaseQty!! > 0
    })
    if (hasResolvedSkuImages) {
        return product
    }
    // Reuse the refresh already running for this product
    if (isTruthy(index.mpPrivateSkuImageRefreshMap[productId])) {
        return index.mpPrivateSkuImageRefreshMap[productId]
    }
    val refreshPromise = getProductDetail(productId).then(fun(detail: ProductDetail): ProductSummary {
        // Detail SKUs are indexed by normalized channel SKU id; when two of them normalize to the
        // same id, the later one wins.
        val detailSkuMap = Map<String, ProductDetailSku>()
        val skuList = detail.skus
        for (sku in (if (skuList != null) {
            skuList
        } else {
            UTSArray<ProductDetailSku>()
        })) {
            detailSkuMap.set(normalizeChannelSkuId(sku.channelSkuId), sku)
        }
        // Only the SKU list changes, and its order and count follow the product's own list, not
        // the detail's.
        val nextProduct: ProductSummary = ProductSummary(id = product.id, sessionId = product.sessionId, productNo = product.productNo, overrideTitle = product.overrideTitle, displayTitle = product.displayTitle, cover = product.cover, categoryId = product.categoryId, categoryName = product.categoryName, frontCategories = product.frontCategories, mdmCategoryId = product.mdmCategoryId, mdmCategoryName = product.mdmCategoryName, displayCategoryName = product.displayCategoryName, mdmSpecMode = product.mdmSpecMode, labelsJson = product.labelsJson, labels = product.labels, promotionalPrice = product.promotionalPrice, priceMode = product.priceMode, shippingFee = product.shippingFee, fulfillmentMode = product.fulfillmentMode, estimatedArrivalTime = product.estimatedArrivalTime, estimatedArrivalTimeUnit = product.estimatedArrivalTimeUnit, status = product.status, statusLabel = product.statusLabel, delistReason = product.delistReason, updatedBy = product.updatedBy, createdAt = product.createdAt, updatedAt = product.updatedAt, specDimensions = product.specDimensions, specUiHint = product.specUiHint, selectable = product.selectable, disabledReason = product.disabledReason, coverUrl = product.coverUrl, skus = skus.map(fun(item: ProductSummarySku): ProductSummarySku {
            val detailSku = detailSkuMap.get(normalizeChannelSkuId(item.channelSkuId))
            // A non-null detail quantity wins: an existing 0 with a detail value of 2 becomes 2,
            // while a null detail value keeps the 0.
            return ProductSummarySku(channelSkuId = item.channelSkuId, skuNo = item.skuNo, barcode = item.barcode, specName = item.specName, mdmSkuName = item.mdmSkuName, specSummary = item.specSummary, specAttrs = item.specAttrs, minPurchaseQty = if (detailSku != null && detailSku.minPurchaseQty != null) {
                detailSku.minPurchaseQty
            } else {
                item.minPurchaseQty
            }, promotionalPrice = item.promotionalPrice, overridePrice = item.overridePrice, stockQuota = item.stockQuota, remainingStock = item.remainingStock, purchaseLimit = item.purchaseLimit, purchaseLimitType = item.purchaseLimitType, virtualSalesQty = item.virtualSalesQty, bundleMode = item.bundleMode, bundlePoints = item.bundlePoints, bundleCash = item.bundleCash, unit = item.unit, saleUnit = item.saleUnit, saleCoefficient = item.saleCoefficient, enabled = item.enabled, status = item.status, image = item.image, imageUrl = (if (isTruthy(if (detailSku != null) {
                detailSku.imageUrl
            } else {
                null
            })) {
                if (detailSku != null) {
                    detailSku.imageUrl
                } else {
                    null
                }
            } else {
                item.imageUrl
            }) ?: "")
        }))
        index.patchFeedProduct(nextProduct)
        return nextProduct
    }).catch(fun(error: Any?): ProductSummary {
        return product
    })
    // Drop the entry once the refresh settles
    val refreshTask = refreshPromise.finally(fun() {
        // The entry is set to null rather than removed, and the truthiness check above treats null
        // as no refresh running.
        index.mpPrivateSkuImageRefreshMap.set(productId, null)
    })
    // The map holds the task with finally attached, so later callers also wait for the cleanup.
    index.mpPrivateSkuImageRefreshMap.set(productId, refreshTask)
    return index.mpPrivateSkuImageRefreshMap.get(productId)
}
