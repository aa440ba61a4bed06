/*
 * Wraps the live room's backend endpoints as promise-returning calls. Each call builds a path
 * under the session's encoded id and hands it to sdkRequest with a TypeToken for the answer's
 * type, or to sdkRequestAny when the answer's shape is not used. Detail, shelf and stats map the
 * backend DTOs to view models: missing texts become empty strings, missing counts become zeros and
 * missing lists become empty arrays, and the requested sessionId stands in when the answer lacks
 * one. The functions keep no shared state and need no call order.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * A channel of the entry page's swiper is the live session itself (id = session id).
 */
typealias ConsumerLiveChannelDTO = LiveChannel

/**
 * A live coupon of a room, and whether the consumer holds it already.
 */
open class LiveCouponDTO(
    open var planId: String? = null,
    open var name: String? = null,
    open var denomination: Number? = null,
    open var threshold: Number? = null,
    open var validDays: Number? = null,
    open var claimed: Boolean? = null
) : UTSObject()

/**
 * These TypeTokens hold the full generic type, which the JSON layer needs to rebuild nested
 * objects and arrays whose type arguments are erased at runtime.
 */
class LiveImJoinSessionType : TypeToken<LiveImJoinSession>()
class LiveCouponListType : TypeToken<UTSArray<LiveCouponDTO>>()

/**
 * The id is URL-encoded so it stays a single path segment. Every room endpoint below appends its
 * own suffix to this base.
 */
private fun livePath(sessionId: String): String {
    return "/live/sessions/" + encodeURIComponent(sessionId)
}

fun getLiveChannels(): UTSPromise<UTSArray<LiveChannel>> {
    return sdkRequest(SdkRequestOptions(url = "/live/channels"), GetLiveChannelsType())
}

/**
 * The room's detail, with the names and pictures the room shows.
 */
fun getLiveRoomDetail(sessionId: String): UTSPromise<LiveRoomDetail> {
    // Images arrive as refs, so the cover and the host's avatar use their url, or "" when either
    // ref or url is missing.
    return sdkRequest(SdkRequestOptions(url = livePath(sessionId)), GetLiveRoomDetailType()).then(fun(d: ConsumerLiveRoomDetailDTO): LiveRoomDetail {
        // A NaN result from toNum is stored as null rather than as a number, so the view can tell
        // an unreadable count from a real one.
        val likes = toNum(d.likeCount)
        return LiveRoomDetail(sessionId = d.sessionId ?: sessionId, title = d.title ?: "", coverImage = d.cover?.url ?: "", hostName = d.anchorName ?: "", hostAvatar = d.anchorAvatar?.url ?: "", status = d.status ?: "", streamStatus = d.streamStatus, streamUrl = d.streamUrl, viewerCount = d.viewerCount ?: 0, likeCount = if (likes.toDouble().isNaN()) null else likes, activeDeliveries = d.activeDeliveries ?: _uA(), ongoingImCompensations = d.ongoingImCompensations ?: _uA(), fortuneBagDeliveryId = d.fortuneBagDeliveryId)
    })
}

/**
 * The room's shelf, all of it or one category's or one keyword's.
 */
fun getLiveShelf(sessionId: String, categoryId: String? = null, keyword: String? = null): UTSPromise<UTSArray<LiveShelfItem>> {
    // The category and keyword filters are both sent with every call, and either may be null.
    return sdkRequest(SdkRequestOptions(url = livePath(sessionId) + "/shelf", data = _uO("categoryId" to categoryId, "keyword" to keyword)), GetLiveShelfType()).then(fun(list: UTSArray<LiveShelfRuntimeItemDTO>): UTSArray<LiveShelfItem> {
        return list.map(fun(d: LiveShelfRuntimeItemDTO): LiveShelfItem {
            // Missing price, originalPrice and stock fall back to 0, and specName falls back to
            // specSummary. The bundle and limit fields pass through unchanged.
            val skus = (d.skus ?: _uA()).map(fun(k: LiveShelfRuntimeSkuDTO): LiveShelfSku {
                return LiveShelfSku(channelSkuId = k.channelSkuId ?: "", skuNo = k.skuNo ?: "", price = k.price ?: 0, originalPrice = k.originalPrice ?: 0, stock = k.stock ?: 0, bundleMode = k.bundleMode, bundlePoints = k.bundlePoints, bundleCash = k.bundleCash, purchaseLimit = k.purchaseLimit, purchaseLimitType = k.purchaseLimitType, unit = k.unit, saleUnit = k.saleUnit, saleCoefficient = k.saleCoefficient, specName = k.specName ?: k.specSummary)
            })
            // The first SKU is preselected. A product with no SKUs gets "" as its selection. The
            // flags are true only when the backend sent exactly true, so null reads as false.
            return LiveShelfItem(selectedChannelSkuId = if (skus.length > 0) skus[0].channelSkuId else "", productId = d.productId ?: "", productName = d.title ?: "", coverImage = d.cover?.url ?: "", isHighlight = d.isHighlight == true, isTop = d.isTop == true, sort = d.sort ?: 0, categoryIds = d.categoryIds ?: _uA(), purchasable = d.purchasable == true, invalidCode = d.invalidCode, invalidReason = d.invalidReason, saleMode = d.saleMode, previewPriceMode = d.previewPriceMode, skus = skus)
        })
    })
}

fun getLiveSessionCategories(sessionId: String): UTSPromise<UTSArray<ChannelCategoryDTO>> {
    return sdkRequest(SdkRequestOptions(url = livePath(sessionId) + "/categories"), GetLiveSessionCategoriesType())
}

/**
 * The room's state and counters while it is on screen.
 */
fun getLiveSessionRealtimeStats(sessionId: String): UTSPromise<LiveSessionRealtimeStats> {
    return sdkRequest(SdkRequestOptions(url = livePath(sessionId) + "/stats"), GetLiveSessionRealtimeStatsType()).then(fun(d: ConsumerLiveSessionStatsResponse): LiveSessionRealtimeStats {
        // A missing likeCount goes to toNum as the string "0", so the counter shows 0 rather than
        // being left out.
        return LiveSessionRealtimeStats(sessionId = d.sessionId ?: sessionId, status = d.status ?: "", viewerCount = d.viewerCount ?: 0, likeCount = toNum(d.likeCount ?: "0"))
    })
}

/**
 * The backend's whole answer (code, message, data) of the room's stats.
 */
open class RConsumerLiveSessionStatsResponse(
    open var code: Number? = null,
    open var message: String? = null,
    open var data: ConsumerLiveSessionStatsResponse? = null
) : UTSObject()

/**
 * The viewer's entry into the room: its stream address and its chat group.
 */
fun getLiveImJoinSessionWithPreflight(sessionId: String): UTSPromise<LiveImJoinSession> {
    /**
     * POST with no body. The answer is typed directly as LiveImJoinSession, with no mapping step.
     */
    return sdkRequest(SdkRequestOptions(url = livePath(sessionId) + "/join", method = "POST"), LiveImJoinSessionType())
}

/**
 * The cart of one pool: the live room's lines for a session.
 */
fun getCart(query: CartPoolQuery): UTSPromise<Cart> {
    // mallType and sessionId together pick the cart pool, and both are sent as request data.
    return sdkRequest(SdkRequestOptions(url = "/cart", data = _uO("mallType" to query.mallType, "sessionId" to query.sessionId)), CartType())
}

fun getLiveCoupons(sessionId: String): UTSPromise<UTSArray<LiveCouponDTO>> {
    return sdkRequest(SdkRequestOptions(url = livePath(sessionId) + "/coupons"), LiveCouponListType())
}

fun claimLiveCouponRequest(sessionId: String, planId: String): UTSPromise<Any?> {
    // The planId goes in the body. The answer is left untyped because callers do not read it.
    return sdkRequestAny(SdkRequestOptions(url = livePath(sessionId) + "/coupons/claim", method = "POST", data = _uO("planId" to planId)))
}

/**
 * Sends the likes given since the last report.
 */
fun reportLiveLikes(sessionId: String, count: Number): UTSPromise<Any?> {
    // The count is sent unchanged, so the caller must pass only the likes not yet reported.
    return sdkRequestAny(SdkRequestOptions(url = livePath(sessionId) + "/likes", method = "POST", data = _uO("count" to count)))
}
