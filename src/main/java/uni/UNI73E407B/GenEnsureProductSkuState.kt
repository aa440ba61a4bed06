/*
 * Fills in missing SKU channel ids, minimum purchase quantities and images by loading the product
 * detail and merging each detail SKU over the matching existing SKU. The fetch is skipped when the
 * product already has a sellable SKU and every SKU has a channel id and a positive minimum
 * quantity. The rebuilt product replaces the feed entry through patchFeedProduct and is returned.
 * Concurrent calls are not shared, and a failed fetch propagates to the caller.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo

suspend fun genEnsureProductSkuState(product: ProductSummary, index: GenPagesMallIndex): ProductSummary {
    val productId = ("" + (product.id ?: "")).trim()
    if ((!isTruthy(productId))) {
        return product
    }
    val skus = product.skus ?: UTSArray()
    if ((!isTruthy(skus.length))) {
        return product
    }
    val currentSellableSkus = getMallProductSellableSkus(product)
    val hasChannelSkuIds = skus.every(fun(sku: ProductSummarySku): Boolean {
        return isTruthy(normalizeChannelSkuId(sku.channelSkuId))
    })
    val hasMinPurchaseQtyForAllSkus = skus.every(fun(sku: ProductSummarySku): Boolean {
        return UTSAndroid.`typeof`(sku.minPurchaseQty) == "number" && sku.minPurchaseQty!! > 0
    })
    // All three checks must pass: SKUs that all have ids and quantities but none sellable still
    // cause a fetch.
    if (currentSellableSkus.length > 0 && isTruthy(hasChannelSkuIds) && isTruthy(hasMinPurchaseQtyForAllSkus)) {
        return product
    }
    val detailInstance = await(getProductDetail(productId))
    val detailSkuList = detailInstance.skus
    val enrichedSkuList = run {
    val selectedSkus: UTSArray<ProductSummarySku>;
    // Merge each detail SKU over the matching existing SKU
    val transformSkuResult = (if (detailSkuList != null) {
        detailSkuList
    } else {
        UTSArray<ProductDetailSku>()
    }).map(fun(detailSku: ProductDetailSku): ProductSummarySku {
        val resolvedChannelSkuId = normalizeChannelSkuId(detailSku.channelSkuId)
        // The first existing SKU whose normalized id matches is used; with no match the merge
        // starts from an empty object.
        val matchedExistingSku = skus.find(fun(entry: ProductSummarySku): Boolean {
            return normalizeChannelSkuId(entry.channelSkuId) == resolvedChannelSkuId
        })
        // Stores the channel id normalized; a falsy detail image falls back to the existing image
        // and then to an empty string, and a null detail quantity falls back to the existing
        // quantity.
        val mergeSourceObject = _uO("channelSkuId" to resolvedChannelSkuId, "imageUrl" to ((if (isTruthy(detailSku.imageUrl)) {
            detailSku.imageUrl
        } else {
            if (matchedExistingSku != null) {
                matchedExistingSku.imageUrl
            } else {
                null
            }
        }) ?: ""), "minPurchaseQty" to (if (detailSku.minPurchaseQty != null) {
            detailSku.minPurchaseQty
        } else {
            if (matchedExistingSku != null) {
                matchedExistingSku.minPurchaseQty
            } else {
                null
            }
        }))
        // Sources are applied left to right, so detail fields overwrite the existing SKU's fields
        // and mergeSourceObject overwrites both.
        return UTSJSONObject.assign<ProductSummarySku>(_uO(), (if (matchedExistingSku != null) {
            matchedExistingSku
        } else {
            _uO()
        }), detailSku, mergeSourceObject)
    })
    // A missing or empty detail list keeps the current SKUs as they are.
    selectedSkus = if (transformSkuResult.length > 0) {
        transformSkuResult
    } else {
        skus
    }
    selectedSkus
}
    // Apart from the SKUs, only coverUrl can change; it is taken from the detail when that value
    // is truthy.
    val nextProduct: ProductSummary = ProductSummary(id = product.id, sessionId = product.sessionId, productNo = product.productNo, overrideTitle = product.overrideTitle, displayTitle = product.displayTitle, cover = product.cover, categoryId = product.categoryId, categoryName = product.categoryName, frontCategories = product.frontCategories, mdmCategoryId = product.mdmCategoryId, mdmCategoryName = product.mdmCategoryName, displayCategoryName = product.displayCategoryName, mdmSpecMode = product.mdmSpecMode, labelsJson = product.labelsJson, labels = product.labels, promotionalPrice = product.promotionalPrice, priceMode = product.priceMode, shippingFee = product.shippingFee, fulfillmentMode = product.fulfillmentMode, estimatedArrivalTime = product.estimatedArrivalTime, estimatedArrivalTimeUnit = product.estimatedArrivalTimeUnit, status = product.status, statusLabel = product.statusLabel, delistReason = product.delistReason, updatedBy = product.updatedBy, createdAt = product.createdAt, updatedAt = product.updatedAt, specDimensions = product.specDimensions, specUiHint = product.specUiHint, selectable = product.selectable, disabledReason = product.disabledReason, coverUrl = if (isTruthy(detailInstance.coverUrl)) {
        detailInstance.coverUrl
    } else {
        product.coverUrl
    }, skus = enrichedSkuList)
    index.patchFeedProduct(nextProduct)
    return nextProduct
}
