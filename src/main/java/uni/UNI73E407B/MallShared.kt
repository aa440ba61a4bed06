package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/**
 * A SKU id as text: numbers and strings alike, trimmed; "" when absent.
 */
fun normalizeChannelSkuId(value: Any?): String {
    if (value == null) {
        return ""
    }
    return io.dcloud.uts.toString(value, 10).trim()
}

/**
 * The SKUs whose add-to-cart request is on its way: a second tap on one of them is refused until the first ends.
 */
val pendingCartAdds: MutableSet<String> = HashSet()

fun beginCartAdd(channelSkuId: Any?): Boolean {
    return pendingCartAdds.add(normalizeChannelSkuId(channelSkuId))
}

fun endCartAdd(channelSkuId: Any?) {
    pendingCartAdds.remove(normalizeChannelSkuId(channelSkuId))
}

/**
 * The fulfillment mode (EXPRESS, PICKUP ...) of each SKU put into the cart, by SKU id, with its product.
 */
val skuFulfillmentModes: Map<String, UTSJSONObject> = Map()

fun rememberSkuFulfillmentMode(channelSkuId: Any?, fulfillmentMode: String?, productId: Any? = null) {
    val skuId = normalizeChannelSkuId(channelSkuId)
    val mode = (fulfillmentMode ?: "").trim().uppercase()
    if (skuId == "" || mode == "") {
        return
    }
    skuFulfillmentModes.set(skuId, io.dcloud.uts._uO("fulfillmentMode" to mode, "productId" to productId))
}

/**
 * A trace line of the fulfillment flow (add to cart, order preview, order detail).
 */
fun logFulfillmentDebug(tag: String, payload: Any? = null) {
    console.log("[fulfillment] " + tag, payload)
}

/**
 * The smallest quantity a SKU is bought in: its minimum purchase, at least 1.
 */
fun resolveSpecSheetQuantityMin(sku: ProductSummarySku?): Number {
    return Math.max(1, Math.floor(sku?.minPurchaseQty ?: 1))
}

fun resolveSpecSheetQuantityMin(sku: ProductDetailSku?): Number {
    return Math.max(1, Math.floor(sku?.minPurchaseQty ?: 1))
}

/**
 * The largest quantity a SKU is bought in: its remaining stock, and its purchase limit when it has one; never below
 * its minimum. With neither known, the sheet's own cap (9999) holds.
 */
private fun quantityMaxOf(min: Number, stock: Number?, limit: Number?): Number {
    var max: Number = stock ?: 9999
    if (limit != null && limit > 0) {
        max = Math.min(max, limit)
    }
    return Math.max(min, Math.floor(max))
}

fun resolveSpecSheetQuantityMax(sku: ProductSummarySku?): Number {
    return quantityMaxOf(resolveSpecSheetQuantityMin(sku), sku?.remainingStock ?: sku?.stockQuota, sku?.purchaseLimit)
}

fun resolveSpecSheetQuantityMax(sku: ProductDetailSku?): Number {
    return quantityMaxOf(resolveSpecSheetQuantityMin(sku), sku?.remainingStock ?: sku?.stockQuota, sku?.purchaseLimit)
}

/**
 * The picture the spec sheet shows for a SKU: its own, else the product's cover.
 */
fun pickSkuDisplayImage(sku: ProductSummarySku, product: ProductSummary): String {
    return if (isTruthy__1(sku.imageUrl)) sku.imageUrl!! else if (isTruthy__1(sku.image?.url)) sku.image?.url!! else if (isTruthy__1(product.coverUrl)) product.coverUrl!! else product.cover?.url ?: ""
}

/**
 * A data-* attribute of the tapped element (its dataset, as the host hands it on the event's currentTarget or
 * target); "" when it has none.
 */
fun readTapDataAttr(e: Any?, key: String): String {
    val event = e as? io.dcloud.uniapp.runtime.UniEvent
    for (target in listOf(event?.currentTarget, event?.target, e)) {
        val dataset = (target as? UTSJSONObject)?.get("dataset") as? UTSJSONObject ?: continue
        val value = dataset[key] ?: continue
        return io.dcloud.uts.toString(value, 10)
    }
    return ""
}

/**
 * A popup's visible-change event: true or false as it says, null when it says neither.
 */
fun readPopupVisibleValue(e: Any?): Boolean? {
    if (e is Boolean) {
        return e
    }
    return getEventDetail(e)["visible"] as? Boolean
}

/**
 * A number in an event's detail (e.g. the keyboard's height), null when absent.
 */
fun readEventDetailNumber(e: Any?, key: String): Number? {
    return getEventDetail(e)[key] as? Number
}

/**
 * How many lines of a cart can be bought (the cart badge); 0 without a cart.
 */
fun countValidCartLines(cart: Cart?): Number {
    if (cart == null) {
        return 0
    }
    return cart.items.filter(fun(item: CartItem): Boolean {
        return item.isValid
    }).length
}
