// Stand-in for the shop backend's live-room engagement (part of the backend stand-in, seeded from
// stubs/liveim-data.json): the user signature of a viewer's IM session (issueUserSig, which the room's join hands
// out; the room's IM group is "group-" and its session id), the IM relay
// that the V2TIM stand-in talks to (sign-in, group join, group messages, profile), the admin's posting of the
// room's custom messages, and the won prizes (fortune bag draws) with their claim at a store.
package shopbackend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class LiveImBackend(private val shop: ShopBackend, seed: File = File(System.getProperty("liveim.data", "stubs/liveim-data.json"))) {
    private val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    private val timeFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private fun s(o: JsonObject, key: String) = shop.str(o, key)
    private fun now() = LocalDateTime.now()
    internal fun time(t: LocalDateTime) = t.format(timeFormat)

    // ---- IM: signatures, groups and their messages ----
    private class Group(val id: String) {
        val members = HashSet<String>()
        val messages = ArrayList<JsonObject>()
        var muted = false
        val mutedUntil = HashMap<String, Long>()
    }
    private val groups = HashMap<String, Group>()
    private val profiles = HashMap<String, Pair<String, String>>()
    private var seq = 0L

    private fun checkSig(body: JsonObject): String {
        val user = s(body, "userId")
        val sig = s(body, "userSig")
        val expires = sig.substringBefore('.').toLongOrNull() ?: throw ApiFailure(70003, "userSig invalid")
        if (sig != userSig(user, expires)) throw ApiFailure(70003, "userSig invalid")
        if (expires < System.currentTimeMillis() / 1000) throw ApiFailure(70001, "userSig expired")
        return user
    }
    private fun group(id: String) = groups.getOrPut(id) { Group(id) }
    private fun groupOfRoom(sessionId: String) = group("group-$sessionId")

    private fun post(g: Group, message: JsonObject): JsonObject {
        message.addProperty("seq", ++seq)
        message.addProperty("msgID", "m$seq")
        message.addProperty("groupID", g.id)
        message.addProperty("timestamp", System.currentTimeMillis() / 1000)
        g.messages.add(message)
        return message
    }

    /** Posts a room message (custom data { type, version, messageId, createdAt, payload, extras }) to the room's group. */
    fun postRoomMessage(sessionId: String, type: String, payload: JsonObject): JsonObject {
        val g = groupOfRoom(sessionId)
        val createdAt = System.currentTimeMillis()
        val content = shop.obj("type" to type, "version" to 1, "messageId" to "rm" + (seq + 1), "createdAt" to createdAt, "extras" to emptyMap<String, Any>())
        content.add("payload", payload)
        // Mute messages also hold on the relay: a muted group or member cannot send.
        when (type) {
            "IM_GROUP_MUTE" -> g.muted = payload.get("muted")?.asBoolean ?: true
            "IM_MEMBER_MUTE" -> {
                val seconds = payload.get("muteTime")?.asLong ?: 0
                val member = s(payload, "userId")
                if (seconds > 0) g.mutedUntil[member] = System.currentTimeMillis() + seconds * 1000 else g.mutedUntil.remove(member)
            }
            // A burst of likes ({"delta":N}) counts on the room, as its viewers' likes do.
            "LIKE_BURST" -> {
                val delta = payload.get("delta")?.asLong ?: 0
                if (delta <= 0) throw ApiFailure(40026, "点赞次数有误")
                LiveBackend.of(shop).addLikes(sessionId, delta)
            }
        }
        return post(g, shop.obj("sender" to "admin", "nickName" to "直播间", "elemType" to 2, "data" to content.toString(), "description" to type, "extension" to ""))
    }

    /** The chat texts the room's group holds. */
    fun texts(sessionId: String): List<String> = groupOfRoom(sessionId).messages.filter { it.get("elemType").asInt == 1 }.map { s(it, "text") }

    // ---- prizes: fortune bag draws and their claim ----
    internal val draws: JsonArray get() = data.getAsJsonArray("draws")
    init {
        // Seeded draws carry their times as hours from the start, so their countdowns run.
        val start = now()
        for (d in draws.map { it.asJsonObject }) {
            d.addProperty("drawnAt", time(start.plusMinutes((d.remove("drawnAtHours").asDouble * 60).toLong())))
            d.addProperty("claimDeadline", time(start.plusMinutes((d.remove("claimDeadlineHours").asDouble * 60).toLong())))
            d.remove("claimedAtHours")?.let { d.addProperty("claimedAt", time(start.plusMinutes((it.asDouble * 60).toLong()))) }
        }
    }
    fun draw(id: String): JsonObject? = draws.map { it.asJsonObject }.firstOrNull { s(it, "drawId") == id }
    internal fun drawStatus(d: JsonObject): String {
        val status = s(d, "dispatchStatus")
        if (status == "PENDING_USER_CLAIM" && LocalDateTime.parse(s(d, "claimDeadline"), timeFormat).isBefore(now())) return "EXPIRED"
        return status
    }

    fun install() {
        shop.route("POST", "/im/login") { c, _ -> checkSig(c.body); null }
        shop.route("POST", "/im/profile") { c, _ ->
            profiles[checkSig(c.body)] = s(c.body, "nickName") to s(c.body, "faceUrl")
            null
        }
        shop.route("POST", "/im/groups/([^/]+)/members") { c, m ->
            val user = checkSig(c.body)
            val g = group(java.net.URLDecoder.decode(m[0], "UTF-8"))
            g.members.add(user)
            shop.obj("seq" to (g.messages.lastOrNull()?.get("seq")?.asLong ?: 0))
        }
        shop.route("POST", "/im/groups/([^/]+)/messages") { c, m ->
            val user = checkSig(c.body)
            val g = group(java.net.URLDecoder.decode(m[0], "UTF-8"))
            if (user !in g.members) throw ApiFailure(10007, "not a group member")
            if (g.muted) throw ApiFailure(10017, "全员禁言中")
            if ((g.mutedUntil[user] ?: 0) > System.currentTimeMillis()) throw ApiFailure(10017, "你已被禁言")
            val text = s(c.body, "text")
            if (text.isBlank()) throw ApiFailure(10004, "empty message")
            val (nick, face) = profiles[user] ?: ("" to "")
            post(g, shop.obj("sender" to user, "nickName" to nick, "faceUrl" to face, "elemType" to 1, "text" to text, "cloudCustomData" to s(c.body, "cloudCustomData")))
        }
        shop.route("GET", "/im/groups/([^/]+)/messages") { c, m ->
            checkSig(JsonObject().also { it.addProperty("userId", c.query["userId"] ?: ""); it.addProperty("userSig", c.query["userSig"] ?: "") })
            val after = c.query["after"]?.toLongOrNull() ?: 0
            val list = group(java.net.URLDecoder.decode(m[0], "UTF-8")).messages.filter { it.get("seq").asLong > after }
            // The IM stand-in polls often: an empty poll is not printed.
            if (list.isEmpty()) { val log = shop.log; shop.log = { shop.log = log } }
            shop.arr(list)
        }
        // Admin: a room message, e.g. {"type":"LIKE_BURST","payload":{"delta":30}}; the group's viewers get it.
        shop.route("POST", "/admin/live/rooms/([^/]+)/messages") { c, m ->
            val type = s(c.body, "type")
            if (type.isEmpty()) throw ApiFailure(40040, "缺少消息类型")
            postRoomMessage(m[0], type, c.body.getAsJsonObject("payload") ?: JsonObject())
        }
        // A room's chat as the relay holds it (what every viewer of the group gets).
        shop.route("GET", "/admin/live/rooms/([^/]+)/messages") { _, m -> shop.arr(groupOfRoom(m[0]).messages) }

        shop.route("GET", "/live/fortune-bags/draws") { c, _ ->
            val me = shop.str(shop.consumerOf(c), "userId")
            val mine = draws.map { it.asJsonObject }.filter { s(it, "userId") == me }.sortedByDescending { s(it, "drawnAt") }
            val size = c.query["size"]?.toIntOrNull() ?: 20
            val page = c.query["page"]?.toIntOrNull() ?: 1
            val list = mine.drop((page - 1) * size).take(size).map { d ->
                shop.obj("drawId" to s(d, "drawId"), "isWin" to true, "deliveryId" to s(d, "deliveryId"), "prizeName" to s(d, "prizeTitle"), "prizeImageUrl" to s(d, "prizeImageUrl"), "prizeSpecName" to s(d, "prizeSpecName"),
                    "storeName" to s(d, "storeName"), "drawnAt" to s(d, "drawnAt"), "claimDeadline" to s(d, "claimDeadline"), "claimedAt" to s(d, "claimedAt"), "dispatchStatus" to drawStatus(d))
            }
            shop.obj("list" to list, "total" to mine.size)
        }
        // The consumer's won prizes still to claim before their deadline.
        shop.route("GET", "/live/fortune-bags/pending-claims") { c, _ ->
            val me = shop.str(shop.consumerOf(c), "userId")
            shop.arr(draws.map { it.asJsonObject }.filter { s(it, "userId") == me && drawStatus(it) == "PENDING_USER_CLAIM" }.map { d ->
                shop.obj("drawId" to s(d, "drawId"), "prizeTitle" to s(d, "prizeTitle"), "prizeImageUrl" to s(d, "prizeImageUrl"), "prizeSpecName" to s(d, "prizeSpecName"), "claimDeadline" to s(d, "claimDeadline"))
            })
        }
        shop.route("POST", "/live/fortune-bags/draws/([^/]+)/claim") { c, m ->
            val me = shop.consumerOf(c)
            val d = draws.map { it.asJsonObject }.firstOrNull { s(it, "drawId") == m[0] && s(it, "userId") == s(me, "userId") } ?: throw ApiFailure(40431, "奖品不存在")
            when (drawStatus(d)) {
                "CLAIMED" -> throw ApiFailure(40932, "奖品已领取")
                "EXPIRED" -> throw ApiFailure(40933, "奖品已过期")
            }
            val store = shop.stores.firstOrNull { s(it, "storeId") == s(c.body, "addressId") || s(it, "storeCode") == s(c.body, "addressId") } ?: throw ApiFailure(40401, "门店不存在")
            if (s(c.body, "receiverName").isBlank() || s(c.body, "receiverPhone").isBlank()) throw ApiFailure(40034, "请填写领取人信息")
            d.addProperty("dispatchStatus", "CLAIMED")
            d.addProperty("claimedAt", time(now()))
            d.addProperty("storeName", s(store, "name"))
            d.addProperty("claimStoreId", s(store, "storeId"))
            d.addProperty("claimOrderNo", "CL" + m[0].uppercase() + System.currentTimeMillis() % 100000)
            shop.obj("drawId" to m[0], "claimOrderNo" to s(d, "claimOrderNo"), "dispatchStatus" to "CLAIMED")
        }
    }

    companion object {
        private const val SECRET = "liveim-stand-in-secret"
        private fun hmac(text: String): String {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(SECRET.toByteArray(), "HmacSHA256"))
            return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.toByteArray()))
        }
        /** A signature for the IM user: its expiry (epoch seconds) and the keyed hash of user and expiry. */
        fun userSig(userId: String, expires: Long): String = "$expires." + hmac("$userId:$expires")
        /** The signature a viewer's room join hands out, valid for a day. */
        fun issueUserSig(userId: String): String = userSig(userId, System.currentTimeMillis() / 1000 + 86400)
    }
}
