package uni.UNI73E407B

import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

// Helpers of the category and search pages (pkg-mall/mall-category, pkg-mall/mall-search).

/** Page size of the category product list. */
val PAGE_SIZE__1: Number = 10

/** Storage key of the keywords searched, newest first. */
const val SEARCH_HISTORY_KEY = "mallSearchHistory"

/** The keywords searched before, newest first. */
fun readHistory(): UTSArray<String> {
    val stored = getStorageSync(SEARCH_HISTORY_KEY)
    val history = UTSArray<String>()
    if (stored is UTSArray<*>) {
        stored.forEach(fun(word: Any?) { if (word is String && word != "") history.push(word) })
    }
    return history
}

/** Puts a searched keyword first (once) and keeps the ten newest. */
fun updateHistory(keyword: String, history: UTSArray<String>): UTSArray<String> {
    val next = _uA(keyword).concat(history.filter(fun(word: String): Boolean { return word != keyword })).slice(0, 10)
    setStorageSync(SEARCH_HISTORY_KEY, next)
    return next
}

/**
 * The category, cart and order-bar figures of a cart (null when logged out or failed): the
 * quantity of each channel SKU, the count of valid lines' pieces, the payable total and the
 * lines an order would be submitted with.
 */
fun buildCartSummaryData(cartValue: Any?): CartSummaryData {
    val cart = cartValue as? Cart
    val skuMap = buildMallCartSkuMap(cart)
    var count: Number = 0
    val lines = UTSArray<UTSJSONObject>()
    for (item in (cart?.items ?: UTSArray<CartItem>())) {
        val skuId = normalizeChannelSkuId(item.channelSkuId)
        if (skuId == null || !isTruthy__1(skuId)) {
            continue
        }
        if (item.isValid) {
            count = count + item.quantity
            lines.push(_uO("channelSkuId" to skuId, "quantity" to item.quantity))
        }
    }
    val total: Number = getCartPayableCash(cart)
    return CartSummaryData(skuMap, count, total.toFixed(2), count, if (lines.length > 0) JSON.stringify(lines) else "", if (count > 0) "去结算(" + count + ")" else "去结算")
}

/** The cart's valid lines (the summary's submitOrderPayload) go to the order confirmation, as the cart tab's checkout sends them. */
fun submitCartSummaryOrder(payload: String, reason: String) {
    requireLogin(fun() {
        if (!isTruthy__1(payload)) {
            showToast(_uO("title" to "请选择要结算的商品", "icon" to "none"))
            return
        }
        navigateTo(_uO("url" to "/pkg-order/order-confirm/index?source=cart&items=" + io.dcloud.uts.encodeURIComponent(payload)))
    }, RequireLoginOptions(reason))
}

/** How many of a channel SKU the cart holds, 0 when none. */
fun readCartSkuQuantity(cartSkuMap: UTSJSONObject, channelSkuId: String?): Number {
    return getMallCartSkuQuantity(cartSkuMap, channelSkuId)
}

/** A category row of the left list; the chosen one is marked. */
fun toCategoryViewItem(category: Category, activeId: String): CategoryViewItem {
    val id = "" + (category.id ?: "")
    val name = "" + (category.name ?: "")
    val selected = id == activeId
    return CategoryViewItem(id = id, name = name, displayName = if (name.length > 4) name.substring(0, 4) else name, iconUrl = "", selected = selected, iconRingColor = if (selected) "#FF3E21" else "transparent", nameColor = if (selected) "#FF3E21" else "#333333")
}

/** A product's id as a string, "" when it has none. */
fun getProductId(product: ProductSummary): String {
    return ("" + (product.id ?: "")).trim()
}

/**
 * The SKUs that can go into the cart: none when the product is not selectable, else the mall's
 * sellable SKUs.
 */
fun getProductSellableSkus(product: ProductSummary): UTSArray<ProductSummarySku> {
    if (product.selectable == false) {
        return UTSArray()
    }
    return getMallProductSellableSkus(product)
}

/**
 * Whether a page after this one exists: the server's hasMore wins, then a numeric total, else a
 * full page is taken to mean another may follow.
 */
fun getProductPageHasMore(result: MallPageData<ProductSummary>, pageNum: Number, pageSize: Number): Boolean {
    if (result.hasMore != null) {
        return result.hasMore == true
    }
    val total = result.total
    if (total != null) {
        return pageNum * pageSize < total
    }
    return result.list.length >= pageSize
}

/** Resolves after the next render, like the view's nextTick. */
fun waitForNextTick(): UTSPromise<Unit> {
    return UTSPromise(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) {
        setTimeout(fun() { resolve(Unit) }, 0)
    })
}

/** A product as a mall-product-card shows it, with the cart's count of its SKUs. */
fun toSearchProductCard(product: ProductSummary, cartSkuMap: UTSJSONObject): SearchProductCard {
    val skus = product.skus ?: UTSArray<ProductSummarySku>()
    var cartCount: Number = 0
    var sold: Number = 0
    for (sku in skus) {
        cartCount = cartCount + readCartSkuQuantity(cartSkuMap, normalizeChannelSkuId(sku.channelSkuId))
        // Every SKU carries the product's sales figure, so it counts once.
        sold = Math.max(sold, sku.virtualSalesQty ?: 0)
    }
    val price: Number = product.promotionalPrice ?: (if (skus.length > 0) skus[0].promotionalPrice else null) ?: 0
    return SearchProductCard(id = getProductId(product), kind = "product", imageUrl = product.coverUrl ?: "", phTone = "", title = product.displayTitle ?: product.overrideTitle ?: "", price = price.toFixed(2), priceMode = "cash", pointsText = "", originalPrice = "", soldCount = sold, cartCount = cartCount, actionType = if (getProductSellableSkus(product).length > 0) "cart" else "none")
}
