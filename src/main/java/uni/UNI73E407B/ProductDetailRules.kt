package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

// What the product detail page derives from a loaded product: the selected SKU's label, price and
// stock state, the view data, the spec sheet's options and the cart lines it counts.

/** The pickup store the detail page shows when none is chosen. */
val EMPTY_PICKUP_INFO: SelectedStoreSummary
    get() = SelectedStoreSummary(id = "", name = "")

/** The detail page's view before a product is loaded, and after it fails. */
val EMPTY_PRODUCT_DETAIL: ProductDetailData
    get() = ProductDetailData(id = "", title = "", price = "", priceMode = "cash", pointsText = "", originalPrice = "", soldText = "", serviceText = "", fulfillmentText = "", deliveryInfo = ProductDeliveryInfo("", "", "", "", "", "", "", "", ""), specCountText = "", specExpandable = false, selectedSpecLabel = "", mediaList = UTSArray(), detailImages = UTSArray(), detailHtml = "", detailHtmlImages = UTSArray(), heroTags = UTSArray(), cartDisplayCount = 0)

/** The cart line a refresh of the detail page's cart count expects after an add. */
open class CartDisplayCountInput(
    open var channelSkuId: String,
    open var cartDisplayCount: Number,
    open var quantity: Number
)

/** Backend product ids are digits only. */
fun isNumericId(id: String?): Boolean {
    return id != null && UTSRegExp("^\\d+\$").test(id.trim())
}

fun getSkuId(sku: ProductDetailSku?): String {
    return normalizeChannelSkuId(sku?.channelSkuId)
}

/** A SKU is not for sale when switched off, not on sale, or out of stock. */
fun isSkuDisabled(sku: ProductDetailSku?): Boolean {
    if (sku == null) {
        return true
    }
    if (sku.enabled == false) {
        return true
    }
    val status = (sku.status ?: "").trim().uppercase()
    if (status != "" && status != "ON_SALE" && status != "ACTIVE" && status != "ENABLED") {
        return true
    }
    val stock = sku.remainingStock
    return stock != null && stock <= 0
}

fun getSkuLabel(sku: ProductDetailSku): String {
    val name = (sku.specName ?: "").trim()
    if (name != "") {
        return name
    }
    return (sku.mdmSpecName ?: sku.skuNo ?: "").trim()
}

fun getSellableSkus(skus: UTSArray<ProductDetailSku>): UTSArray<ProductDetailSku> {
    return skus.filter(fun(sku: ProductDetailSku): Boolean {
        return !isSkuDisabled(sku)
    })
}

/** The fulfillment mode of a product to the order's delivery mode; null when it names none. */
fun mapFulfillmentModeToDeliveryMode(mode: String?): String? {
    val value = (mode ?: "").trim().uppercase()
    if (value == "STORE_PICKUP" || value == "SELF_PICKUP" || value == "PICKUP") {
        return "SELF_PICKUP"
    }
    if (value == "HOME_DELIVERY" || value == "EXPRESS" || value == "DELIVERY") {
        return "HOME_DELIVERY"
    }
    return null
}

/** Every SKU of the product keeps the product's fulfillment mode for the cart and the order. */
fun rememberProductFulfillmentMode(skuIds: UTSArray<String>, fulfillmentMode: String?, productId: String?) {
    val mode = (fulfillmentMode ?: "").trim().uppercase()
    if (mode == "") {
        return
    }
    for (skuId in skuIds) {
        rememberSkuFulfillmentMode(skuId, mode, productId)
    }
}

fun collectValidCartLineSkuIds(cart: Cart?): UTSArray<String> {
    val ids = UTSArray<String>()
    for (item in cart?.items ?: UTSArray<CartItem>()) {
        val skuId = normalizeChannelSkuId(item.channelSkuId)
        if (item.isValid && skuId != "" && !ids.includes(skuId)) {
            ids.push(skuId)
        }
    }
    return ids
}

/** The quantity in the cart of each valid line's SKU. */
fun buildValidCartLineQuantityMap(cart: Cart?): UTSJSONObject {
    val quantities = _uO()
    for (item in cart?.items ?: UTSArray<CartItem>()) {
        val skuId = normalizeChannelSkuId(item.channelSkuId)
        if (item.isValid && skuId != "") {
            quantities.set(skuId, (quantities.getNumber(skuId) ?: 0) + item.quantity)
        }
    }
    return quantities
}

fun formatDetailPrice(value: Number?): String {
    return if (value == null) "" else value.toFixed(2)
}

/** The spec sheet's options: one per SKU, sold-out ones disabled. */
fun buildSpecSheetOptions__2(detail: ProductDetail): UTSArray<MallSpecSheetOption> {
    val skus = detail.skus ?: UTSArray<ProductDetailSku>()
    return skus.map(fun(sku: ProductDetailSku): MallSpecSheetOption {
        return MallSpecSheetOption(id = getSkuId(sku), name = getSkuLabel(sku), imageUrl = if (isTruthy__1(sku.imageUrl)) sku.imageUrl!! else (detail.coverUrl ?: ""), disabled = isSkuDisabled(sku))
    })
}

/** The SKU's own image, else the product's cover, else its first picture. */
fun pickSkuDisplayImage__1(sku: ProductDetailSku?, detail: ProductDetail, data: ProductDetailData): String {
    if (sku != null && isTruthy__1(sku.imageUrl)) {
        return sku.imageUrl!!
    }
    if (isTruthy__1(detail.coverUrl)) {
        return detail.coverUrl!!
    }
    val first = data.mediaList.find(fun(item: UTSJSONObject): Boolean {
        return item.getString("type") == "image"
    })
    return first?.getString("url") ?: ""
}

/** The page's view of a product with the SKU that is selected. */
fun buildProductViewData(detail: ProductDetail, selectedSkuId: String, cartDisplayCount: Number): ProductDetailData {
    val skus = detail.skus ?: UTSArray<ProductDetailSku>()
    val sku = skus.find(fun(item: ProductDetailSku): Boolean {
        return getSkuId(item) == selectedSkuId
    }) ?: (if (skus.length > 0) skus[0] else null)
    val priceMode = (sku?.priceMode ?: detail.priceMode ?: "cash").trim().lowercase().ifEmpty { "cash" }
    val cash = sku?.overridePrice ?: sku?.promotionalPrice ?: detail.promotionalPrice
    val points = sku?.bundlePoints
    val mediaList = UTSArray<UTSJSONObject>()
    val sortedMedia = (detail.mediaList ?: UTSArray<ProductDetailMedia>()).toList().sortedBy { (it.sortOrder ?: 0).toDouble() }
    for (media in sortedMedia) {
        val url = media.mediaUrl ?: media.media?.url ?: ""
        if (url != "") {
            mediaList.push(_uO("type" to (if ((media.mediaType ?: "").uppercase() == "VIDEO") "video" else "image"), "url" to url, "poster" to (detail.coverUrl ?: "")))
        }
    }
    if (mediaList.length == 0 && isTruthy__1(detail.coverUrl)) {
        mediaList.push(_uO("type" to "image", "url" to detail.coverUrl, "poster" to ""))
    }
    val detailHtml = detail.detailHtml ?: ""
    val detailHtmlImages = UTSArray<String>()
    Regex("<img[^>]*src=[\"']([^\"']+)[\"']").findAll(detailHtml).forEach { detailHtmlImages.push(it.groupValues[1]) }
    val detailImages = UTSArray<String>()
    for (item in mediaList) {
        if (item.getString("type") == "image") {
            detailImages.push(item.getString("url") ?: "")
        }
    }
    val heroTags = UTSArray<String>()
    for (label in detail.labels ?: UTSArray<MallProductLabelItemDTO>()) {
        if (isTruthy__1(label.tagName)) {
            heroTags.push(label.tagName!!)
        }
    }
    val deliveryMode = mapFulfillmentModeToDeliveryMode(detail.fulfillmentMode) ?: ""
    val deliveryLabel = if (deliveryMode == "HOME_DELIVERY") "快递配送" else if (deliveryMode != "") "门店自提" else ""
    val supplierName = detail.supplierName ?: ""
    val arrivalText = detail.estimatedArrivalText ?: ""
    val afterSalePolicy = detail.afterSalePolicy ?: ""
    val deliveryInfo = ProductDeliveryInfo(mode = deliveryMode, label = deliveryLabel, fullLabel = deliveryLabel, summaryText = if (arrivalText != "") deliveryLabel + " · " + arrivalText else deliveryLabel, description = arrivalText, supplierName = supplierName, supplierSectionText = if (supplierName != "") "由" + supplierName + "发货" else "", arrivalText = arrivalText, afterSalePolicy = afterSalePolicy)
    val sold = sku?.virtualSalesQty
    return ProductDetailData(id = detail.id ?: "", title = detail.overrideTitle ?: "", price = formatDetailPrice(cash), priceMode = priceMode, pointsText = if (points != null && points > 0) points.toString(10) + "积分" else "", originalPrice = "", soldText = if (sold != null && sold > 0) "已售" + sold.toString(10) + "件" else "", serviceText = afterSalePolicy, fulfillmentText = deliveryLabel, deliveryInfo = deliveryInfo, specCountText = "共" + skus.length.toString(10) + "种规格", specExpandable = skus.length > 0, selectedSpecLabel = if (sku != null) getSkuLabel(sku) else "", mediaList = mediaList, detailImages = detailImages, detailHtml = detailHtml, detailHtmlImages = detailHtmlImages, heroTags = heroTags, cartDisplayCount = cartDisplayCount)
}

/** The mini-program's menu button (its capsule); an app has none, so the navbar keeps its default room. */
class MenuButtonRect(var width: Number, var right: Number)

fun getMenuButtonRectSafe(): MenuButtonRect? {
    return null
}
