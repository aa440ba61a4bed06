// Stand-in for the shop's live-room endpoints (part of the backend stand-in): the channels on the entry page, a room's
// detail, state and counters, the viewer's join with its stream address, the room's shelf (goods of the mall with
// their SKUs, stock and limits, by category and keyword), live coupons and their claim into the consumer's wallet,
// likes, and an admin call that ends a room. Seeded from stubs/live-data.json; state in memory for one start.
package shopbackend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

class LiveBackend(private val shop: ShopBackend, seed: File) {
    private val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    val rooms: List<JsonObject> get() = data.getAsJsonArray("rooms").map { it.asJsonObject }
    /** Viewers that joined each room (consumer ids). */
    private val viewers = HashMap<String, LinkedHashSet<String>>()

    fun room(id: String): JsonObject = rooms.firstOrNull { shop.str(it, "sessionId") == id } ?: throw ApiFailure(40420, "直播场次不存在")
    fun likeCount(id: String): Long = room(id).get("likeCount")?.asLong ?: 0L
    fun addLikes(id: String, count: Long) = room(id).addProperty("likeCount", likeCount(id) + count)
    fun isEnded(r: JsonObject) = shop.str(r, "status") == "ENDED"
    private fun image(url: String) = shop.image(url)
    private fun liveRoom(id: String): JsonObject = room(id).also { if (isEnded(it)) throw ApiFailure(40921, "直播已结束") }

    private fun detailJson(r: JsonObject): JsonObject {
        val id = shop.str(r, "sessionId")
        // the room's lucky bag not yet drawn
        val bag = EngageBackend.of(shop).bags.values.lastOrNull { it.sessionId == id && it.winners == null && it.revealAtMs > System.currentTimeMillis() }
        return shop.obj("sessionId" to id, "title" to shop.str(r, "title"), "cover" to image(shop.str(r, "cover")), "streamUrl" to null,
            "status" to shop.str(r, "status"), "streamStatus" to shop.str(r, "streamStatus"), "viewerCount" to (viewers[id]?.size ?: 0),
            "likeCount" to likeCount(id).toString(), "anchorName" to shop.str(r, "hostName"), "anchorAvatar" to image(shop.str(r, "hostAvatar")),
            "activeDeliveries" to shop.arr(listOfNotNull(bag?.let { b -> shop.obj("activityId" to b.deliveryId, "activityType" to "FORTUNE_BAG", "activityName" to b.title,
                "source" to "LIVE_ROOM", "sourceRefId" to id, "windowEndedAt" to java.time.Instant.ofEpochMilli(b.revealAtMs).toString(), "ended" to false) })),
            "ongoingImCompensations" to JsonArray(), "fortuneBagDeliveryId" to bag?.deliveryId)
    }
    private fun product(id: String) = shop.mallList("products").firstOrNull { shop.str(it, "id") == id }
    /** A shelf line: the mall product with its SKUs; sellable while one SKU has stock. */
    private fun shelfJson(line: JsonObject): JsonObject? {
        val p = product(shop.str(line, "productId")) ?: return null
        val skus = p.getAsJsonArray("skus").map { it.asJsonObject }
        val purchasable = skus.any { shop.num(it, "stock") > 0 }
        return shop.obj("productId" to shop.str(p, "id"), "title" to shop.str(p, "title"), "cover" to image(shop.placeholder),
            "isHighlight" to (line.get("isHighlight")?.asBoolean ?: false), "isTop" to (line.get("isTop")?.asBoolean ?: false),
            "sort" to shop.num(line, "sort"), "categoryIds" to listOf(shop.str(p, "categoryId")), "purchasable" to purchasable,
            "invalidCode" to (if (purchasable) null else "SOLD_OUT"), "invalidReason" to (if (purchasable) null else "已售罄"),
            "saleMode" to "cash_fixed", "previewPriceMode" to "cashOnly",
            "skus" to skus.map { k ->
                val price = shop.money(k.get("price").asBigDecimal)
                shop.obj("channelSkuId" to shop.str(k, "channelSkuId"), "skuNo" to shop.str(k, "channelSkuId").uppercase(), "price" to price,
                    "originalPrice" to price, "stock" to shop.num(k, "stock"), "purchaseLimit" to shop.num(k, "purchaseLimit"),
                    "purchaseLimitType" to (if (shop.num(k, "purchaseLimit") > 0) "PER_USER" else "NONE"), "specName" to shop.specText(k),
                    "specSummary" to shop.specText(k))
            })
    }
    private fun shelf(r: JsonObject) = r.getAsJsonArray("shelf").map { it.asJsonObject }.sortedBy { shop.num(it, "sort") }.mapNotNull { shelfJson(it) }
    private fun coupons(r: JsonObject) = r.getAsJsonArray("coupons")?.map { it.asJsonObject } ?: emptyList()
    private fun wallet(me: JsonObject): JsonArray = me.getAsJsonArray("coupons") ?: JsonArray().also { me.add("coupons", it) }

    private fun install() {
        shop.route("GET", "/live/channels") { _, _ ->
            rooms.map { shop.obj("id" to shop.str(it, "sessionId"), "title" to shop.str(it, "title"), "coverUrl" to shop.str(it, "cover"),
                "status" to shop.str(it, "status"), "streamStatus" to shop.str(it, "streamStatus")) }
        }
        shop.route("GET", "/live/sessions/([^/]+)") { c, m -> shop.consumerOf(c); detailJson(room(m[0])) }
        shop.route("GET", "/live/sessions/([^/]+)/stats") { c, m ->
            shop.consumerOf(c)
            val r = room(m[0])
            shop.obj("sessionId" to m[0], "status" to shop.str(r, "status"), "viewerCount" to (viewers[m[0]]?.size ?: 0), "likeCount" to likeCount(m[0]).toString())
        }
        // The viewer's entry: the stream address of a live room and its chat group; an ended room gives no stream.
        shop.route("POST", "/live/sessions/([^/]+)/join") { c, m ->
            val me = shop.consumerOf(c)
            val r = room(m[0])
            val live = !isEnded(r)
            if (live) viewers.getOrPut(m[0]) { LinkedHashSet() }.add(shop.str(me, "userId"))
            shop.obj("sessionId" to m[0], "status" to shop.str(r, "status"), "title" to shop.str(r, "title"), "providerCode" to "TENCENT",
                "liveAppId" to data.get("liveAppId").asInt, "playUrlFlv" to (if (live) shop.baseUrl + "/live/streams/" + m[0] + ".flv" else ""),
                "miniProgramPlayUrlFlv" to "", "imSdkAppId" to data.get("imSdkAppId").asInt, "imGroupId" to "group-" + m[0],
                "viewerAccount" to shop.str(me, "userId"), "userSig" to LiveImBackend.issueUserSig(shop.str(me, "userId")), "expiresAtMs" to System.currentTimeMillis() + 3600_000)
        }
        // The stream address answers while the room is live and its host pushes; the player stand-in opens it.
        shop.route("GET", "/live/streams/([^/]+)\\.flv") { _, m ->
            val r = room(m[0])
            if (isEnded(r) || shop.str(r, "streamStatus") != "PUSHING") throw ApiFailure(40422, "直播流不存在", 404)
            shop.obj("sessionId" to m[0], "streamStatus" to shop.str(r, "streamStatus"))
        }
        shop.route("GET", "/live/sessions/([^/]+)/categories") { c, m ->
            shop.consumerOf(c)
            val ids = shelf(room(m[0])).flatMap { s -> s.getAsJsonArray("categoryIds").map { it.asString } }.toSet()
            shop.mallList("categories").filter { shop.str(it, "id") in ids }
        }
        shop.route("GET", "/live/sessions/([^/]+)/shelf") { c, m ->
            shop.consumerOf(c)
            val category = c.query["categoryId"] ?: ""
            val keyword = (c.query["keyword"] ?: "").trim()
            shelf(room(m[0])).filter { s ->
                (category.isEmpty() || s.getAsJsonArray("categoryIds").any { it.asString == category }) &&
                    (keyword.isEmpty() || shop.str(s, "title").contains(keyword, ignoreCase = true))
            }
        }
        shop.route("GET", "/live/sessions/([^/]+)/coupons") { c, m ->
            val me = shop.consumerOf(c)
            coupons(room(m[0])).map { p ->
                val claimed = wallet(me).any { shop.str(it.asJsonObject, "templateId") == shop.str(p, "planId") }
                shop.obj("planId" to shop.str(p, "planId"), "name" to shop.str(p, "name"), "denomination" to p.get("denomination").asBigDecimal,
                    "threshold" to p.get("threshold").asBigDecimal, "validDays" to shop.num(p, "validDays"), "claimed" to claimed)
            }
        }
        // A live coupon goes once into the consumer's wallet, while the room is live.
        shop.route("POST", "/live/sessions/([^/]+)/coupons/claim") { c, m ->
            val me = shop.consumerOf(c)
            val r = liveRoom(m[0])
            val plan = coupons(r).firstOrNull { shop.str(it, "planId") == shop.str(c.body, "planId") } ?: throw ApiFailure(40413, "优惠券活动不存在")
            if (wallet(me).any { shop.str(it.asJsonObject, "templateId") == shop.str(plan, "planId") }) throw ApiFailure(40031, "您已领取过该优惠券")
            val now = java.time.LocalDate.now()
            val end = now.plusDays(shop.num(plan, "validDays").toLong())
            val coupon = shop.obj("instanceId" to "ci" + m[0] + "-" + (wallet(me).size() + 1), "templateId" to shop.str(plan, "planId"), "name" to shop.str(plan, "name"),
                "type" to "FULL_REDUCTION", "denomination" to plan.get("denomination").asBigDecimal, "threshold" to plan.get("threshold").asBigDecimal,
                "status" to "UNUSED", "expireTime" to "$end 23:59:59", "applicableChannel" to "LIVE", "liveSessionId" to m[0],
                "validStart" to "$now 00:00:00", "validEnd" to "$end 23:59:59", "validDays" to shop.num(plan, "validDays"))
            wallet(me).add(coupon)
            coupon
        }
        shop.route("POST", "/live/sessions/([^/]+)/likes") { c, m ->
            shop.consumerOf(c)
            val r = liveRoom(m[0])
            val count = shop.num(c.body, "count")
            if (count <= 0) throw ApiFailure(40026, "点赞次数有误")
            r.addProperty("likeCount", likeCount(m[0]) + count)
            shop.obj("sessionId" to m[0], "likeCount" to likeCount(m[0]).toString())
        }
        shop.route("POST", "/admin/live/sessions/([^/]+)/end") { _, m ->
            val r = room(m[0])
            r.addProperty("status", "ENDED"); r.addProperty("streamStatus", "STOPPED")
            viewers.remove(m[0])
            // The room's viewers hear of the end over its IM group.
            shop.liveIm.postRoomMessage(m[0], "LIVE_END", shop.obj("sessionId" to m[0]))
            detailJson(r)
        }
    }

    companion object {
        private val byShop = java.util.WeakHashMap<ShopBackend, LiveBackend>()
        fun install(shop: ShopBackend) {
            val seed = File(System.getProperty("backend.liveData", "stubs/live-data.json"))
            byShop[shop] = LiveBackend(shop, seed).also { it.install() }
        }
        fun of(shop: ShopBackend): LiveBackend = byShop.getValue(shop)
    }
}
