/*
 * Two async methods that return the product with per-SKU fixes applied: one fills in SKU images
 * and placeholders, the other fills in price, points and stock status. Each returns the product
 * untouched when skus is null or empty. Otherwise it walks the SKUs, skips any whose normalized
 * channel SKU id is falsy, and folds each SKU's patch into nextProduct through
 * replaceProductSkuPatch and assignPatch.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class GenPagesMallIndex : Page {
    open fun gen_ensureProductSkuImages_fn(product: ProductSummary): UTSPromise<ProductSummary> {
        return wrapUTSPromise(suspend w@{
            val skus = product.skus ?: return@w product
            if (skus.length <= 0) {
                return@w product
            }
            var nextProduct: ProductSummary = product
            // Each patch reads nextProduct.skus rather than product.skus, so patches made for
            // earlier SKUs in this loop are kept.
            skus.forEach(fun(sku: ProductSummarySku) {
                val skuId = normalizeChannelSkuId(sku.channelSkuId)
                if (!isTruthy(skuId)) {
                    return
                }
                // Placeholders are derived from the SKU's visible image hash, with this SKU as the
                // only source.
                val patchedPlaceholders = extractSkuImagePlaceholders(resolveVisibleImageHash(sku.skuImage), arrayOf(sku))
                val urlFromImage = readPersistedImageUrl(sku.skuImage)
                // A persisted URL wins; the mall resolver is the fallback and is called twice; an
                // empty string means no image patch.
                val immediateImageUrl = when {
                    urlFromImage.isNotEmpty() -> urlFromImage
                    isTruthy(resolveMallProductSkuImage(sku, product)) -> resolveMallProductSkuImage(sku, product)
                    else -> ""
                }
                // Placeholders are patched only when the SKU has none of its own, so existing
                // placeholders are never replaced here.
                if (isTruthy(patchedPlaceholders.isNotEmpty() && !isTruthy(sku.placeholders))) {
                    nextProduct = assignPatch(nextProduct, normalizePatchValue(_uO("skus" to replaceProductSkuPatch(nextProduct.skus, skuId, _uO("skuImage" to sku.skuImage, "placeholders" to patchedPlaceholders)))))
                }
                if (isTruthy(immediateImageUrl)) {
                    val nextSku = _uO("skuImage" to immediateImageUrl, "resolvedSkuImage" to immediateImageUrl)
                    // The same placeholder rule is repeated so the image patch does not drop them.
                    if (patchedPlaceholders.isNotEmpty() && !isTruthy(sku.placeholders)) {
                        nextSku["placeholders"] = patchedPlaceholders
                    }
                    nextProduct = assignPatch(nextProduct, normalizePatchValue(_uO("skus" to replaceProductSkuPatch(nextProduct.skus, skuId, nextSku))))
                }
            }
            )
            return@w nextProduct
        })
    }
    open fun gen_ensureProductSkuState_fn(product: ProductSummary): UTSPromise<ProductSummary> {
        return wrapUTSPromise(suspend w@{
            val skus = product.skus ?: return@w product
            if (skus.length <= 0) {
                return@w product
            }
            var nextProduct: ProductSummary = product
            skus.forEach(fun(sku: ProductSummarySku) {
                val skuId = normalizeChannelSkuId(sku.channelSkuId)
                if (!isTruthy(skuId)) {
                    return
                }
                val state = inventoryState(sku)
                // Sold-out status is judged only from the stock fields, while state comes from the
                // whole SKU.
                val soldOut = inventoryState(
                    _uO("inventoryStatus" to sku.inventoryStatus, "availableQuantity" to sku.availableQuantity, "availableStock" to sku.availableStock, "stock" to sku.stock, "quantity" to sku.quantity, "remainingStock" to sku.remainingStock)
                ) == "soldout"
                val fragment = UTSJSONObject()
                // Price and points are filled in only for SKUs still loading or sold out.
                if (state == "loading" || soldOut) {
                    val priceValue = parseComparablePriceValue(sku, product)
                    // A numeric price is formatted with the "0.00" pattern; otherwise the raw
                    // price text is used.
                    val priceText = if (priceValue != null) numberToString(priceValue, "0.00") else parseComparablePriceText(sku, product)
                    if (isTruthy(priceText)) {
                        fragment["computedPrice"] = priceText
                    }
                    val pointsValue = parseComparablePointsValue(sku)
                    // Zero points are kept; negative or missing values are dropped.
                    if (pointsValue != null && pointsValue >= 0) {
                        fragment["pointsPrice"] = pointsValue
                    }
                }
                // The SKU is marked instock only if purchase is allowed and its image hash is not
                // blank after trimming.
                if (inventoryAllowsPurchase(sku) && isTruthy(resolveVisibleImageHash(sku.skuImage).trim())) {
                    fragment["inventoryStatus"] = "instock"
                }
                // An empty fragment means nothing changed, so no patch is applied.
                if (fragment.toMap().isEmpty()) {
                    return
                }
                nextProduct = assignPatch(nextProduct, normalizePatchValue(_uO("skus" to replaceProductSkuPatch(nextProduct.skus, skuId, fragment))))
            }
            )
            return@w nextProduct
        })
    }
}
