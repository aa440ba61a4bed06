// Stand-in for the shop backend's account side: the profile tab's summary, profile changes (nickname, gender,
// avatar), sign-out and deactivation, notifications and their read marks, the coupon wallet by status and the
// products a coupon applies to, membership levels (the level follows what the consumer's completed orders paid)
// and the points records. Seeded from stubs/profile-data.json; the wallet, points and orders are the order store's.
package shopbackend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ProfileBackend(private val shop: ShopBackend, seed: File = File(System.getProperty("backend.profileData", "stubs/profile-data.json"))) {
    private val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    private val fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private fun time(t: LocalDateTime) = t.format(fmt)
    private fun str(o: JsonObject, k: String) = shop.str(o, k)
    private fun num(o: JsonObject, k: String) = shop.num(o, k)
    private fun list(o: JsonObject, k: String): JsonArray = o.getAsJsonArray(k) ?: JsonArray().also { o.add(k, it) }
    private val levels: List<JsonObject> get() = data.getAsJsonArray("levels").map { it.asJsonObject }.sortedBy { num(it, "levelCode") }

    // ---- membership: the amount paid by the completed orders (and what was paid before), the level it reaches ----
    fun consumeAmount(me: JsonObject): BigDecimal = shop.orders.ordersOf(me).filter { str(it, "statusCode") == "COMPLETED" }
        .fold(me.get("baseConsumeAmount")?.asBigDecimal ?: BigDecimal.ZERO) { a, o -> a.add(o.get("payAmount")?.asBigDecimal ?: BigDecimal.ZERO) }
    fun levelOf(me: JsonObject): JsonObject {
        val amount = consumeAmount(me)
        val orders = shop.orders.ordersOf(me).count { str(it, "statusCode") == "COMPLETED" }
        return levels.last { l -> val need = BigDecimal(str(l, "conditionValue").ifEmpty { "0" })
            if (str(l, "conditionType") == "ORDER_COUNT") BigDecimal(orders) >= need else amount >= need }
    }
    private fun membershipJson(me: JsonObject): JsonObject {
        val level = levelOf(me)
        val since = str(me, "memberSince").ifEmpty { LocalDateTime.now().toLocalDate().toString() }
        return shop.obj("levelCode" to num(level, "levelCode"), "levelName" to str(level, "levelName"), "expireAt" to java.time.LocalDate.parse(since).plusYears(1).toString() + " 23:59:59",
            "currentOrderCount" to shop.orders.ordersOf(me).count { str(it, "statusCode") == "COMPLETED" }.toString(), "currentConsumeAmount" to shop.money(consumeAmount(me)).toString(),
            "benefits" to level.getAsJsonArray("benefits"))
    }

    // ---- the wallet: a coupon is used, expired (its validity ended) or available ----
    fun walletStatus(c: JsonObject): String = when {
        str(c, "status") == "USED" -> "used"
        str(c, "status") == "EXPIRED" || (str(c, "validEnd").isNotEmpty() && str(c, "validEnd") < time(LocalDateTime.now())) -> "expired"
        else -> "available"
    }

    // ---- points: the seeded records and what orders took off, newest first ----
    private fun pointsRecords(me: JsonObject): List<JsonObject> {
        val used = shop.orders.ordersOf(me).filter { num(it, "pointsUsed") + num(it, "totalPoints") > 0 && str(it, "statusCode") != "CANCELLED" }.map { o ->
            shop.obj("recordId" to "pu-" + str(o, "orderNo"), "type" to "SPEND", "typeLabel" to "使用", "title" to "下单抵扣", "scene" to "ORDER", "points" to -num(o, "pointsUsed") - num(o, "totalPoints"),
                "bizRefType" to "ORDER", "bizRefId" to str(o, "orderNo"), "occurredAt" to str(o, "createdAt"))
        }
        return (list(me, "pointsRecords").map { it.asJsonObject } + used).sortedByDescending { str(it, "occurredAt") }
    }

    private fun seed() {
        data.getAsJsonObject("consumers").entrySet().forEach { (u, v) ->
            val me = shop.consumerById(u) ?: return@forEach
            val s = v.asJsonObject
            listOf("gender", "memberSince", "baseConsumeAmount").forEach { k -> s.get(k)?.let { me.add(k, it) } }
            s.getAsJsonArray("coupons").forEach { c -> val cp = c.asJsonObject.deepCopy()
                val start = LocalDateTime.now().minusDays(num(cp, "daysAgo").toLong())
                cp.addProperty("validStart", time(start))
                cp.addProperty("validEnd", time(start.plusDays(num(cp, "validDays").toLong())))
                cp.addProperty("expireTime", str(cp, "validEnd"))
                shop.orders.couponsOf(me).add(cp) }
            s.getAsJsonArray("pointsRecords").forEach { r -> val o = r.asJsonObject
                list(me, "pointsRecords").add(shop.obj("recordId" to str(o, "id"), "type" to str(o, "type"), "typeLabel" to str(o, "typeLabel"), "title" to str(o, "title"), "scene" to str(o, "scene"),
                    "points" to num(o, "points"), "bizRefType" to "", "bizRefId" to "", "occurredAt" to time(LocalDateTime.now().minusDays(num(o, "daysAgo").toLong())))) }
            s.getAsJsonArray("notifications").forEach { n -> val o = n.asJsonObject.deepCopy()
                o.addProperty("createdAt", time(LocalDateTime.now().minusHours(num(o, "hoursAgo").toLong())))
                list(me, "notifications").add(o) }
        }
    }

    private fun profileJson(me: JsonObject): JsonObject = shop.profile(me).also { p -> listOf("gender", "birthday").forEach { p.add(it, me.get(it) ?: com.google.gson.JsonNull.INSTANCE) } }

    fun install() {
        seed()
        val r = shop::route
        r("GET", "/consumer/profile/summary") { c, _ ->
            val me = shop.consumerOf(c)
            val p = profileJson(me)
            p.add("membership", membershipJson(me))
            p.addProperty("couponCount", shop.orders.couponsOf(me).count { walletStatus(it.asJsonObject) == "available" })
            p.addProperty("luckyBagCount", EngageBackend.of(shop).claimablePrizeCount(str(me, "userId")))
            p.addProperty("points", shop.orders.pointsOf(me))
            p
        }
        // The profile with its gender and birthday, ahead of the shop's plainer answer on the same path.
        shop.routes.add(0, Triple("GET", Regex("^/consumer/profile$"), { c, _ -> profileJson(shop.consumerOf(c)) }))
        // A change of the given fields: an empty nickname is refused, a gender is one of the dictionary's, an avatar
        // is an uploaded picture; the profile-edit page also sends the birthday and the consumer's source.
        r("PUT", "/consumer/profile") { c, _ ->
            val me = shop.consumerOf(c)
            if (c.body.has("nickname") && !c.body.get("nickname").isJsonNull) {
                val nickname = str(c.body, "nickname").trim()
                if (nickname.isEmpty()) throw ApiFailure(40002, "请输入昵称")
                if (nickname.length > 20) throw ApiFailure(40005, "昵称不能超过20个字")
                me.addProperty("nickname", nickname)
            }
            if (c.body.has("gender") && !c.body.get("gender").isJsonNull) {
                val gender = str(c.body, "gender")
                if (gender !in setOf("MALE", "FEMALE", "UNKNOWN")) throw ApiFailure(40006, "性别选项不存在")
                me.addProperty("gender", gender)
            }
            str(c.body, "birthday").takeIf { it.isNotEmpty() }?.let { me.addProperty("birthday", it) }
            str(c.body, "registerSource").takeIf { it.isNotEmpty() }?.let { me.addProperty("registerSource", it) }
            val key = str(c.body, "avatarObjectKey")
            if (key.isNotEmpty()) {
                if (!shop.files.containsKey(key)) throw ApiFailure(40003, "请先上传头像")
                me.addProperty("avatarUrl", "${shop.baseUrl}/downloads/$key")
            }
            profileJson(me)
        }
        r("POST", "/auth/logout") { c, _ ->
            val token = (c.ex.requestHeaders.getFirst("Authorization") ?: "").removePrefix("Bearer ").trim()
            shop.sessions.remove(token)
            null
        }
        // Deactivation: the consumer and every session of it are gone; the number can sign up again as a new consumer.
        r("POST", "/consumer/deactivate") { c, _ ->
            val me = shop.consumerOf(c)
            shop.sessions.values.removeIf { it == str(me, "userId") }
            shop.data.getAsJsonArray("consumers").remove(me)
            shop.log("[backend] consumer ${str(me, "userId")} deactivated")
            null
        }
        r("GET", "/consumer/notifications") { c, _ -> JsonArray().also { a -> list(shop.consumerOf(c), "notifications").sortedByDescending { str(it.asJsonObject, "createdAt") }.forEach { a.add(it) } } }
        r("POST", "/consumer/notifications/([^/]+)/read") { c, m ->
            val n = list(shop.consumerOf(c), "notifications").map { it.asJsonObject }.firstOrNull { str(it, "id") == m[0] } ?: throw ApiFailure(40414, "通知不存在")
            n.addProperty("read", true)
            null
        }
        r("GET", "/coupons/wallet") { c, _ ->
            val status = c.query["status"] ?: "available"
            val all = shop.orders.couponsOf(shop.consumerOf(c)).map { it.asJsonObject }.filter { walletStatus(it) == status }.sortedByDescending { str(it, "validEnd") }
            val pageNum = maxOf(1, c.query["pageNum"]?.toIntOrNull() ?: 1)
            val pageSize = maxOf(1, c.query["pageSize"]?.toIntOrNull() ?: 10)
            // Each coupon with its wallet status: one past its validity is EXPIRED.
            val list = all.drop((pageNum - 1) * pageSize).take(pageSize).map { it.deepCopy().also { cp -> if (status == "expired") cp.addProperty("status", "EXPIRED") } }
            shop.obj("list" to list, "total" to all.size, "pageNum" to pageNum, "pageSize" to pageSize)
        }
        // The products of a wallet coupon: those it names, else every product on sale.
        r("GET", "/coupons/([^/]+)/applicable-products") { c, m ->
            val coupon = shop.orders.couponsOf(shop.consumerOf(c)).map { it.asJsonObject }.firstOrNull { str(it, "instanceId") == m[0] } ?: throw ApiFailure(40415, "优惠券不存在")
            val ids = coupon.getAsJsonArray("productIds")?.map { it.asString }?.toSet()
            val products = shop.data.getAsJsonObject("mall").getAsJsonArray("products").map { it.asJsonObject }
                .filter { it.get("secondhand")?.asBoolean != true && (ids == null || str(it, "id") in ids) }
            val list = products.map { p ->
                val skus = p.getAsJsonArray("skus").map { it.asJsonObject }
                shop.obj("productId" to str(p, "id").toLong(), "productName" to str(p, "title"), "coverImage" to shop.placeholder, "price" to skus.minOf { shop.price(it) },
                    "originalPrice" to skus.maxOf { shop.price(it) }, "salesCount" to num(p, "sold"), "tags" to JsonArray())
            }
            shop.obj("list" to list, "total" to list.size, "pageNum" to 1, "pageSize" to list.size)
        }
        r("GET", "/consumer/membership") { c, _ -> membershipJson(shop.consumerOf(c)) }
        r("GET", "/membership/levels") { _, _ -> data.getAsJsonArray("levels") }
        r("GET", "/points/summary") { c, _ ->
            val me = shop.consumerOf(c)
            val records = pointsRecords(me)
            shop.obj("balance" to shop.orders.pointsOf(me), "frozenBalance" to 0, "available" to shop.orders.pointsOf(me),
                "totalEarned" to records.filter { num(it, "points") > 0 }.sumOf { num(it, "points") }, "totalSpent" to -records.filter { num(it, "points") < 0 }.sumOf { num(it, "points") })
        }
        r("GET", "/points/records") { c, _ -> pointsRecords(shop.consumerOf(c)).take(maxOf(1, c.query["limit"]?.toIntOrNull() ?: 10)) }
    }
}
