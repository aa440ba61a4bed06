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
    open var findSpecSheetProduct = ::gen_findSpecSheetProduct_fn
    open var findProductSkuById = ::gen_findProductSkuById_fn
    open var patchFeedProduct = ::gen_patchFeedProduct_fn
    open var ensureProductSkuImages = ::gen_ensureProductSkuImages_fn
    open var ensureProductSkuState = ::gen_ensureProductSkuState_fn
    open var openSpecSheetForProduct = ::gen_openSpecSheetForProduct_fn
    open var refreshFeedCards = ::gen_refreshFeedCards_fn
    open var confirmSpecSheetAddCart = ::gen_confirmSpecSheetAddCart_fn
    open fun gen_findSpecSheetProduct_fn(): ProductSummary? {
        if (isTruthy(this.specSheetProductId)) {
            return this.findFeedProductById(this.specSheetProductId)
        }
        return null
    }
    open fun gen_findProductSkuById_fn(product: ProductSummary, skuId: String): ProductSummarySku? {
        val skus = product.skus
        // A missing skus list is searched as empty, so the result is null. skuId is compared as
        // given against the normalized channelSkuId, so callers must pass an already normalized
        // id.
        val sku: ProductSummarySku? = (skus ?: UTSArray<ProductSummarySku>()).find(fun(sku: ProductSummarySku): Boolean {
            return normalizeChannelSkuId(sku.channelSkuId) == skuId
        }
        )
        return sku
    }
    open fun gen_patchFeedProduct_fn(nextProduct: ProductSummary) {
        // A null id becomes "" here, so a product without an id is skipped.
        val productId = ("" + (nextProduct.id ?: "")).trim()
        if (!isTruthy(productId)) {
            return
        }
        var matched = false
        // Every feed entry whose trimmed id matches is replaced, not just the first. The cards are
        // rebuilt only when at least one entry matched.
        this.mpPrivateProductFeedSource = this.mpPrivateProductFeedSource.map(fun(summary: ProductSummary): ProductSummary {
            if (("" + (summary.id ?: "")).trim() != productId) {
                return summary
            }
            matched = true
            return nextProduct
        }
        )
        if (isTruthy(matched)) {
            this.refreshFeedCards()
        }
    }
    open fun gen_ensureProductSkuImages_fn(product: ProductSummary): UTSPromise<ProductSummary> {
        return wrapUTSPromise(suspend w@{
            val skus = product.skus ?: return@w product
            if (skus.length <= 0) {
                return@w product
            }
            // Each patch builds on nextProduct.skus rather than product.skus. This way changes to
            // earlier SKUs in this loop are kept when a later SKU is patched.
            var nextProduct: ProductSummary = product
            skus.forEach(fun(sku: ProductSummarySku) {
                val skuId = normalizeChannelSkuId(sku.channelSkuId)
                if (!isTruthy(skuId)) {
                    return
                }
                val patchedPlaceholders = extractSkuImagePlaceholders(resolveVisibleImageHash(sku.skuImage), arrayOf(sku))
                val urlFromImage = readPersistedImageUrl(sku.skuImage)
                val immediateImageUrl = when {
                    urlFromImage.isNotEmpty() -> urlFromImage
                    isTruthy(resolveMallProductSkuImage(sku, product)) -> resolveMallProductSkuImage(sku, product)
                    else -> ""
                }
                // Placeholders are added only when the SKU has none yet, so existing placeholders
                // are never overwritten by this step.
                if (isTruthy(patchedPlaceholders.isNotEmpty() && !isTruthy(sku.placeholders))) {
                    nextProduct = assignPatch(nextProduct, normalizePatchValue(_uO("skus" to replaceProductSkuPatch(nextProduct.skus, skuId, _uO("skuImage" to sku.skuImage, "placeholders" to patchedPlaceholders)))))
                }
                if (isTruthy(immediateImageUrl)) {
                    val nextSku = _uO("skuImage" to immediateImageUrl, "resolvedSkuImage" to immediateImageUrl)
                    // The image patch replaces the SKU fragment again, so placeholders are
                    // repeated here to keep them alongside the new image URL.
                    if (patchedPlaceholders.isNotEmpty()) {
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
                // The sold-out check sees only the stock-related fields of a fresh object, not the
                // whole SKU.
                val soldOut = inventoryState(
                    _uO("inventoryStatus" to sku.inventoryStatus, "availableQuantity" to sku.availableQuantity, "availableStock" to sku.availableStock, "stock" to sku.stock, "quantity" to sku.quantity, "remainingStock" to sku.remainingStock)
                ) == "soldout"
                val fragment = UTSJSONObject()
                // Price and points are filled in only while the SKU is loading or sold out.
                if (state == "loading" || soldOut) {
                    val priceValue = parseComparablePriceValue(sku, product)
                    val priceText = if (priceValue != null) numberToString(priceValue, "0.00") else parseComparablePriceText(sku, product)
                    if (isTruthy(priceText)) {
                        fragment["computedPrice"] = priceText
                    }
                    val pointsValue = parseComparablePointsValue(sku)
                    // Zero points are kept and negative values are dropped.
                    if (pointsValue != null && pointsValue >= 0) {
                        fragment["pointsPrice"] = pointsValue
                    }
                }
                // A SKU is forced to "instock" only when inventory allows purchase and it also has
                // a non-blank visible image hash.
                if (inventoryAllowsPurchase(sku) && isTruthy(resolveVisibleImageHash(sku.skuImage).trim())) {
                    fragment["inventoryStatus"] = "instock"
                }
                // Nothing was computed for this SKU, so the product is left untouched.
                if (fragment.toMap().isEmpty()) {
                    return
                }
                nextProduct = assignPatch(nextProduct, normalizePatchValue(_uO("skus" to replaceProductSkuPatch(nextProduct.skus, skuId, fragment))))
            }
            )
            return@w nextProduct
        })
    }
    open fun syncSpecSheetSelection(product: ProductSummary, sku: ProductSummarySku, showSheet: Boolean = false, quantitySeed: Number = -1) {
        val priceSummary = getProductSummaryDisplayPrice(_uO("promotionalPrice" to product.promotionalPrice, "skus" to _uA(
                    sku,
                )))
        val quantityMax = resolveSpecSheetQuantityMax(sku)
        var quantity = resolveSpecSheetQuantityMin(sku)
        val currentQuantity = normalizeSpecSheetQuantity(this.specSheetQuantity, sku)
        // Quantity precedence is an explicit seed of 0 or more, then the current quantity if it
        // normalizes to a non-zero value, then the SKU minimum.
        if (quantitySeed >= 0) {
            quantity = normalizeSpecSheetQuantity(quantitySeed, sku)
        } else if (isTruthy(currentQuantity)) {
            quantity = currentQuantity
        }
        this.specSheetProductId = "" + (product.id ?: "")
        this.specSheetProductImage = pickSkuDisplayImage(sku, product)
        this.specSheetProductTitle = product.displayTitle ?: ""
        this.specSheetProductPrice = priceSummary.cashAmount
        this.specSheetProductPriceMode = priceSummary.mode
        this.specSheetProductPointsText = priceSummary.pointsText
        this.specSheetSpecs = buildMallSpecSheetOptions(product)
        this.specSheetSelectedSkuId = normalizeChannelSkuId(sku.channelSkuId)
        this.specSheetSelectedSpecLabel = getMallProductSkuLabel(sku) ?: ""
        this.specSheetQuantityMax = quantityMax
        this.specSheetQuantity = quantity
        // Showing the sheet is opt-in. Without showSheet the fields are refreshed while visibility
        // stays as it was.
        if (isTruthy(showSheet)) {
            this.specSheetVisible = true
            this.specSheetQuantity = quantity
            nativeLog("LFMallSpec", "sync show visible=" + this.specSheetVisible + " product=" + (product.id ?: ""))
        }
    }
    open fun gen_openSpecSheetForProduct_fn(product: ProductSummary): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var resolvedProduct: ProductSummary = await(this.ensureProductSkuImages(product))
            // The feed copy with the same id is preferred, and the image-resolved product is used
            // only when the feed has no match.
            resolvedProduct = this.findFeedProductById("" + (resolvedProduct.id ?: "")) ?: resolvedProduct
            // The first sellable SKU is chosen, and if there is none, the first SKU of any kind.
            val desiredSku = (if (isTruthy(getMallProductSellableSkus(resolvedProduct)[0])) getMallProductSellableSkus(resolvedProduct)[0] else (resolvedProduct.skus ?: UTSArray<ProductSummarySku>())[0])!!
            if (!isTruthy(desiredSku)) {
                nativeLog("LFMallSpec", "open abort no sku id=" + (resolvedProduct.id ?: ""))
                showToast(_uO("title" to "当前商品暂不可加入购物车", "icon" to "none"))
                return@w
            }
            nativeLog("LFMallSpec", "open apply id=" + (resolvedProduct.id ?: "") + " selected=" + normalizeChannelSkuId(desiredSku.channelSkuId) + " specs=" + (resolvedProduct.skus ?: UTSArray<ProductSummarySku>()).length.toString(10))
            // The seed is derived from how many of this SKU are already in the cart.
            this.syncSpecSheetSelection(resolvedProduct, desiredSku, showSheet = true, quantitySeed = resolveSpecSheetQuantitySeed(desiredSku, getMallCartSkuQuantity(this.cartSkuMap, normalizeChannelSkuId(desiredSku.channelSkuId))))
        })
    }
    open fun closeSpecSheet(resetQuantity: Boolean = false) {
        nativeLog("LFMallSpec", "close reset=" + resetQuantity + " product=" + this.specSheetProductId)
        this.specSheetVisible = false
        // Quantity resets to 1 only on request. Otherwise the last choice survives until the sheet
        // is reopened.
        this.specSheetQuantity = if (isTruthy(resetQuantity)) 1 else this.specSheetQuantity
    }
    open fun gen_refreshFeedCards_fn() {
        val nextItems = this.buildFeedItems()
        val split = splitMallFeed(nextItems)
        val left = split.left
        val right = split.right
        nativeLog("LFMallTrace", "refreshFeedCards source=" + this.mpPrivateProductFeedSource.length.toString(10) + " items=" + nextItems.length.toString(10) + " left=" + left.length.toString(10) + " right=" + right.length.toString(10) + " first=" + summarizeTraceItem(if (nextItems.length > 0) nextItems[0] else null))
        this.feedLeft = left
        this.feedRight = right
        this.feedCount = nextItems.length
        // This runs after the next render, so it logs the values the view actually received.
        this.`$nextTick`(fun() {
            nativeLog("LFMallTrace", "refreshFeedCards setData done dataLeft=" + this.feedLeft.length.toString(10) + " dataRight=" + this.feedRight.length.toString(10) + " dataCount=" + this.feedCount.toString(10))
        }
        )
    }
    open fun addFeedProductToCart(channelSkuId: String, quantity: Number = 1, options: MallFeedCartQuantityOptions = MallFeedCartQuantityOptions()): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            val skuId = channelSkuId.trim()
            // A blank or whitespace-only id resolves to false without touching the cart.
            if (!isTruthy(skuId)) {
                return@w false
            }
            return@w await(this.addMallCartItem(skuId, quantity, options))
        })
    }
}
