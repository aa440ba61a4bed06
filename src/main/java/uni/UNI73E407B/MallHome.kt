/*
 * Turns mall backend data into the mall tab's view models. Tags become recommend tabs,
 * recommendation positions become banners, categories become icons and product summaries become
 * two-column feed cards. buildMallCartSkuMap sums cart quantities per channel SKU id;
 * toMallFeedItem reads that map to show each product's cart count. Feed cards get their price text
 * from getProductSummaryDisplayPrice. The SKU checks (stock state, status, quantity clamping) feed
 * the spec sheet's options. The coupon helpers turn plan and window fields into display texts. The
 * constants give the feed page size and the shapes of the skeleton placeholders shown while
 * loading.
 */
package uni.UNI73E407B

import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.toString

// The mall tab's own constants and helpers (pages/mall/index): feed paging, skeleton rows, the
// recommend tabs, the feed cards, banners, categories, the spec sheet's SKU rules and the coupon texts.

const val MALL_FEED_PAGE_SIZE = 10

/**
 * Each key stands for one placeholder item, so these arrays set how many skeleton tabs, categories
 * and feed cards appear.
 */
val MALL_TAB_SKELETON_KEYS: UTSArray<String> = _uA("t1", "t2", "t3", "t4")
val MALL_CATEGORY_SKELETON_KEYS: UTSArray<String> = _uA("c1", "c2", "c3", "c4", "c5", "c6", "c7", "c8")
val MALL_FEED_SKELETON_KEYS: UTSArray<String> = _uA("f1", "f2")
/**
 * Each row object describes one placeholder shape by width and height; "type" set to "circle"
 * makes a round one.
 */
val MALL_BANNER_SKELETON_ROWS: UTSArray<UTSJSONObject> = _uA(_uO("width" to "100%", "height" to "280rpx"))
val MALL_TAB_SKELETON_ROWS: UTSArray<UTSJSONObject> = _uA(_uO("width" to "120rpx", "height" to "48rpx"))
val MALL_CATEGORY_ICON_SKELETON_ROWS: UTSArray<UTSJSONObject> = _uA(_uO("width" to "96rpx", "height" to "96rpx", "type" to "circle"))
val MALL_CATEGORY_TEXT_SKELETON_ROWS: UTSArray<UTSJSONObject> = _uA(_uO("width" to "96rpx", "height" to "28rpx"))
val MALL_FEED_IMAGE_SKELETON_ROWS: UTSArray<UTSJSONObject> = _uA(_uO("width" to "100%", "height" to "330rpx"))
val MALL_FEED_TEXT_SKELETON_ROWS: UTSArray<UTSJSONObject> = _uA(_uO("width" to "90%", "height" to "32rpx"), _uO("width" to "50%", "height" to "32rpx"))

val MOCK_MALL_TRUST_ITEMS: UTSArray<MallTrustItem> = _uA(
    MallTrustItem(id = "genuine", label = "正品保障", imageUrl = "/static/mall/trust-genuine.png"),
    MallTrustItem(id = "pickup", label = "门店自提", imageUrl = "/static/mall/trust-pickup.png"),
    MallTrustItem(id = "after-sale", label = "售后无忧", imageUrl = "/static/mall/trust-after-sale.png")
)

/** The feed tabs before the backend's tags arrive; "secondhand" is the one tab with its own product source. */
val DEFAULT_MALL_RECOMMEND_TABS: UTSArray<UTSJSONObject> = _uA(
    _uO("id" to "onsale", "value" to "onsale", "label" to "精选好物"),
    _uO("id" to "secondhand", "value" to "secondhand", "label" to "二手好物")
)

val DEFAULT_HOME_MALL_COUPON_POPUP_VIEW = HomeMallCouponPopupView(planId = "", channelCode = "", amount = "", amountUnit = "", condition = "", title = "", expire = "", scope = "")

/**
 * Stringifies the tab's value; a missing tab or value gives "".
 */
fun getMallRecommendTabValue(tab: UTSJSONObject?): String {
    return "" + (tab?.get("value") ?: "")
}

/** The default tabs, then one tab a tag (by sortOrder), each value once. */
fun buildMallRecommendTabs(tags: UTSArray<MallTag>): UTSArray<UTSJSONObject> {
    val tabs = UTSArray<UTSJSONObject>()
    // Each default tab is pushed as a new UTSJSONObject built from its map, ahead of any tag tab.
    DEFAULT_MALL_RECOMMEND_TABS.forEach(fun(tab: UTSJSONObject) { tabs.push(UTSJSONObject(tab.map)) })
    // Tags are ordered by ascending sortOrder, with a missing one counted as 0; sortedBy is
    // stable, so equal orders keep their input order. For tags {id "7", sortOrder 2, tagName "A"}
    // and {id "3", sortOrder 1} the tabs are onsale, secondhand, "3" labelled "3", then "7"
    // labelled "A".
    tags.toList().sortedBy { (it.sortOrder ?: 0).toDouble() }.forEach { tag ->
        val id = ("" + (tag.id ?: "")).trim()
        // Tags with a blank id are skipped, and so is any id already used as a tab value: a
        // repeated tag, or a tag whose id equals "onsale" or "secondhand".
        if (id != "" && tabs.toList().none { getMallRecommendTabValue(it) == id }) {
            tabs.push(_uO("id" to id, "value" to id, "label" to (tag.tagName ?: id)))
        }
    }
    return tabs
}

/** The tag of a tag's tab; null for the default tabs, which have feeds of their own. */
fun getMallTagIdFromValue(value: String): String? {
    // Both "" and a default tab's value give null. Any other value is itself the tag id.
    return if (value == "" || DEFAULT_MALL_RECOMMEND_TABS.some(fun(tab: UTSJSONObject): Boolean { return getMallRecommendTabValue(tab) == value })) null else value
}

fun buildMallFeedTabsStyle(mode: String): String {
    return if (mode == "elderly") "font-size: 36rpx;" else "font-size: 30rpx;"
}

fun buildProductDetailUrl(productId: String): String {
    return "/pkg-mall/product-detail/index?id=" + encodeURIComponent(productId)
}

fun getEventDatasetField(e: Any?, field: String): Any? {
    // Reads e.currentTarget.dataset[field], passing each level through toRecordSafe.
    return toRecordSafe(toRecordSafe(toRecordSafe(e)["currentTarget"])["dataset"])[field]
}

fun objKeys(obj: UTSJSONObject): UTSArray<String> = UTSJSONObject.keys(obj)

fun summarizeTraceItem(item: Any?): String {
    if (item == null) return "null"
    val rec = toRecordSafe(item)
    // Produces "id:title", taking displayTitle before title.
    return "" + (rec["id"] ?: "") + ":" + (rec["displayTitle"] ?: rec["title"] ?: "")
}

fun formatAmountText(value: Number?): String {
    return numberToString(value ?: 0, "0.00")
}

/** A number with the decimals of the pattern ("0.00" gives two), or the pattern itself for no number. */
fun numberToString(value: Number?, pattern: String): String {
    if (value == null || value.toDouble().isNaN()) return pattern
    // The decimals are the characters after the pattern's dot: "0.00" gives 2 and "0" gives 0. So
    // 3.456 with "0.00" formats as "3.46".
    val decimals = if (pattern.contains(".")) pattern.length - pattern.indexOf(".") - 1 else 0
    return String.format("%." + decimals + "f", value.toDouble())
}

fun toHomeMallBanner(position: RecommendationPosition): HomeMallBanner? {
    // Both fields are trimmed. A position with a blank id or image is dropped as null rather than
    // shown as an empty banner.
    val id = ("" + (position.id ?: "")).trim()
    val imageUrl = ("" + (position.imageUrl ?: "")).trim()
    if (id == "" || imageUrl == "") return null
    return HomeMallBanner(name = position.name, linkType = position.linkType, linkTargetId = position.linkTargetId, linkMeta = position.linkMeta, id = id, imageUrl = imageUrl)
}

fun toMallCategory(category: Category): MallCategory {
    val name = "" + (category.name ?: "")
    // The abbreviation is the name's first character, "" for an empty name. A missing id or icon
    // becomes "".
    return MallCategory(id = "" + (category.id ?: ""), name = name, displayName = name, iconUrl = "" + (category.image?.url ?: ""), abbr = if (name.length > 0) name.substring(0, 1) else "")
}

// ---- feed cards ----

/** One card of the feed from a product's fields (id, displayTitle, coverUrl, promotionalPrice, skus). */
fun toMallFeedItem(product: UTSJSONObject, index: Number, cartSkuMap: UTSJSONObject): MallFeedItem {
    // Entries of skus that are not ProductSummarySku are dropped, both for the price and for the
    // cart count.
    val skus = (product["skus"] as? UTSArray<*>)?.toList()?.filterIsInstance<ProductSummarySku>() ?: listOf()
    val price = getProductSummaryDisplayPrice(_uO("promotionalPrice" to product["promotionalPrice"], "skus" to UTSArray(skus)))
    var cartCount: Number = 0
    // Cart quantities are summed over every SKU of the product: SKUs with 2 and 1 in the cart give
    // a card count of 3.
    skus.forEach { cartCount = cartCount.toDouble() + getMallCartSkuQuantity(cartSkuMap, normalizeChannelSkuId(it.channelSkuId)).toDouble() }
    // The placeholder tone alternates by position: index 0 warm, 1 cool.
    return MallFeedItem(id = "" + (product["id"] ?: ""), kind = "product", imageUrl = "" + (product["coverUrl"] ?: ""), title = "" + (product["displayTitle"] ?: ""),
        price = price.cashAmount, priceMode = price.mode, pointsText = price.pointsText, cartCount = toNum(cartCount), actionType = "cart",
        phTone = if (index.toInt() % 2 == 0) "warm" else "cool")
}

class MallFeedSplit(val left: UTSArray<UTSJSONObject>, val right: UTSArray<UTSJSONObject>)

/** Cards alternate between the two columns: even places left, odd right. */
fun splitMallFeed(items: UTSArray<MallFeedItem>): MallFeedSplit {
    val left = UTSArray<UTSJSONObject>()
    val right = UTSArray<UTSJSONObject>()
    /**
     * Each card is turned into a UTSJSONObject by a JSON round trip. Items a, b, c end up as left
     * a, c and right b.
     */
    items.toList().forEachIndexed { i, item ->
        val card = io.dcloud.uts.JSON.parse(io.dcloud.uts.JSON.stringify(item)) as UTSJSONObject
        if (i % 2 == 0) left.push(card) else right.push(card)
    }
    return MallFeedSplit(left, right)
}

// ---- SKUs and the spec sheet ----

/** The lowest price of the SKUs (override before promotional), else the product's; bundle points make it points or mixed. */
fun getProductSummaryDisplayPrice(source: UTSJSONObject): ProductDisplayPrice {
    val skus = (source["skus"] as? UTSArray<*>)?.toList()?.filterIsInstance<ProductSummarySku>() ?: listOf()
    // The cheapest SKU is picked by comparable price. A SKU without any price sorts last through
    // Double.MAX_VALUE.
    val sku = skus.minByOrNull { (parseComparablePriceValue(it, null) ?: Double.MAX_VALUE).toDouble() }
    val cash: Number? = if (sku != null) parseComparablePriceValue(sku, null) else null
    // With no SKU, or a cheapest SKU without a price, the product's own promotionalPrice is used.
    val cashValue = cash ?: (source["promotionalPrice"] as? Number)
    val points = if (sku != null) parseComparablePointsValue(sku) else null
    val cashText = if (cashValue != null) numberToString(cashValue, "0.00") else ""
    // Points come from that cheapest-cash SKU, not from the SKU with the fewest points. 200 points
    // give "200积分". A bundleCash above 0 makes the mode mixed, with that cash as cashAmount.
    if (points != null && points > 0) {
        val pointsText = numberToString(points, "0") + "积分"
        val mixed = sku?.bundleCash != null && sku.bundleCash!! > 0
        return ProductDisplayPrice(mode = if (mixed) "mixed" else "points", cashAmount = if (mixed) numberToString(sku?.bundleCash, "0.00") else "", pointsText = pointsText, originalPrice = "", summaryText = pointsText)
    }
    // In cash mode a price of 12.5 gives "¥12.50". With no price anywhere both texts are "".
    return ProductDisplayPrice(mode = "cash", cashAmount = cashText, pointsText = "", originalPrice = "", summaryText = if (cashText != "") "¥" + cashText else "")
}

fun parseComparablePriceValue(sku: ProductSummarySku, product: ProductSummary?): Number? {
    // overridePrice wins over the SKU's promotionalPrice, which wins over the product's
    // promotionalPrice.
    return sku.overridePrice ?: sku.promotionalPrice ?: product?.promotionalPrice
}

fun parseComparablePriceText(sku: ProductSummarySku, product: ProductSummary?): String {
    val value = parseComparablePriceValue(sku, product)
    return if (value != null) numberToString(value, "0.00") else ""
}

fun parseComparablePointsValue(sku: ProductSummarySku): Number? {
    // Bundle points count only when bundleMode is set, not "" and not "NONE".
    return if (sku.bundleMode != null && sku.bundleMode != "" && sku.bundleMode != "NONE") sku.bundlePoints else null
}

/** "soldout" with no stock left, "loading" while the stock is unknown, else "instock". */
fun inventoryState(sku: Any?): String {
    val rec = toRecordSafe(sku)
    val status = ("" + (rec["inventoryStatus"] ?: "")).lowercase()
    // An explicit soldout status, in any case, wins before any stock field is read.
    if (status == "soldout") return "soldout"
    // Stock is taken from the first present of remainingStock, availableStock, availableQuantity
    // and stock.
    val remaining = rec["remainingStock"] ?: rec["availableStock"] ?: rec["availableQuantity"] ?: rec["stock"]
    // With no stock field, the state is "instock" only when the status says so; otherwise it is
    // "loading".
    if (remaining == null) return if (status == "instock") "instock" else "loading"
    // A stock at or below 0 is soldout, even when the status says instock.
    return if (toNum(remaining) <= 0) "soldout" else "instock"
}

fun inventoryAllowsPurchase(sku: ProductSummarySku): Boolean {
    // An enabled of null counts as enabled, and "loading" does not block purchase.
    return sku.enabled != false && inventoryState(sku) != "soldout"
}

fun isMallProductSkuDisabled(sku: ProductSummarySku): Boolean {
    val status = ("" + (sku.status ?: "")).uppercase()
    // The status is upper-cased, and any of the four listed values disables the SKU even when
    // stock allows buying.
    return !inventoryAllowsPurchase(sku) || status == "DISABLED" || status == "OFF_SALE" || status == "OFFLINE" || status == "SOLD_OUT"
}

fun getMallProductSellableSkus(product: ProductSummary): UTSArray<ProductSummarySku> {
    // A product without skus gives an empty list.
    return UTSArray((product.skus ?: UTSArray<ProductSummarySku>()).toList().filter { !isMallProductSkuDisabled(it) })
}

fun getMallProductSkuLabel(sku: ProductSummarySku): String? {
    // The label is specName, then specSummary, then mdmSkuName.
    return sku.specName ?: sku.specSummary ?: sku.mdmSkuName
}

fun resolveMallProductSkuImage(sku: ProductSummarySku, product: ProductSummary): String {
    // A falsy SKU image falls back to the product cover, then to "".
    return if (isTruthy(sku.imageUrl)) sku.imageUrl!! else (product.coverUrl ?: "")
}

fun buildMallSpecSheetOptions(product: ProductSummary): UTSArray<MallSpecSheetOption> {
    return UTSArray((product.skus ?: UTSArray<ProductSummarySku>()).toList().map {
        // One option per SKU, unsellable ones included but marked disabled.
        MallSpecSheetOption(id = normalizeChannelSkuId(it.channelSkuId), name = getMallProductSkuLabel(it) ?: "", imageUrl = resolveMallProductSkuImage(it, product), disabled = isMallProductSkuDisabled(it))
    })
}

/** A quantity between the SKU's minimum and maximum, whole, and the minimum for no number. */
fun normalizeSpecSheetQuantity(quantity: Number?, sku: ProductSummarySku?): Number {
    val min = resolveSpecSheetQuantityMin(sku)
    if (quantity == null || quantity.toDouble().isNaN()) return min
    // Floors first, then raises to the minimum, then caps at the maximum. With min 1 and max 5,
    // 7.8 floors to 7 and ends as 5. The cap is applied last, so if the minimum exceeded the
    // maximum the maximum would win.
    return Math.min(resolveSpecSheetQuantityMax(sku), Math.max(min, Math.floor(quantity)))
}

/** The quantity the sheet opens with: the one already in the cart, else the SKU's minimum. */
fun resolveSpecSheetQuantitySeed(sku: ProductSummarySku, cartQuantity: Number): Number {
    // A cart quantity above 0 is clamped like any other. Otherwise the sheet opens at the SKU's
    // minimum.
    return if (cartQuantity > 0) normalizeSpecSheetQuantity(cartQuantity, sku) else resolveSpecSheetQuantityMin(sku)
}

// ---- the cart summary ----

/** Quantity in the cart by channel SKU id. */
fun buildMallCartSkuMap(cart: Cart?): UTSJSONObject {
    val map = UTSJSONObject()
    cart?.items?.forEach(fun(item: CartItem) {
        val skuId = normalizeChannelSkuId(item.channelSkuId)
        // Lines with the same normalized SKU id are added together. A blank id is skipped, and a
        // missing quantity counts as 0.
        if (skuId != "") map[skuId] = toNum(map[skuId] ?: 0) + toNum(item.quantity ?: 0)
    })
    return map
}

fun getMallCartSkuQuantity(cartSkuMap: UTSJSONObject?, skuId: String?): Number {
    // A missing map or a null or blank id reads as 0.
    if (cartSkuMap == null || skuId == null || skuId == "") return 0
    return toNum(cartSkuMap[skuId] ?: 0)
}

fun getCartPayableCash(cart: Cart?): Number {
    // totalCash is preferred to totalAmount, then 0.
    return cart?.totalCash ?: cart?.totalAmount ?: 0
}

// ---- the recommendation coupon ----

fun readMallRecommendationCouponPopupView(linkMeta: Any?): HomeMallCouponPopupView? {
    // Null meta gives null. Otherwise every missing key becomes "".
    if (linkMeta == null) return null
    val meta = toRecordSafe(linkMeta)
    fun text(key: String): String = "" + (meta[key] ?: "")
    return HomeMallCouponPopupView(planId = text("planId"), channelCode = text("channelCode"), amount = text("amount"), amountUnit = text("amountUnit"),
        condition = text("condition"), title = text("title"), expire = text("expire"), scope = text("scope"))
}

fun readCouponNumberValue(value: Any?): Number? {
    // Numbers pass through. Anything else is stringified, trimmed and parsed, so "" or a
    // non-number gives null.
    if (value is Number) return value
    val parsed = ("" + (value ?: "")).trim().toDoubleOrNull() ?: return null
    return parsed
}

/** A discount coupon shows its rate ("8.5" 折), any other its amount in yuan. */
fun formatCouponAmount(couponType: String, denomination: Number): String {
    // A discount keeps one decimal and drops a trailing ".0": 8.5 gives "8.5" and 8 gives "8".
    // Other types drop only ".00": 10 gives "10" and 9.9 gives "9.90".
    return if (couponType == "DISCOUNT") numberToString(denomination, "0.0").removeSuffix(".0") else numberToString(denomination, "0.00").removeSuffix(".00")
}

fun getCouponAmountUnit(couponType: String): String = if (couponType == "DISCOUNT") "折" else "元"

fun formatCouponCondition(couponType: String, threshold: Number): String {
    // A threshold of 100 gives "满100元可用". 0 or below gives "无门槛".
    return if (threshold > 0) "满" + numberToString(threshold, "0.00").removeSuffix(".00") + "元可用" else "无门槛"
}

fun resolveCouponScopeValue(scopeType: Any?, useScope: Any?, itemScope: Any?): String? {
    // Returns the first non-blank value, trimmed, checking scopeType, then useScope, then
    // itemScope.
    for (v in listOf(scopeType, useScope, itemScope)) {
        val s = ("" + (v ?: "")).trim()
        if (s != "") return s
    }
    return null
}

fun formatCouponScope(scope: String): String {
    // Matching ignores case. An unknown scope is returned as given.
    return when (scope.uppercase()) {
        "ALL", "ALL_PRODUCTS", "GENERAL" -> "全场通用"
        "CATEGORY" -> "指定品类可用"
        "PRODUCT", "SPECIFIED", "ITEM" -> "指定商品可用"
        else -> scope
    }
}

class CouponValidityInput(val expireTime: Any?, val validStart: Any?, val validEnd: Any?, val validType: Any?, val validDays: Number?, val fallback: String)

/** Days after the claim, a fixed range, an expiry time, or the text shown before. */
fun formatCouponValidityText(input: CouponValidityInput): String {
    val type = ("" + (input.validType ?: "")).uppercase()
    /**
     * Relative validity needs a type of RELATIVE or DAYS and a day count above 0. For example, 7
     * gives "领取后7天内有效".
     */
    if ((type == "RELATIVE" || type == "DAYS") && input.validDays != null && input.validDays > 0) {
        return "领取后" + numberToString(input.validDays, "0") + "天内有效"
    }
    /**
     * Only the first ten characters of each value are kept. A range needs both ends; otherwise the
     * expiry time is tried, then the fallback.
     */
    val start = ("" + (input.validStart ?: "")).take(10)
    val end = ("" + (input.validEnd ?: "")).take(10)
    if (start != "" && end != "") return start + " 至 " + end
    val expire = ("" + (input.expireTime ?: "")).take(10)
    if (expire != "") return expire + " 前有效"
    return input.fallback
}

/** The window is active unless it says otherwise (ended, or an ended status). */
fun isCouponWindowActive(window: Any?): Boolean {
    // Anything that is not a UTSObject, null included, is inactive. So is ended == true, and a
    // status of ENDED, CLOSED or EXPIRED in any case.
    if (window !is io.dcloud.uts.UTSObject) return false
    if (window["ended"] == true) return false
    val status = ("" + (window["status"] ?: "")).uppercase()
    return status != "ENDED" && status != "CLOSED" && status != "EXPIRED"
}

// ---- access ----

/** Runs the action for a signed-in user; a signed-out one is asked to sign in first, and the action follows. */
fun requireNewUserAccess(action: () -> Unit, options: RequireNewUserAccessOptions? = null) {
    // A null options passes null reason and toast.
    requireLogin(action, RequireLoginOptions(reason = options?.reason, toast = options?.toast))
}

/** The phone-number authorisation of the sign-in sheet. */
open class UTSInline2__7(var errMsg: String? = null, var code: String? = null) : io.dcloud.uts.UTSObject()

/**
 * Unlike resolveMallProductSkuImage, there is no cover fallback; a missing image gives "".
 */
fun getSkuImageUrl(sku: ProductSummarySku): String = sku.imageUrl ?: ""
