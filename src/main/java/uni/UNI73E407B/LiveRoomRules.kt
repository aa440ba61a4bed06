/*
 * Holds the live room's stateless rules and constants, turning backend room, cart and shelf data
 * into display values. Goods run through one pipeline: buildLiveCartLineStateMap indexes the cart
 * by SKU, toLiveGoodsItem joins each shelf line with that index, mergeExplainGoodsState flags the
 * explained good in place, and buildGoodsViewState and buildShelfCardState read the resulting
 * rows. Most functions return new values, but mergeExplainGoodsState mutates its items, so it must
 * run before the shelf card is built for the card to prefer the explained good.
 * alignLiveCartInventory is the asynchronous step: it writes cart quantities and then reloads the
 * cart.
 */
package uni.UNI73E407B

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed

/**
 * The live room's constants and the rules its loader and sheets run: room states, counters, goods rows from the
 * shelf and the cart, the goods sheet's filter and totals, the spec sheet's quantity.
 */
val LIVE_GOODS_ALL_CATEGORY_ID = "all"
val LIVE_REPORT_PHONE = "13800000000"
val LIVE_REPORT_EMAIL = "report@mail.example"
val LIVE_ASSETS = LiveAssets(stageBg = "/static/live/stage-bg.png", hostAvatar = "/static/live/host-avatar.png", rankBadge = "/static/live/rank-badge.png", panel1 = "/static/live/panel-1.png", panel2 = "/static/live/panel-2.png", panel3 = "/static/live/panel-3.png", shelfCover = "/static/live/shelf-cover.png", shelfIntroIcon = "/static/live/shelf-intro.png", composerLike = "/static/live/like.png", composerShare = "/static/live/share.png", composerCart = "/static/live/cart.png", goodsSheetCartGray = "/static/live/cart-gray.png", goodsSheetCartRed = "/static/live/cart-red.png", goodsSheetOrder = "/static/live/order.png", goodsSheetCoupon = "/static/live/coupon.png")

/**
 * Null gives an empty string; anything else goes through toString and loses surrounding
 * whitespace.
 */
fun toTrimmedString__1(value: Any?): String {
    return if (value == null) "" else value.toString().trim()
}

/**
 * Playable needs status LIVE and a stream status that is null, empty or PUSHING; LIVE with any
 * other stream status is not playable.
 */
fun isPlayableLiveStatus(status: String?, streamStatus: String?): Boolean {
    return status == "LIVE" && (streamStatus == null || streamStatus == "" || streamStatus == "PUSHING")
}

fun isLiveSessionEndedStatus(status: String?): Boolean {
    return status == "ENDED"
}

/**
 * Checks run in order, ended, then playable, then plain LIVE: status LIVE with a stream that is
 * not pushing gives the third text, and any status other than LIVE or ENDED gives the last.
 */
fun getRoomStatusText(status: String?, streamStatus: String?): String {
    if (isLiveSessionEndedStatus(status)) {
        return "直播已结束"
    }
    if (isPlayableLiveStatus(status, streamStatus)) {
        return "直播中"
    }
    return if (status == "LIVE") "主播暂时离开" else "直播未开始"
}

/**
 * Null, NaN and infinite counts become 0; others are rounded and floored at 0, so 12.6 gives 13
 * and -3 gives 0.
 */
fun normalizeLiveCount(value: Number?): Number {
    if (value == null || value.toDouble().isNaN() || value.toDouble().isInfinite()) {
        return 0
    }
    return Math.max(0, Math.round(value))
}

/**
 * A raw count of 12.6 shows as "13人观看", since the count is normalized first.
 */
fun formatViewerLine(count: Number): String {
    return normalizeLiveCount(count).toString() + "人观看"
}

fun formatLikeCountLine(count: Number): String {
    return normalizeLiveCount(count).toString() + "点赞"
}

/**
 * A room the consumer may not watch: the backend's refusal of visibility.
 */
fun isVisibilityDeniedError(e: Any?): Boolean {
    // True only for an ApiError whose code equals 40310; a null code is compared as 0 and any
    // other error type gives false.
    return e is ApiError && numberEquals(e.code ?: 0, 40310)
}

fun formatLiveRoomRuntimeError(e: Any?, fallback: String): String {
    // The error's own message is used only for a UTSError whose message is truthy; everything else
    // shows the caller's fallback.
    return if (e is UTSError && isTruthy__1(e.message)) e.message else fallback
}

fun debugLiveRoomIm(label: String, data: Any?) {
    nativeLog("LFLiveIm", label)
}

fun summarizeActiveDeliveries(detail: LiveRoomDetail): UTSJSONObject {
    return _uO("activeDeliveryCount" to detail.activeDeliveries.length)
}

/**
 * When the status is not playable the URL is empty and no error text is set; a playable status
 * with a blank FLV URL yields an empty URL plus the unavailable-stream text. A missing liveAppId
 * becomes 0.
 */
fun resolveLiveRoomPluginPlay(join: LiveImJoinSession, statusPlayable: Boolean): LiveRoomPluginPlayConfig {
    val playUrl = if (statusPlayable) join.playUrlFlv.trim() else ""
    return LiveRoomPluginPlayConfig(playUrl = playUrl, liveAppId = join.liveAppId ?: 0, errorText = if (statusPlayable && playUrl == "") "直播流暂不可用" else "")
}

/**
 * Always two decimals: 9.9 gives "9.90", and 12 gives "12.00".
 */
fun formatLivePrice(value: Number): String {
    return value.toFixed(2)
}

/**
 * The cart's lines of the room by SKU.
 */
fun buildLiveCartLineStateMap(cart: Cart): UTSJSONObject {
    // Keyed by channelSkuId; if the cart holds two items with the same SKU, the later one
    // overwrites the earlier.
    val map = _uO()
    cart.items.forEach(fun(item: CartItem) {
        map[item.channelSkuId] = LiveCartLineState(quantity = item.quantity, stock = item.stock, isValid = item.isValid, invalidCode = item.invalidCode, invalidReason = item.invalidReason)
    })
    return map
}

/**
 * A shelf line as the goods sheet shows it, with what the cart holds of each of its SKUs.
 */
fun toLiveGoodsItem(item: LiveShelfItem, cartLineStateMap: UTSJSONObject): LiveGoodsItem {
    val specs = item.skus.map(fun(k: LiveShelfSku): LiveGoodsSpec {
        // A SKU without a spec name shows its SKU number, and any SKU with stock at or below 0 is
        // disabled.
        return LiveGoodsSpec(id = k.channelSkuId, name = k.specName ?: k.skuNo, imageUrl = item.coverImage, disabled = k.stock.toDouble() <= 0, price = k.price, originalPrice = k.originalPrice, priceMode = "cash", stock = k.stock, purchaseLimit = k.purchaseLimit, skuNo = k.skuNo, specName = k.specName)
    })
    val quantities = _uO()
    var total: Number = 0
    // Only SKUs present in the cart get a quantity entry; total adds up all of them, disabled SKUs
    // included.
    specs.forEach(fun(s: LiveGoodsSpec) {
        val line = cartLineStateMap[s.id] as LiveCartLineState?
        if (line != null) {
            quantities[s.id] = line.quantity
            total = total.toDouble() + line.quantity.toDouble()
        }
    })
    val sellable = specs.filter(fun(s: LiveGoodsSpec): Boolean { return s.disabled != true })
    // The selected spec is the first sellable one, else the first spec even if disabled, else
    // none.
    val first = if (sellable.length > 0) sellable[0] else (if (specs.length > 0) specs[0] else null)
    // The price is the lowest sellable price: sellable prices 12 and 9.5 give "9.50", shown as
    // "¥9.50起" when there is more than one spec. With nothing sellable the first spec's price is
    // used, or 0 without specs.
    val minPrice: Number = if (sellable.length > 0) sellable.reduce(fun(a: Number, s: LiveGoodsSpec): Number { return Math.min(a, s.price) }, sellable[0].price) else (first?.price ?: 0)
    val price = formatLivePrice(minPrice)
    // Sold out when the shelf line is not purchasable or no SKU has stock, so the shelf flag alone
    // can mark a stocked good sold out.
    val soldOut = !item.purchasable || sellable.length == 0
    // cartQuantity reads only the selected spec's cart count, while cartTotalQuantity sums every
    // SKU of the good.
    return LiveGoodsItem(id = item.productId, title = item.productName, subtitle = "", soldText = "", price = price, displayPrice = "¥" + price, displayPriceSuffix = if (specs.length > 1) "起" else "", priceMode = "cash", pointsText = "", isSoldOut = soldOut, soldOutText = item.invalidReason ?: "已售罄", imageUrl = item.coverImage, displayImageUrl = item.coverImage, categoryIds = item.categoryIds, specs = specs, skuCartQuantities = quantities, cartQuantity = if (first != null) ((quantities[first.id] as Number?) ?: 0) else 0, cartTotalQuantity = total, selectedSpecId = first?.id ?: "", selectedSpecLabel = first?.name ?: "", specCount = specs.length, specCountText = specs.length.toString() + "种规格", specHintText = if (specs.length > 1) "规格" else ("规格-" + (first?.name ?: "")), isPreview = false, previewPriceText = "", previewPriceStrikethrough = false, isTop = item.isTop, purchasable = item.purchasable, invalidCode = item.invalidCode, invalidReason = item.invalidReason, saleMode = item.saleMode, previewPriceMode = item.previewPriceMode)
}

/**
 * Lines above their SKU's stock are brought down to it before the room shows the cart.
 */
fun alignLiveCartInventory(goods: UTSArray<LiveGoodsItem>, cart: Cart, sessionId: String): UTSPromise<Cart> {
    // Lines with null or zero stock are never touched; a line with quantity 5 and stock 3 is
    // selected and later set to 3.
    val over = cart.items.filter(fun(item: CartItem): Boolean {
        val stock = item.stock ?: 0
        return stock.toDouble() > 0 && item.quantity.toDouble() > stock.toDouble()
    })
    if (over.length == 0) {
        return UTSPromise.resolve(cart)
    }
    // All updates run concurrently; if any rejects, the combined promise rejects and the cart is
    // not reloaded. The non-null stock is guaranteed by the filter above requiring stock above 0.
    return UTSPromise.all(over.map(fun(item: CartItem): UTSPromise<Unit> {
        return updateCartQuantity(item.channelSkuId, item.stock!!)
    })).then(fun(_r: UTSArray<Unit>): UTSPromise<Cart> {
        // The reloaded cart is the LIVE pool of this session, so the caller gets the server's
        // quantities rather than local edits.
        return getCart(CartPoolQuery("LIVE", sessionId))
    }) as UTSPromise<Cart>
}

/**
 * The good that the room explains now (kept in globalData by the room's messages) is marked explaining.
 */
fun mergeExplainGoodsState(goods: UTSArray<LiveGoodsItem>, explain: ILiveExplainGoodsPayload?): UTSArray<LiveGoodsItem> {
    // With no payload the existing flags stay as they were; they are not cleared.
    if (explain == null) {
        return goods
    }
    // Each good is reassigned, so a good explained earlier loses its flag and SKU when another
    // product is explained.
    goods.forEach(fun(item: LiveGoodsItem) {
        item.explaining = item.id == explain.productId
        item.explainingSkuId = if (item.id == explain.productId) explain.channelSkuId else null
    })
    return goods
}

/**
 * The goods sheet's rows for a category and a keyword, and the room cart's count and total.
 */
fun buildGoodsViewState(goods: UTSArray<LiveGoodsItem>, keyword: String, categoryId: String): LiveGoodsViewState {
    val kw = keyword.trim()
    val rows = goods.filter(fun(item: LiveGoodsItem): Boolean {
        // An empty category or the all-category id matches every good; a keyword matches
        // case-insensitively anywhere in the title.
        val inCategory = categoryId == "" || categoryId == LIVE_GOODS_ALL_CATEGORY_ID || item.categoryIds.includes(categoryId)
        return inCategory && (kw == "" || item.title.contains(kw, ignoreCase = true))
    })
    var count: Number = 0
    var total: Number = 0
    // The cart count and total cover all goods, not only the filtered rows, and skip disabled
    // SKUs: two units at 9.5 plus one at 20 give count 3 and "39.00".
    goods.forEach(fun(item: LiveGoodsItem) {
        item.specs.forEach(fun(s: LiveGoodsSpec) {
            val q = (item.skuCartQuantities[s.id] as Number?) ?: 0
            if (s.disabled != true) {
                count = count.toDouble() + q.toDouble()
                total = total.toDouble() + q.toDouble() * s.price.toDouble()
            }
        })
    })
    return LiveGoodsViewState(displayGoodsList = rows, cartDisplayCount = count, cartPriceMode = "cash", cartTotalPrice = formatLivePrice(total), cartTotalPointsText = "")
}

/**
 * The card over the stage: the good explained now, else the first top good.
 */
fun buildShelfCardState(args: UTSInline17__1): LiveShelfCardState {
    val list = args.rawGoodsList
    // An explained good wins over a top good; if neither exists the card is hidden and uses the
    // fallback cover and title.
    var goods = list.find(fun(g: LiveGoodsItem): Boolean { return g.explaining == true })
    if (goods == null) {
        goods = list.find(fun(g: LiveGoodsItem): Boolean { return g.isTop == true })
    }
    val price = goods?.price ?: ""
    val dot = price.indexOf(".")
    // The price string splits at its dot, so "9.50" becomes "9" and ".50"; without a good both
    // parts are empty.
    return LiveShelfCardState(shelfVisible = goods != null, shelfCover = goods?.displayImageUrl ?: (args.fallbackCover ?: LIVE_ASSETS.shelfCover), shelfTitle = goods?.title ?: (args.fallbackTitle ?: ""), shelfSpecHintText = goods?.specHintText ?: "规格", shelfProductId = goods?.id ?: "", shelfSkuId = goods?.selectedSpecId ?: "", shelfSoldOut = goods?.isSoldOut == true, shelfPreview = false, shelfPreviewPriceText = "", shelfPreviewPriceStrikethrough = false, shelfDetailEnabled = goods != null, priceInt = if (dot >= 0) price.substring(0, dot) else price, priceDec = if (dot >= 0) price.substring(dot) else "", shelfPriceSuffix = goods?.displayPriceSuffix ?: "", shelfPriceMode = "cash", shelfPointsText = "")
}

/**
 * The quantity the spec sheet may hold for a SKU: at least one, at most its stock and its limit; a sold-out SKU
 * gives the refusal's message.
 */
fun clampLiveSpecQuantity(spec: LiveGoodsSpec, quantity: Number): Number {
    // The cap is the stock, tightened by a positive purchase limit below it: stock 10 with limit 3
    // caps at 3, then a request of 5 gives 3 and 0 gives 1. With stock 0 the floor of 1 still
    // wins.
    var max = spec.stock.toDouble()
    val limit = spec.purchaseLimit ?: 0
    if (limit.toDouble() > 0 && limit.toDouble() < max) {
        max = limit.toDouble()
    }
    return Math.max(1, Math.min(quantity, max))
}

/**
 * An empty string means the quantity is accepted; checks run in order, so with limit 2 and stock
 * 10 a request of 3 reports the limit, not the stock.
 */
fun liveSpecRefusal(spec: LiveGoodsSpec?, quantity: Number): String {
    if (spec == null) {
        return "请选择规格"
    }
    if (spec.stock.toDouble() <= 0 || spec.disabled == true) {
        return "该规格已售罄"
    }
    val limit = spec.purchaseLimit ?: 0
    if (limit.toDouble() > 0 && quantity.toDouble() > limit.toDouble()) {
        return "该商品每人限购" + limit.toString() + "件"
    }
    if (quantity.toDouble() > spec.stock.toDouble()) {
        return "库存不足，仅剩" + spec.stock.toString() + "件"
    }
    return ""
}

fun emptyLuckyBag(): LuckyBagMockModel {
    return LuckyBagMockModel(sheetTitle = "福袋", countdownBeforeDraw = "", panelCountdownShort = "", prizeType = "", prizeTitle = "", prizeImageUrl = "", prizeStatsLine = "", referencePrice = "", taskComment = "", pointsWinLine = "", couponAmount = "", couponTitle = "", couponExpire = "", couponCondition = "", couponScope = "", winnerListTitle = "", winners = _uA(), recordHint = "", leaveRoomWarning = "")
}

/**
 * The room's activity entries from its detail: the coupon entry of a live room; the lucky bag, check-in and watch
 * tasks come with the room's activity deliveries.
 */
fun buildDetailActivityStatePatch(detail: LiveRoomDetail): DetailActivityStatePatch {
    // A running lucky bag comes as a delivery whose window ends at its draw.
    val bag = detail.activeDeliveries.find(fun(d: ActiveDeliveryItemDTO): Boolean { return d.activityType == "FORTUNE_BAG" && d.ended != true })
    // The coupon entry hides only for an ended session. The reveal time comes from the first
    // lucky-bag delivery not marked ended; check-in, watch-task and panel fields stay blank here.
    return DetailActivityStatePatch(showCouponEntry = !isLiveSessionEndedStatus(detail.status), checkinEntryLabel = "", watchTaskActivityId = "", watchTaskTitle = "", checkinDeliveryPlanId = "", fortuneBagDeliveryId = detail.fortuneBagDeliveryId ?: "", fortuneBagRevealAt = bag?.windowEndedAt ?: "", luckyBagPanelLabel = "", luckyBag = emptyLuckyBag())
}

fun buildDetailCompensationMessages(detail: LiveRoomDetail): UTSArray<LiveImStructuredMessage> {
    return _uA()
}

fun logLiveOrderContextDebug(scene: String, context: UTSJSONObject) {
    nativeLog("LFLiveOrder", scene)
}

/**
 * The live room's detail sheet of a good: the mall's product view with its sold-out state.
 */
fun buildProductViewData(detail: ProductDetail, selectedSkuId: String, saleMode: String, previewPriceMode: String, invalidReason: String): ProductDetailView {
    // The three-argument builder supplies the base view; this copy overrides the sold-out flag,
    // and a non-empty invalidReason replaces the service text.
    val d = buildProductViewData(detail, selectedSkuId, 0)
    val skus = detail.skus ?: UTSArray<ProductDetailSku>()
    // Sold out when there are no SKUs or isSkuDisabled holds for every one of them.
    val soldOut = skus.length == 0 || skus.every(fun(sku: ProductDetailSku): Boolean { return isSkuDisabled(sku) })
    return ProductDetailView(id = d.id, title = d.title, price = d.price, priceMode = d.priceMode, pointsText = d.pointsText, originalPrice = d.originalPrice, soldText = d.soldText, soldOut = soldOut, serviceText = if (invalidReason != "") invalidReason else d.serviceText, specCountText = d.specCountText, specExpandable = d.specExpandable, selectedSpecLabel = d.selectedSpecLabel, mediaList = d.mediaList, detailImages = d.detailImages, detailHtml = d.detailHtml, detailHtmlImages = d.detailHtmlImages, heroTags = d.heroTags)
}

/**
 * The bridge page's query as it came, to hand on to the room.
 */
fun optionsToQueryString(options: UTSJSONObject): String {
    val parts = UTSArray<String>()
    // Null values are dropped; keys and values are percent-encoded, so an id of "a b" becomes
    // "id=a%20b".
    options.map.forEach { (key, value) ->
        if (value != null) {
            parts.push(encodeURIComponent(key) + "=" + encodeURIComponent(value.toString()))
        }
    }
    return parts.join("&")
}

fun redirectToLiveRoom(url: String) {
    // uni-app's redirectTo replaces the current page, so the bridge page does not stay below the
    // room.
    redirectTo(RedirectToOptions(url = url))
}

fun reopenBridgeAfterLogin(bridgeUrl: String) {
    redirectTo(RedirectToOptions(url = bridgeUrl))
}
