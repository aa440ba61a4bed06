package uni.UNI73E407B

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uni.UNI73E407B.applyGoodsPushMessage as applyGoodsPushMessageJob
import uni.UNI73E407B.openAndroidGoodsSpecAction as openAndroidGoodsSpecActionJob
import uni.UNI73E407B.refreshLiveShelfOnlyFromProductChange as refreshLiveShelfOnlyFromProductChangeJob

// The live room's goods: the pushed (explained) good and the shelf refreshes that room messages ask for, a good's
// display data from its detail, the goods sheet's category tabs, its rows' quantity steppers on the backend cart,
// and the Android goods panel's handlers. The goods push and the shelf-only refresh are the first commit's
// (GenPkgLiveLiveRoomIndexApplyGoodsPushMessage, GenPkgLiveLiveRoomIndexRefreshLiveShelfOnlyFromProductChange).

/** How long the room gathers product changes before it reads its shelf again. */
val LIVE_PRODUCT_CHANGED_REFRESH_DELAY_MS: Number = 300
/** How long after a goods push that did not match the shelf it is read again. */
val LIVE_GOODS_PUSH_REFRESH_DELAY_MS: Number = 1500

/**
 * A category tab of the goods sheet.
 */
open class LiveGoodsTab(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var active: Boolean = false
) : UTSObject()

/** The goods push's request to read the shelf again (the shape of UTSInline19). */
typealias GoodsPushShelfRefreshRequest = UTSInline19

fun toTrimmedString(value: Any?): String {
    return toTrimmedString__1(value)
}

/** The objects of a list (none when the value is no list). */
fun toRecordArray(value: Any?): UTSArray<UTSJSONObject> {
    val list = UTSArray<UTSJSONObject>()
    if (value is UTSArray<*>) {
        value.forEach { item -> if (item is UTSJSONObject) list.push(item) }
    }
    return list
}

fun toFiniteNumber(value: Any?): Number? {
    val n = toNum(value).toDouble()
    return if (value == null || n.isNaN() || n.isInfinite()) null else n
}

/** A price as its whole part and its decimals with the point ("12" and ".90"). */
fun splitPrice(value: Number): UTSInline3__11 {
    val text = formatLivePrice(value)
    val dot = text.indexOf(".")
    return UTSInline3__11(int = if (dot >= 0) text.substring(0, dot) else text, dec = if (dot >= 0) text.substring(dot) else "")
}

/**
 * A good's specs as a list (none when the value holds none).
 */
@Suppress("UNCHECKED_CAST")
fun asLiveGoodsSpecList(value: Any?): UTSArray<LiveGoodsSpec> {
    return if (value is UTSArray<*>) value as UTSArray<LiveGoodsSpec> else UTSArray()
}

/** A push names no session, or the room's. */
fun isLiveExplainMessageForCurrentSession(messageSessionId: Any?, currentSessionId: String): Boolean {
    val sid = toTrimmedString(messageSessionId)
    return sid == "" || sid == currentSessionId
}

fun createLiveExplainStateToken(sessionId: String, revision: Number): LiveExplainStateToken {
    return LiveExplainStateToken(sessionId = sessionId, revision = revision)
}

fun isLiveExplainStateTokenCurrent(token: LiveExplainStateToken, sessionId: String, revision: Number): Boolean {
    return token.sessionId == toTrimmedString(sessionId) && numberEquals(token.revision, revision)
}

/** The pushed cover: a picture's address, or the address of a picture object. */
fun resolveLiveGoodsPushCoverImage(raw: Any?): UTSPromise<String> {
    return UTSPromise.resolve(if (raw is UTSJSONObject) toTrimmedString(raw["url"]) else toTrimmedString(raw))
}

/** A copy of the good with the patch's fields that are set. */
fun patchLiveGoodsItem(item: LiveGoodsItem, patch: LiveGoodsSeedPatch): LiveGoodsItem {
    val fields = toRecordSafe(patch)
    fields.map.values.removeAll { it == null }
    return UTSJSONObject.assign<LiveGoodsItem>(_uO(), item, fields)
}

fun clearExplainingGoodsState(goodsList: UTSArray<LiveGoodsItem>): UTSArray<LiveGoodsItem> {
    return goodsList.map(fun(item: LiveGoodsItem): LiveGoodsItem {
        return if (item.explaining == true) patchLiveGoodsItem(item, LiveGoodsSeedPatch(explaining = false, explainingSkuId = "")) else item
    })
}

/** What the room holds of each SKU in the cart, as the cart's lines by SKU. */
fun buildLocalLiveCartQuantityMap(goodsList: UTSArray<LiveGoodsItem>): UTSJSONObject {
    val map = _uO()
    goodsList.forEach(fun(item: LiveGoodsItem) {
        item.skuCartQuantities.map.forEach { (skuId, quantity) ->
            if (quantity is Number) map[skuId] = LiveCartLineState(quantity = quantity, isValid = true)
        }
    })
    return map
}

/** The new shelf's specs keep the names and pictures that the room read from a good's detail. */
fun preserveLocalLiveGoodsSpecDisplayData(goodsList: UTSArray<LiveGoodsItem>, localGoods: UTSArray<LiveGoodsItem>): UTSArray<LiveGoodsItem> {
    goodsList.forEach(fun(item: LiveGoodsItem) {
        val local = localGoods.find(fun(g: LiveGoodsItem): Boolean { return g.id == item.id }) ?: return
        item.specs.forEach(fun(spec: LiveGoodsSpec) {
            val old = local.specs.find(fun(s: LiveGoodsSpec): Boolean { return s.id == spec.id }) ?: return
            spec.name = old.name
            spec.imageUrl = old.imageUrl
        })
    })
    return goodsList
}

fun summarizeLiveShelfItems(shelfItems: UTSArray<LiveShelfItem>): UTSArray<String> {
    return shelfItems.map(fun(item: LiveShelfItem): String { return item.productId })
}

/** A good whose specs the shelf gave without their own name (only the SKU number) is read from its detail. */
fun liveGoodsNeedsDetailEnrichment(goods: LiveGoodsItem): Boolean {
    return goods.specs.some(fun(spec: LiveGoodsSpec): Boolean { return !isTruthy__1(spec.specName) })
}

/** The specs with the names and pictures of the detail's SKUs; the same good when nothing changes. */
fun patchLiveGoodsSpecsFromDetail(goods: LiveGoodsItem, detail: ProductDetail): LiveGoodsItem {
    val skus = detail.skus ?: return goods
    var changed = false
    val specs = goods.specs.map(fun(spec: LiveGoodsSpec): LiveGoodsSpec {
        val sku = skus.find(fun(k: ProductDetailSku): Boolean { return k.channelSkuId == spec.id }) ?: return spec
        val name = toTrimmedString(sku.specName ?: sku.mdmSpecName)
        val image = toTrimmedString(sku.imageUrl ?: sku.image?.url)
        if ((name == "" || name == spec.name) && (image == "" || image == spec.imageUrl)) {
            return spec
        }
        changed = true
        return UTSJSONObject.assign<LiveGoodsSpec>(_uO(), spec, _uO("name" to (if (name != "") name else spec.name), "specName" to (if (name != "") name else spec.specName), "imageUrl" to (if (image != "") image else spec.imageUrl)))
    })
    return if (changed) patchLiveGoodsItem(goods, LiveGoodsSeedPatch(specs = specs)) else goods
}

// ---- the room's goods state, kept in the page's data ----
var GenPkgLiveLiveRoomIndex.mpPrivateLiveExplainStateRevision: Number
    get() = dataOr("mpPrivateLiveExplainStateRevision", 0)
    set(value) { `$data`["mpPrivateLiveExplainStateRevision"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateLiveShelfHighlightSuppressed: Boolean
    get() = dataOr("mpPrivateLiveShelfHighlightSuppressed", false)
    set(value) { `$data`["mpPrivateLiveShelfHighlightSuppressed"] = value }
@Suppress("UNCHECKED_CAST")
val GenPkgLiveLiveRoomIndex.mpPrivateLiveSkuDisplayRefreshMap: Map<String, Boolean?>
    get() = (`$data`["mpPrivateLiveSkuDisplayRefreshMap"] as Map<String, Boolean?>?) ?: Map<String, Boolean?>().also { `$data`["mpPrivateLiveSkuDisplayRefreshMap"] = it }
var GenPkgLiveLiveRoomIndex.mpPrivateLiveProductChangedBatch: LiveProductChangeBatch?
    get() = dataOr<LiveProductChangeBatch?>("mpPrivateLiveProductChangedBatch", null)
    set(value) { `$data`["mpPrivateLiveProductChangedBatch"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateLiveProductChangedRefreshTimer: Number?
    get() = dataOr<Number?>("mpPrivateLiveProductChangedRefreshTimer", null)
    set(value) { `$data`["mpPrivateLiveProductChangedRefreshTimer"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateLiveProductChangedRefreshRequestToken: Number
    get() = dataOr("mpPrivateLiveProductChangedRefreshRequestToken", 0)
    set(value) { `$data`["mpPrivateLiveProductChangedRefreshRequestToken"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateLiveProductChangedRefreshUnloaded: Boolean
    get() = dataOr("mpPrivateLiveProductChangedRefreshUnloaded", false)
    set(value) { `$data`["mpPrivateLiveProductChangedRefreshUnloaded"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateGoodsPushRefreshTimer: Number?
    get() = dataOr<Number?>("mpPrivateGoodsPushRefreshTimer", null)
    set(value) { `$data`["mpPrivateGoodsPushRefreshTimer"] = value }
var GenPkgLiveLiveRoomIndex.explainTitleHint: String
    get() = dataOr("explainTitleHint", "")
    set(value) { `$data`["explainTitleHint"] = value }

/**
 * The room's goods: the rows, the cart's count and total, the explained good's context and the card over the
 * stage; a patch's fields (the optimistic card of a push) go over the card.
 */
fun GenPkgLiveLiveRoomIndex.applyGoodsListState(goodsList: UTSArray<LiveGoodsItem>, patch: LiveGoodsStatePatch? = null) {
    rawGoodsList = goodsList
    applyGoodsView()
    // A push not yet on the shelf keeps its own context until the shelf is read again.
    if (goodsList.some(fun(g: LiveGoodsItem): Boolean { return g.explaining == true })) {
        syncLiveExplainGoodsContext(goodsList)
    }
    applyLiveShelfCardState(buildShelfCardState(UTSInline17__1(goodsList, mpPrivateIsApiRoom, stageCover, roomTitle)))
    if (patch != null) {
        applyLiveGoodsStatePatch(patch)
    }
}

fun GenPkgLiveLiveRoomIndex.gen_applyGoodsPushMessage_fn(message: LiveImStructuredMessage): UTSPromise<Unit> {
    return wrapUTSPromise(suspend { this.applyGoodsPushMessageJob(message) })
}

/**
 * The host stops explaining: no good is marked, the card shows the first top good until the next push.
 */
fun GenPkgLiveLiveRoomIndex.gen_applyGoodsUnpinMessage_fn(message: LiveImStructuredMessage) {
    if (!isLiveExplainMessageForCurrentSession(message.payload["sessionId"], toTrimmedString(sessionId))) {
        return
    }
    mpPrivateLiveExplainStateRevision = mpPrivateLiveExplainStateRevision.toInt() + 1
    mpPrivateLiveShelfHighlightSuppressed = true
    clearGoodsPushRefreshTimer()
    clearLiveExplainGoodsContext()
    applyExplainTitleHint("")
    applyGoodsListState(clearExplainingGoodsState(rawGoodsList))
}

/** A line over the card while the host explains a good that the shelf does not show yet. */
fun GenPkgLiveLiveRoomIndex.gen_applyExplainTitleHint_fn(hint: String) {
    explainTitleHint = hint
}

/**
 * The shelf is read again after a push that it did not match; the pushed good is marked once it is there.
 */
fun GenPkgLiveLiveRoomIndex.gen_scheduleGoodsPushShelfRefresh_fn(push: UTSInline19) {
    clearGoodsPushRefreshTimer()
    applyExplainTitleHint(toTrimmedString(push.title))
    mpPrivateGoodsPushRefreshTimer = setTimeout(fun() {
        mpPrivateGoodsPushRefreshTimer = null
        applyExplainTitleHint("")
        mpPrivateLiveProductChangedRefreshRequestToken = mpPrivateLiveProductChangedRefreshRequestToken.toInt() + 1
        refreshLiveShelfOnlyFromProductChange(getLiveRoomSessionId(), mpPrivateLiveProductChangedRefreshRequestToken, LiveProductChangeBatch(messageCount = 1, productIds = _uA(toTrimmedString(push.channelProductId)), skuIds = push.skuIds ?: _uA(), refreshScopes = _uA("SHELF"), changeTypes = _uA("GOODS_PUSH")))
    }, push.delayMs ?: LIVE_GOODS_PUSH_REFRESH_DELAY_MS)
}

fun GenPkgLiveLiveRoomIndex.gen_clearGoodsPushRefreshTimer_fn() {
    clearTimeout(mpPrivateGoodsPushRefreshTimer)
    mpPrivateGoodsPushRefreshTimer = null
}

fun GenPkgLiveLiveRoomIndex.gen_applyLiveProductChangedMessage_fn(message: LiveImStructuredMessage) {
    queueLiveProductChangedShelfRefresh(message)
}

/** A product change joins the changes gathered for the next shelf read. */
fun GenPkgLiveLiveRoomIndex.gen_queueLiveProductChangedShelfRefresh_fn(message: LiveImStructuredMessage) {
    val payload = message.payload
    val batch = mpPrivateLiveProductChangedBatch ?: LiveProductChangeBatch(messageCount = 0, productIds = _uA(), skuIds = _uA(), refreshScopes = _uA(), changeTypes = _uA())
    batch.messageCount = batch.messageCount.toInt() + 1
    fun add(list: UTSArray<String>, value: Any?) {
        val text = toTrimmedString(value)
        if (text != "" && !list.includes(text)) list.push(text)
    }
    add(batch.productIds, payload["channelProductId"] ?: payload["productId"])
    add(batch.skuIds, payload["channelSkuId"])
    add(batch.refreshScopes, payload["refreshScope"])
    add(batch.changeTypes, payload["changeType"])
    mpPrivateLiveProductChangedBatch = batch
    scheduleLiveProductChangedShelfRefresh()
}

fun GenPkgLiveLiveRoomIndex.gen_scheduleLiveProductChangedShelfRefresh_fn() {
    if (mpPrivateLiveProductChangedRefreshTimer != null) {
        return
    }
    mpPrivateLiveProductChangedRefreshTimer = setTimeout(fun() {
        mpPrivateLiveProductChangedRefreshTimer = null
        flushLiveProductChangedShelfRefresh()
    }, LIVE_PRODUCT_CHANGED_REFRESH_DELAY_MS)
}

fun GenPkgLiveLiveRoomIndex.gen_flushLiveProductChangedShelfRefresh_fn(): UTSPromise<Unit> {
    clearLiveProductChangedRefreshTimer()
    val batch = mpPrivateLiveProductChangedBatch ?: return UTSPromise.resolve()
    mpPrivateLiveProductChangedBatch = null
    mpPrivateLiveProductChangedRefreshRequestToken = mpPrivateLiveProductChangedRefreshRequestToken.toInt() + 1
    return refreshLiveShelfOnlyFromProductChange(getLiveRoomSessionId(), mpPrivateLiveProductChangedRefreshRequestToken, batch)
}

fun GenPkgLiveLiveRoomIndex.gen_refreshLiveShelfOnlyFromProductChange_fn(sessionId: String, requestToken: Number, batch: LiveProductChangeBatch): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        try {
            this.refreshLiveShelfOnlyFromProductChangeJob(sessionId, batch, requestToken)
        } catch (e: Throwable) {
            console.warn("live-room: shelf refresh after product change failed", e)
        }
    })
}

fun GenPkgLiveLiveRoomIndex.gen_clearLiveProductChangedRefreshTimer_fn() {
    clearTimeout(mpPrivateLiveProductChangedRefreshTimer)
    mpPrivateLiveProductChangedRefreshTimer = null
}

/** The gathered changes are dropped and a read under way no longer applies. */
fun GenPkgLiveLiveRoomIndex.gen_resetLiveProductChangedRefresh_fn() {
    clearLiveProductChangedRefreshTimer()
    mpPrivateLiveProductChangedBatch = null
    mpPrivateLiveProductChangedRefreshRequestToken = mpPrivateLiveProductChangedRefreshRequestToken.toInt() + 1
}

fun GenPkgLiveLiveRoomIndex.gen_disposeLiveProductChangedRefresh_fn() {
    mpPrivateLiveProductChangedRefreshUnloaded = true
    resetLiveProductChangedRefresh()
    clearGoodsPushRefreshTimer()
}

// ---- a good's display data ----
fun GenPkgLiveLiveRoomIndex.gen_ensureLiveGoodsDisplayData_fn(goods: LiveGoodsItem): UTSPromise<LiveGoodsItem> {
    return ensureLiveGoodsSpecDisplayData(goods)
}

fun GenPkgLiveLiveRoomIndex.gen_ensureLiveGoodsSpecDisplayData_fn(goods: LiveGoodsItem): UTSPromise<LiveGoodsItem> {
    return wrapUTSPromise(suspend { EnsureLiveGoodsSpecDisplayDataAction(goods, this)() })
}

/** The good takes its place in the room's goods (by id); the room shows it. */
fun GenPkgLiveLiveRoomIndex.gen_patchLiveGoodsItemState_fn(item: LiveGoodsItem): LiveGoodsItem {
    applyGoodsListState(rawGoodsList.map(fun(g: LiveGoodsItem): LiveGoodsItem { return if (g.id == item.id) item else g }))
    return item
}

// ---- the goods sheet ----
fun GenPkgLiveLiveRoomIndex.gen_getAndroidGoodsTabs_fn(): UTSArray<LiveGoodsTab> {
    return goodsCategoryTabs.map(fun(tab: ChannelCategoryDTO): LiveGoodsTab {
        return LiveGoodsTab(id = tab.id ?: "", name = tab.name ?: "", active = tab.id == goodsCategoryId)
    })
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidGoodsCategoryTap_fn(categoryId: String) {
    onGoodsCategoryTap(categoryId)
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidGoodsDetailTap_fn(goodsId: String) {
    onGoodsDetailTap(goodsId)
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidGoodsAddCartTap_fn(goodsId: String) {
    openAndroidGoodsSpecAction("addCart", goodsId)
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidGoodsBuyTap_fn(goodsId: String) {
    openAndroidGoodsSpecAction("buy", goodsId)
}

fun GenPkgLiveLiveRoomIndex.gen_openAndroidGoodsSpecAction_fn(action: String, goodsId: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend { openAndroidGoodsSpecActionJob(goodsId, action, this) })
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidSpecSelectTap_fn(tapKey: String) {
    onSelectSpecTap(tapKey)
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidSpecAddCartConfirm_fn() {
    onSpecAddCartConfirm(null)
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidSpecBuyConfirm_fn() {
    onSpecBuyConfirm(null)
}

fun GenPkgLiveLiveRoomIndex.gen_onGoodsPopupVisibleChange_fn(visible: Any?) {
    goodsSheetVisible = getEventDetail(visible)["visible"] == true
}

fun GenPkgLiveLiveRoomIndex.gen_onSpecPopupVisibleChange_fn(visible: Any?) {
    if (getEventDetail(visible)["visible"] != true) {
        closeSpecSheet()
    }
}

/** A tap on the sheet's panel stays in it (the overlay around it closes the sheet); it logs where the panel lies. */
fun GenPkgLiveLiveRoomIndex.gen_onGoodsSheetOverlayPanelTap_fn() {
    measureGoodsOverlayDebug()
}

fun GenPkgLiveLiveRoomIndex.gen_measureGoodsOverlayDebug_fn() {
    createSelectorQuery().`in`(this).select(".live-goods-sheet__panel").boundingClientRect(fun(rect: Any?) {
        nativeLog("LFLiveTrade", "goods overlay panel rect=" + formatDebugRect(rect))
    }).exec()
}

fun GenPkgLiveLiveRoomIndex.gen_formatDebugRect_fn(raw: Any?): String {
    if (raw !is UTSJSONObject) {
        return "none"
    }
    return _uA(raw["left"], raw["top"], raw["width"], raw["height"]).join(",")
}

fun GenPkgLiveLiveRoomIndex.gen_onGoodsCouponTap_fn() {
    onCouponPanelTap()
}

// ---- a row's quantity steppers: the selected SKU's line of the backend cart ----
fun GenPkgLiveLiveRoomIndex.gen_isPositiveQuantity_fn(value: Any?): Boolean {
    return toNum(value).toDouble() > 0
}

fun GenPkgLiveLiveRoomIndex.gen_onGoodsQuantityPlus_fn(product: Any?) {
    val goods = findGoods(toTrimmedString(if (product is LiveGoodsItem) product.id else product)) ?: return
    updateGoodsQuantity(goods.id, goods.cartQuantity.toInt() + 1)
}

fun GenPkgLiveLiveRoomIndex.gen_onGoodsQuantityMinus_fn(product: Any?) {
    val goods = findGoods(toTrimmedString(if (product is LiveGoodsItem) product.id else product)) ?: return
    updateGoodsQuantity(goods.id, goods.cartQuantity.toInt() - 1)
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidGoodsQuantityPlus_fn(tapKey: String) {
    onGoodsQuantityPlus(tapKey)
}

fun GenPkgLiveLiveRoomIndex.gen_onAndroidGoodsQuantityMinus_fn(goodsId: String) {
    onGoodsQuantityMinus(goodsId)
}

/**
 * The good's selected SKU goes to [quantity] in the backend cart, one step at a time; more than its stock or limit
 * is refused with the spec sheet's message.
 */
fun GenPkgLiveLiveRoomIndex.gen_updateGoodsQuantity_fn(goodsId: String, quantity: Number) {
    val goods = findGoods(goodsId) ?: return
    val spec = goods.specs.find(fun(s: LiveGoodsSpec): Boolean { return s.id == goods.selectedSpecId }) ?: return
    val occupied = (goods.skuCartQuantities[spec.id] as Number?) ?: 0
    val step: UTSPromise<Unit>
    if (quantity.toDouble() > occupied.toDouble()) {
        val refusal = liveSpecRefusal(spec, quantity)
        if (refusal != "") {
            showToast(_uO("title" to refusal, "icon" to "none"))
            return
        }
        step = incrementLiveCartSku(spec.id, occupied)
    } else if (isPositiveQuantity(occupied)) {
        step = decrementLiveCartSku(spec.id, occupied)
    } else {
        return
    }
    step.catch(fun(e: Any?) {
        showToast(_uO("title" to formatLiveRoomRuntimeError(e, "购物车更新失败"), "icon" to "none"))
    })
}

fun GenPkgLiveLiveRoomIndex.gen_incrementLiveCartSku_fn(skuKey: String, amount: Number): UTSPromise<Unit> {
    return runLiveCartSkuUpdate(skuKey, fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { IncrementLiveCartSkuAction(skuKey, amount)() })
    })
}

fun GenPkgLiveLiveRoomIndex.gen_decrementLiveCartSku_fn(skuId: String, delta: Number): UTSPromise<Unit> {
    return runLiveCartSkuUpdate(skuId, fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { DecrementLiveCartSkuAction(delta, skuId)() })
    })
}

/** One update of a SKU at a time; the room's cart is read again after it. */
fun GenPkgLiveLiveRoomIndex.gen_runLiveCartSkuUpdate_fn(skuId: String, task: () -> UTSPromise<Unit>): UTSPromise<Unit> {
    return wrapUTSPromise(suspend { runLiveCartSkuUpdateFn(skuId, this, task) })
}
