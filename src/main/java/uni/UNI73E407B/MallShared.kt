package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uts.Math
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
fun logPr1803FulfillmentDebug(tag: String, payload: Any? = null) {
    console.log("[fulfillment] " + tag, payload)
}

/**
 * The smallest quantity a SKU is bought in: its minimum purchase, at least 1.
 */
fun resolveSpecSheetQuantityMin(sku: ProductSummarySku?): Number {
    return Math.max(1, Math.floor(sku?.minPurchaseQty ?: 1))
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
