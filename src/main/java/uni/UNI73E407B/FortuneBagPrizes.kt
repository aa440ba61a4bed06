package uni.UNI73E407B

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.toString

val FORTUNE_LIST_NAV_TITLE = "我的奖品福袋"

/**
 * One page of the consumer's draws; page starts at 1.
 */
open class DrawListQuery(
    open var page: Number = 1,
    open var size: Number = 20
) : UTSObject()

open class FortuneBagListResult(
    @JsonNotNull
    open var list: UTSArray<MyDrawRecord>,
    open var total: Number = 0
) : UTSObject()

class FortuneBagListResultType : TypeToken<FortuneBagListResult>()

/**
 * The consumer's fortune bag draws (won prizes): the prize, the store it is claimed at, when it was drawn, its claim
 * deadline and its dispatch status (PENDING_USER_CLAIM, CLAIMED, EXPIRED).
 */
fun listMyDraws(query: DrawListQuery): UTSPromise<FortuneBagListResult> {
    return sdkRequest(SdkRequestOptions(url = "/live/fortune-bags/draws", data = _uO("page" to query.page, "size" to query.size)), FortuneBagListResultType())
}

/**
 * The won prizes still to claim, with their claim deadline.
 */
fun listPendingFortuneBagClaims(): UTSPromise<UTSArray<FortuneBagPendingClaim>> {
    return sdkRequest(SdkRequestOptions(url = "/live/fortune-bags/pending-claims"), PendingFortuneBagClaimListType())
}

/**
 * The prize list: the won draws, with each pending claim's deadline and picture where the draw lacks them and the
 * pending claims not among them; a prize without a store is claimed at the default store.
 */
fun mergeFortuneBagRows(draws: FortuneBagListResult, pending: UTSArray<FortuneBagPendingClaim>, defaultStoreText: String): UTSArray<FortuneBagRowView> {
    val records = draws.list.filter(fun(r: MyDrawRecord): Boolean { return r.isWin })
    for (claim in pending) {
        val record = records.find(fun(r: MyDrawRecord): Boolean { return r.drawId == claim.drawId })
        if (record == null) {
            records.push(MyDrawRecord(drawId = claim.drawId ?: "", isWin = true, prizeName = claim.prizeTitle, prizeSpecName = claim.prizeSpecName, prizeRefId = claim.prizeRefId, drawnAt = "", deliveryId = "", dispatchStatus = "PENDING_USER_CLAIM", prizeImageUrl = claim.prizeImageUrl, claimDeadline = claim.claimDeadline))
        } else {
            record.claimDeadline = record.claimDeadline ?: claim.claimDeadline
            record.prizeImageUrl = if (isTruthy__1(record.prizeImageUrl)) record.prizeImageUrl else claim.prizeImageUrl
        }
    }
    return records.map(fun(r: MyDrawRecord): FortuneBagRowView {
        r.storeName = if (isTruthy__1(r.storeName)) r.storeName else defaultStoreText
        return mapFortuneBagItemToRowView(r)
    })
}

/**
 * Claims a won prize at a store (addressId is the store) for the named receiver.
 */
fun claimFortuneBagPrize(request: FortuneBagClaimRequest): UTSPromise<FortuneBagClaimResultDTO> {
    return sdkRequest(SdkRequestOptions(url = "/live/fortune-bags/draws/" + encodeURIComponent(request.drawId ?: "") + "/claim", method = "POST", data = request), ClaimFortuneBagPrizeType())
}

/**
 * The countdown line of a prize still to claim: "剩余 X天 HH:MM:SS" (days only when there are any), or the passed
 * deadline's line once it is over; an unreadable deadline gives none.
 */
fun buildPendingFooterLine(deadlineRaw: String?, now: Number = Date.now()): String {
    if (deadlineRaw == null || deadlineRaw.trim() == "") {
        return ""
    }
    val deadline = Date(deadlineRaw.trim()).getTime()
    if (deadline.toDouble().isNaN()) {
        return ""
    }
    val left = Math.floor((deadline.toDouble() - now.toDouble()) / 1000)
    if (left.toDouble() <= 0) {
        return "领取已截止"
    }
    val total = left.toLong()
    val days = total / 86400
    fun pad(n: Long): String = n.toString().padStart(2, '0')
    val clock = pad((total % 86400) / 3600) + ":" + pad((total % 3600) / 60) + ":" + pad(total % 60)
    return "剩余 " + (if (days > 0) days.toString() + "天 " else "") + clock + " 领取"
}

/**
 * A prize as the list shows it: pending ones count down to their deadline, and one whose deadline passed is shown
 * expired even before the backend says so.
 */
fun mapFortuneBagItemToRowView(item: MyDrawRecord): FortuneBagRowView {
    val status = item.dispatchStatus ?: ""
    val deadline = item.claimDeadline
    val deadlinePassed = deadline != null && buildPendingFooterLine(deadline) == "领取已截止"
    val uiStatus = when {
        status == "CLAIMED" -> "claimed"
        status == "EXPIRED" || (status == "PENDING_USER_CLAIM" && deadlinePassed) -> "expired"
        else -> "pending"
    }
    val imageUrl = (item.prizeImageUrl ?: "").trim()
    val footerLine = when (uiStatus) {
        "pending" -> buildPendingFooterLine(deadline)
        "claimed" -> if (isTruthy__1(item.claimedAt)) "领取时间：" + formatDate(item.claimedAt, "YYYY.MM.DD HH:mm") else ""
        else -> "领取已截止"
    }
    return FortuneBagRowView(
        id = item.drawId,
        storeName = if (isTruthy__1(item.storeName)) item.storeName!! else "自提门店",
        prizeName = item.prizeName ?: "福袋奖品",
        prizeImageUrl = imageUrl,
        prizeImageMode = "aspectFill",
        prizeSpec = item.prizeSpecName ?: "",
        drawnAtLine = if (isTruthy__1(item.drawnAt)) "中奖时间：" + formatDate(item.drawnAt, "YYYY.MM.DD HH:mm") else "",
        footerLine = footerLine,
        statusText = when (uiStatus) {
            "claimed" -> "已领取"
            "expired" -> "已过期"
            else -> "待领取"
        },
        uiStatus = uiStatus,
        claimDeadlineRaw = if (uiStatus == "pending") deadline else null
    )
}

/**
 * A query value as text: decoded, or as given when it is not encoded; none gives the empty string.
 */
fun decodeQueryText(value: Any?): String {
    if (value == null) {
        return ""
    }
    val text = toString(value, 10).trim()
    return try {
        decodeURIComponent(text) ?: text
    } catch (e: Throwable) {
        text
    }
}

fun buildDefaultClaimStore(): ClaimStoreView {
    return ClaimStoreView(name = "我的门店待选择", address = "请先选择我的门店", contactName = "", contactPhone = "", mapDistanceText = "", pickupTimeText = "以门店通知为准")
}

/**
 * The store card with the receiver as its contact.
 */
fun syncStoreContact(store: ClaimStoreView, receiverName: String, receiverPhone: String): ClaimStoreView {
    return ClaimStoreView(name = store.name, address = store.address, contactName = receiverName, contactPhone = receiverPhone, mapDistanceText = store.mapDistanceText, pickupTimeText = store.pickupTimeText)
}

/**
 * A phone number without spaces or dashes.
 */
fun normalizePhone(value: String?): String {
    return (value ?: "").replace(Regex("[\\s-]"), "")
}

/**
 * The signed-in consumer's profile summary, kept with the session.
 */
fun getProfile(): IAuthProfile? {
    return if (isLoggedIn()) globalData.auth.profile else null
}

/**
 * Registers a one-time handler for a page event that another page sends back.
 */
fun setPageEventHandler(event: String, handler: (Any) -> Unit) {
    `$once`<Any>(event, handler)
}

/**
 * What an order confirmation is built for: how it is paid, which good and how many.
 */
open class OrderConfirmInput(
    open var source: String = "cash",
    open var goodsId: String = "",
    open var quantity: Number = 1
) : UTSObject()

/**
 * The good an order confirmation shows.
 */
open class LiveOrderConfirmGoods(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var subtitle: String,
    @JsonNotNull
    open var quantity: Number
) : UTSObject()

/**
 * The confirmation of a good at no charge (a prize) at the chosen store: the good is the room's explained good when
 * it is the one asked for.
 */
fun buildLiveOrderConfirmModel(input: OrderConfirmInput): LiveOrderConfirmModel {
    val explain = getGlobalData().liveExplainGoods
    val goods = LiveOrderConfirmGoods(id = input.goodsId, image = "", name = if (explain != null && explain.productId == input.goodsId) explain.title else "", subtitle = "", quantity = input.quantity)
    val store = getSelectedStoreSummary()
    val storeView = LiveOrderStore(name = store?.name ?: "", address = store?.address ?: "", contactName = store?.contactName ?: "", contactPhone = store?.phone ?: "", mapDistanceText = store?.distance ?: "", distanceText = store?.distance ?: "", pickupTimeText = "以门店通知为准", pickupBadgeText = "自提", image = store?.coverUrl ?: "")
    return LiveOrderConfirmModel(scene = input.source, store = storeView, goods = goods, availableCoupons = UTSArray(), unavailableCoupons = UTSArray(), summaryMeta = "共" + toString(input.quantity, 10) + "件", summaryValue = "¥0", couponValue = "", totalValue = "¥0", pointsValue = "", pointsMeta = "", payAmountText = "¥0")
}
