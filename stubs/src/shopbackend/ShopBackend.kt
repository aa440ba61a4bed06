// Stand-in for the shop's backend (gateway and marketing hosts): a small HTTP server on this machine with exactly
// the endpoints that the app's request functions call. State is in memory, seeded from stubs/backend-data.json.
// Every answer is the envelope { code, message, data, traceId }; code 0 is success.
package shopbackend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicLong

class ApiFailure(val code: Int, message: String, val status: Int = 200) : Exception(message)

class ShopBackend(seed: File = File(System.getProperty("backend.data", "stubs/backend-data.json"))) {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    internal val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    private val traces = AtomicLong(1000)
    internal val files = HashMap<String, ByteArray>()
    private lateinit var server: HttpServer
    var log: (String) -> Unit = { println(it) }
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonObject, val ex: HttpExchange, val raw: ByteArray)
    internal val routes = ArrayList<Triple<String, Regex, (Call, List<String>) -> Any?>>()
    internal fun route(method: String, pattern: String, fn: (Call, List<String>) -> Any?) { routes.add(Triple(method, Regex("^$pattern$"), fn)) }

    // ---- consumers, sessions and text-message codes ----
    private val consumers: com.google.gson.JsonArray get() = data.getAsJsonArray("consumers")
    internal val sessions = HashMap<String, String>()
    private val smsCodes = HashMap<String, String>()
    private val usedTokens = HashSet<String>()
    private val random = java.security.SecureRandom()

    internal fun str(o: JsonObject, key: String): String = o.get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
    fun consumerByPhone(phone: String): JsonObject? = consumers.map { it.asJsonObject }.firstOrNull { str(it, "phone") == phone }
    internal fun consumerById(id: String): JsonObject? = consumers.map { it.asJsonObject }.firstOrNull { str(it, "userId") == id }
    private fun newConsumer(phone: String): JsonObject {
        val c = JsonObject()
        c.addProperty("userId", "u" + (10001 + consumers.size()))
        c.addProperty("phone", phone)
        consumers.add(c)
        return c
    }
    private fun mask(phone: String) = if (phone.length == 11) phone.substring(0, 3) + "****" + phone.substring(7) else phone
    /** The consumer of the request's session, or the backend's refusal. */
    fun consumerOf(c: Call): JsonObject {
        val token = (c.ex.requestHeaders.getFirst("Authorization") ?: "").removePrefix("Bearer ").trim()
        return sessions[token]?.let { consumerById(it) } ?: throw ApiFailure(40100, "登录已失效，请重新登录")
    }
    private fun openSession(consumer: JsonObject): JsonObject {
        val token = java.util.UUID.randomUUID().toString().replace("-", "")
        sessions[token] = str(consumer, "userId")
        val r = JsonObject()
        r.addProperty("userId", str(consumer, "userId"))
        r.addProperty("nickname", str(consumer, "nickname"))
        r.addProperty("tokenName", "Authorization")
        r.addProperty("tokenValue", token)
        return r
    }
    private fun checkCode(phone: String, scene: String, code: String) {
        val expected = smsCodes[scene + ":" + phone] ?: throw ApiFailure(40011, "请先获取验证码")
        if (expected != code) throw ApiFailure(40010, "验证码错误")
        smsCodes.remove(scene + ":" + phone)
    }
    internal fun profile(c: JsonObject): JsonObject {
        val p = JsonObject()
        p.addProperty("userId", str(c, "userId"))
        p.addProperty("profileId", "p" + str(c, "userId"))
        p.add("nickname", c.get("nickname") ?: JsonNull.INSTANCE)
        p.addProperty("maskedPhone", mask(str(c, "phone")))
        p.add("avatarUrl", c.get("avatarUrl") ?: JsonNull.INSTANCE)
        p.add("defaultStoreId", c.get("defaultStoreId") ?: JsonNull.INSTANCE)
        p.add("defaultStoreName", c.get("defaultStoreName") ?: JsonNull.INSTANCE)
        return p
    }

    init {
        route("POST", "/auth/sms/send") { c, _ ->
            val phone = str(c.body, "phone")
            if (!Regex("^1[3-9]\\d{9}$").matches(phone)) throw ApiFailure(40001, "手机号格式不正确")
            val scene = str(c.body, "scene").ifEmpty { "LOGIN" }
            val code = String.format("%06d", random.nextInt(1000000))
            smsCodes["$scene:$phone"] = code
            log("[backend] SMS to $phone ($scene): 验证码 $code")
            null
        }
        route("POST", "/auth/sms/login") { c, _ ->
            val phone = str(c.body, "phone")
            checkCode(phone, "LOGIN", str(c.body, "code"))
            openSession(consumerByPhone(phone) ?: newConsumer(phone))
        }
        route("POST", "/consumer/phone/bind") { c, _ ->
            val me = consumerOf(c)
            val phone = str(c.body, "phone")
            checkCode(phone, "CHANGE_PHONE", str(c.body, "code"))
            val other = consumerByPhone(phone)
            if (other != null && other !== me) throw ApiFailure(40012, "该手机号已绑定其他账号")
            me.addProperty("phone", phone)
            null
        }
        route("GET", "/consumer/profile") { c, _ -> profile(consumerOf(c)) }
        route("POST", "/consumer/profile") { c, _ ->
            val me = consumerOf(c)
            val nickname = str(c.body, "nickname").trim()
            if (nickname.isEmpty()) throw ApiFailure(40002, "请输入昵称")
            val key = str(c.body, "avatarObjectKey")
            if (key.isEmpty() || !files.containsKey(key)) throw ApiFailure(40003, "请先上传头像")
            me.addProperty("nickname", nickname)
            me.addProperty("avatarUrl", "$baseUrl/downloads/$key")
            profile(me)
        }
        route("POST", "/files/images") { c, _ ->
            consumerOf(c)
            val bytes = c.raw
            if (bytes.isEmpty()) throw ApiFailure(40004, "图片为空")
            val key = "img-" + java.util.UUID.randomUUID().toString().substring(0, 8) + "-" + (c.ex.requestHeaders.getFirst("X-File-Name") ?: "image")
            files[key] = bytes
            JsonObject().also { it.addProperty("objectKey", key); it.addProperty("url", "$baseUrl/downloads/$key") }
        }
        // One-tap sign-in: the key of the number-authentication SDK, and the exchange of its token for the number.
        route("GET", "/auth/dypns/config") { _, _ -> JsonObject().also { it.addProperty("secret", str(data, "dypnsSecret")) } }
        route("POST", "/auth/dypns/login") { c, _ ->
            val token = str(c.body, "accessToken")
            val parts = token.split('.')
            if (parts.size != 3 || parts[0] != "stubtoken" || !usedTokens.add(token)) throw ApiFailure(40020, "本机号码认证失败，请使用其他方式登录")
            val phone = String(java.util.Base64.getUrlDecoder().decode(parts[1]))
            val session = openSession(consumerByPhone(phone) ?: newConsumer(phone))
            session.addProperty("phoneMasked", mask(phone))
            session
        }
        // The mini-program sign-in needs WeChat's exchange of the phone code, which only a mini-program has.
        route("POST", "/auth/wechat/login") { _, _ -> throw ApiFailure(40032, "微信小程序登录仅在小程序内可用") }
        // WeChat sign-in: a WeChat code names a WeChat account; one without a bound consumer binds a phone first.
        route("POST", "/auth/wechat-app/login") { c, _ ->
            val code = str(c.body, "code")
            if (code.isEmpty()) throw ApiFailure(40030, "微信授权失败，请重试")
            val openId = "wx-" + code
            val bound = consumers.map { it.asJsonObject }.firstOrNull { str(it, "wechatOpenId") == openId }
            val phone = str(c.body, "phone")
            val consumer = when {
                bound != null -> bound
                phone.isEmpty() -> return@route JsonObject().also { it.addProperty("needBindPhone", true) }
                else -> {
                    checkCode(phone, "LOGIN", str(c.body, "smsCode"))
                    (consumerByPhone(phone) ?: newConsumer(phone)).also { it.addProperty("wechatOpenId", openId) }
                }
            }
            openSession(consumer).also { it.addProperty("needBindPhone", false); it.addProperty("hasPhone", true) }
        }
    }

    // ---- stores ----
    internal val stores: List<JsonObject> get() = data.getAsJsonArray("stores").map { it.asJsonObject }
    /** Great-circle distance in kilometres. */
    fun distanceKm(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val r = 6371.0
        val dLat = Math.toRadians(lat2 - lat1); val dLng = Math.toRadians(lng2 - lng1)
        val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return 2 * r * Math.asin(Math.sqrt(a))
    }
    init {
        route("GET", "/stores/nearby") { c, _ ->
            val lat = c.query["lat"]?.toDoubleOrNull() ?: throw ApiFailure(40005, "缺少位置")
            val lng = c.query["lng"]?.toDoubleOrNull() ?: throw ApiFailure(40005, "缺少位置")
            val radius = c.query["radiusKm"]?.toDoubleOrNull() ?: 50.0
            val limit = c.query["limit"]?.toIntOrNull() ?: 20
            val out = com.google.gson.JsonArray()
            stores.map { it to distanceKm(lat, lng, it.get("lat").asDouble, it.get("lng").asDouble) }
                .filter { it.second <= radius }.sortedBy { it.second }.take(limit)
                .forEach { (s, d) ->
                    val o = JsonObject()
                    for (k in listOf("storeId", "storeCode", "name", "address", "coverUrl")) o.add(k, s.get(k) ?: JsonNull.INSTANCE)
                    o.addProperty("distanceKm", Math.round(d * 100) / 100.0)
                    out.add(o)
                }
            out
        }
        route("GET", "/stores/([A-Za-z0-9_-]+)") { _, m ->
            val s = stores.firstOrNull { str(it, "storeCode") == m[0] } ?: throw ApiFailure(40401, "门店不存在")
            val o = s.deepCopy()
            o.remove("lat"); o.remove("lng")
            o.add("lat", s.get("lat")); o.add("lng", s.get("lng"))
            o.addProperty("province", cityOf(str(s, "city"))?.first ?: "")
            o
        }
        route("POST", "/consumer/store-bindings") { c, _ ->
            val me = consumerOf(c)
            val store = stores.firstOrNull { str(it, "storeId") == str(c.body, "storeId") } ?: throw ApiFailure(40401, "门店不存在")
            val list = me.getAsJsonArray("storeBindings") ?: com.google.gson.JsonArray().also { me.add("storeBindings", it) }
            val makeDefault = c.body.get("setDefault")?.asBoolean == true || list.size() == 0
            if (makeDefault) list.forEach { it.asJsonObject.addProperty("isDefault", false) }
            val existing = list.map { it.asJsonObject }.firstOrNull { str(it, "storeId") == str(store, "storeId") }
            val b = existing ?: JsonObject().also { it.addProperty("storeId", str(store, "storeId")); list.add(it) }
            b.addProperty("bindChannel", if (str(c.body, "bindChannel") == "SCAN_QR") "MEMBER" else str(c.body, "bindChannel"))
            b.addProperty("isDefault", makeDefault || b.get("isDefault")?.asBoolean == true)
            if (makeDefault) { me.addProperty("defaultStoreId", str(store, "storeId")); me.addProperty("defaultStoreName", str(store, "name")) }
            null
        }
        route("GET", "/consumer/store-bindings") { c, _ ->
            val me = consumerOf(c)
            val out = com.google.gson.JsonArray()
            (me.getAsJsonArray("storeBindings") ?: com.google.gson.JsonArray()).map { it.asJsonObject }.forEach { b ->
                val s = stores.firstOrNull { str(it, "storeId") == str(b, "storeId") } ?: return@forEach
                val o = JsonObject()
                o.addProperty("id", "b-" + str(me, "userId") + "-" + str(s, "storeId"))
                o.addProperty("storeId", str(s, "storeId")); o.addProperty("storeCode", str(s, "storeCode")); o.addProperty("storeName", str(s, "name"))
                o.addProperty("isDefault", if (b.get("isDefault")?.asBoolean == true) 1 else 0)
                o.addProperty("bindChannel", str(b, "bindChannel")); o.addProperty("status", "ACTIVE")
                out.add(o)
            }
            out
        }
        // ---- regions and places ----
        route("GET", "/regions/tree") { _, _ ->
            val out = com.google.gson.JsonArray()
            data.getAsJsonArray("regions").map { it.asJsonObject }.forEach { p ->
                val po = JsonObject(); po.addProperty("code", str(p, "code")); po.addProperty("name", str(p, "name")); po.addProperty("level", 1)
                val cities = com.google.gson.JsonArray()
                p.getAsJsonArray("cities").map { it.asJsonObject }.forEach { c ->
                    val co = JsonObject(); co.addProperty("code", str(c, "code")); co.addProperty("name", str(c, "name")); co.addProperty("level", 2)
                    cities.add(co)
                }
                po.add("children", cities); out.add(po)
            }
            out
        }
        route("GET", "/regions/city-center") { c, _ ->
            val city = cityOf(c.query["city"] ?: "")?.second ?: throw ApiFailure(40402, "未知城市")
            JsonObject().also { it.add("lat", city.get("lat")); it.add("lng", city.get("lng")) }
        }
        route("GET", "/geo/reverse") { c, _ ->
            val lat = c.query["lat"]?.toDoubleOrNull() ?: throw ApiFailure(40005, "缺少位置")
            val lng = c.query["lng"]?.toDoubleOrNull() ?: throw ApiFailure(40005, "缺少位置")
            // The nearest city centre names the place.
            val (p, city) = data.getAsJsonArray("regions").map { it.asJsonObject }
                .flatMap { p -> p.getAsJsonArray("cities").map { p to it.asJsonObject } }
                .minByOrNull { distanceKm(lat, lng, it.second.get("lat").asDouble, it.second.get("lng").asDouble) }
                ?: throw ApiFailure(40403, "无法识别当前位置")
            JsonObject().also {
                it.addProperty("provinceName", str(p, "name")); it.addProperty("cityName", str(city, "name"))
                it.addProperty("address", str(city, "name") + "（当前位置）")
            }
        }
        route("GET", "/geo/poi-search") { c, _ ->
            val keyword = (c.query["keyword"] ?: "").trim()
            val city = (c.query["city"] ?: "").trim().removeSuffix("市")
            val out = com.google.gson.JsonArray()
            data.getAsJsonArray("places").map { it.asJsonObject }
                .filter { keyword.isNotEmpty() && (str(it, "name").contains(keyword) || str(it, "address").contains(keyword)) }
                .filter { city.isEmpty() || str(it, "city").contains(city) }
                .forEach { out.add(it) }
            out
        }
    }
    /** A city of the region data by name, with its province's name. */
    private fun cityOf(name: String): Pair<String, JsonObject>? {
        val n = name.trim().removeSuffix("市")
        if (n.isEmpty()) return null
        for (p in data.getAsJsonArray("regions").map { it.asJsonObject }) for (c in p.getAsJsonArray("cities").map { it.asJsonObject })
            if (str(c, "name").removeSuffix("市") == n) return str(p, "name") to c
        return null
    }

    init {
        // ---- app: protocols and versions ----
        route("GET", "/app/protocols/([A-Z_]+)") { _, m ->
            data.getAsJsonObject("protocols").get(m[0]) ?: throw ApiFailure(40400, "协议不存在")
        }
        route("GET", "/app/versions/latest") { c, _ ->
            val platform = c.query["platform"] ?: "android"
            data.getAsJsonArray("appVersions").map { it.asJsonObject }
                .filter { it.get("platform")?.asString == platform }
                .maxByOrNull { it.get("versionCode").asInt }
        }
        route("POST", "/admin/app-versions") { c, _ ->
            val v = c.body.deepCopy()
            if (!v.has("versionCode") || !v.has("versionName")) throw ApiFailure(40000, "versionCode 与 versionName 必填")
            if (!v.has("platform")) v.addProperty("platform", "android")
            val file = "app-" + v.get("versionName").asString + ".apk"
            // The package is a placeholder archive: the installer stand-in only needs a file to hand on.
            files[file] = ("placeholder package " + v.get("versionName").asString).toByteArray()
            v.addProperty("packageUrl", "$baseUrl/downloads/$file")
            data.getAsJsonArray("appVersions").add(v)
            v
        }
    }

    // ---- mall: categories, operation positions, products, search ----
    private val mall: JsonObject get() = data.getAsJsonObject("mall")
    internal fun mallList(key: String): List<JsonObject> = mall.getAsJsonArray(key).map { it.asJsonObject }
    private fun product(id: String) = mallList("products").firstOrNull { str(it, "id") == id }
    /** A SKU by its id, with its product. */
    fun skuOf(skuId: String): Pair<JsonObject, JsonObject>? {
        for (p in mallList("products")) for (k in p.getAsJsonArray("skus").map { it.asJsonObject }) if (str(k, "channelSkuId") == skuId) return p to k
        return null
    }
    internal fun num(o: JsonObject, key: String): Int = o.get(key)?.takeIf { !it.isJsonNull }?.asInt ?: 0
    internal fun money(v: java.math.BigDecimal): Double = v.setScale(2, java.math.RoundingMode.HALF_UP).toDouble()
    internal fun price(k: JsonObject): java.math.BigDecimal = k.get("price").asBigDecimal
    internal fun arr(items: Iterable<JsonElement>) = com.google.gson.JsonArray().also { a -> items.forEach { a.add(it) } }
    internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject = gson.toJsonTree(mapOf(*pairs)).asJsonObject
    internal fun image(url: String) = obj("objectKey" to url.substringAfterLast('/'), "url" to url)
    internal val placeholder = "/static/images/product-placeholder.png"
    internal fun specText(k: JsonObject) = k.getAsJsonArray("specAttrs").joinToString(" ") { str(it.asJsonObject, "value") }
    private fun skuJson(p: JsonObject, k: JsonObject): JsonObject {
        val stock = num(k, "stock")
        return obj("channelSkuId" to str(k, "channelSkuId"), "channelProductId" to str(p, "id"), "skuNo" to str(k, "channelSkuId").uppercase(),
            "specName" to specText(k), "specSummary" to specText(k), "specAttrs" to k.get("specAttrs"), "promotionalPrice" to money(price(k)),
            "overridePrice" to money(price(k)), "priceMode" to (if (orders.skuPoints(k) > 0) "MIXED" else "CASH"), "stockQuota" to stock, "remainingStock" to stock,
            "bundleMode" to (if (orders.skuPoints(k) > 0) "POINTS_CASH" else "NONE"), "bundlePoints" to orders.skuPoints(k), "bundleCash" to money(price(k)),
            "minPurchaseQty" to num(k, "minPurchaseQty"), "purchaseLimit" to num(k, "purchaseLimit"),
            "purchaseLimitType" to (if (num(k, "purchaseLimit") > 0) "PER_USER" else "NONE"), "enabled" to true,
            "status" to (if (stock > 0) "ON_SALE" else "SOLD_OUT"), "imageUrl" to placeholder, "image" to image(placeholder))
    }
    /** A product as the lists show it (ProductSummary); the detail adds media, text and its SKUs' detail. */
    private fun productJson(p: JsonObject, detail: Boolean = false): JsonObject {
        val skus = p.getAsJsonArray("skus").map { it.asJsonObject }
        val category = mallList("categories").firstOrNull { str(it, "id") == str(p, "categoryId") }
        val tagIds = p.getAsJsonArray("tagIds").map { it.asString }
        val dims = LinkedHashMap<String, LinkedHashSet<String>>()
        skus.forEach { k -> k.getAsJsonArray("specAttrs").forEach { a -> dims.getOrPut(str(a.asJsonObject, "name")) { LinkedHashSet() }.add(str(a.asJsonObject, "value")) } }
        val o = obj("id" to str(p, "id"), "productNo" to str(p, "id").uppercase(), "overrideTitle" to str(p, "title"), "displayTitle" to str(p, "title"),
            "cover" to image(placeholder), "coverUrl" to placeholder, "categoryId" to str(p, "categoryId"), "categoryName" to (category?.let { str(it, "name") } ?: ""),
            "displayCategoryName" to (category?.let { str(it, "name") } ?: ""),
            "labels" to mallList("tags").filter { str(it, "id") in tagIds }.map { obj("id" to str(it, "id"), "tagName" to str(it, "tagName")) },
            "promotionalPrice" to money(skus.minOf { price(it) }), "priceMode" to "CASH", "shippingFee" to 0, "fulfillmentMode" to str(p, "fulfillmentMode"),
            "status" to "ON_SALE", "statusLabel" to "在售", "selectable" to skus.any { num(it, "stock") > 0 },
            "disabledReason" to (if (skus.any { num(it, "stock") > 0 }) null else "已售罄"),
            "specDimensions" to dims.map { (name, values) -> obj("name" to name, "options" to values.map { obj("value" to it, "label" to it) }) })
        o.add("skus", arr(skus.map { k -> skuJson(p, k).also { it.addProperty("virtualSalesQty", num(p, "sold")) } }))
        if (detail) {
            o.add("categoryIds", arr(listOf(JsonParser.parseString("\"" + str(p, "categoryId") + "\""))))
            o.addProperty("detailHtml", "<p>" + str(p, "title") + "，产地直供，品质保障。</p>")
            o.addProperty("shareCopy", str(p, "title") + " 限时好价")
            o.addProperty("afterSalePolicy", "支持7天无理由退换")
            o.addProperty("deliveryModes", str(p, "fulfillmentMode"))
            o.add("mediaList", arr((1..2).map { i -> obj("id" to str(p, "id") + "-m" + i, "mediaType" to "IMAGE", "sortOrder" to i, "isCover" to (i == 1), "mediaUrl" to placeholder, "media" to image(placeholder)) }))
        }
        return o
    }
    /** One page of products; pageNum counts from 1. */
    private fun page(c: Call, items: List<JsonObject>): JsonObject {
        val pageNum = maxOf(1, c.query["pageNum"]?.toIntOrNull() ?: 1)
        val pageSize = maxOf(1, c.query["pageSize"]?.toIntOrNull() ?: 10)
        val list = items.drop((pageNum - 1) * pageSize).take(pageSize).map { productJson(it) }
        return obj("list" to list, "total" to items.size, "pageNum" to pageNum, "pageSize" to pageSize,
            "pages" to (items.size + pageSize - 1) / pageSize, "hasMore" to (pageNum * pageSize < items.size))
    }
    private fun matches(p: JsonObject, keyword: String) = str(p, "title").contains(keyword, ignoreCase = true) ||
        mallList("categories").any { str(it, "id") == str(p, "categoryId") && str(it, "name").contains(keyword) }
    init {
        route("GET", "/mall/categories") { _, _ -> mall.getAsJsonArray("categories") }
        route("GET", "/mall/tags") { _, _ -> mall.getAsJsonArray("tags") }
        route("GET", "/mall/recommendations") { _, _ -> mall.getAsJsonArray("recommendations") }
        route("GET", "/mall/feeds/(onsale|secondhand)") { c, m -> page(c, mallList("products").filter { (it.get("secondhand")?.asBoolean == true) == (m[0] == "secondhand") }) }
        route("GET", "/mall/products") { c, _ ->
            val keyword = (c.query["keyword"] ?: "").trim()
            page(c, mallList("products").filter { p ->
                (c.query["categoryId"].isNullOrEmpty() || str(p, "categoryId") == c.query["categoryId"]) &&
                    (c.query["tagId"].isNullOrEmpty() || p.getAsJsonArray("tagIds").any { it.asString == c.query["tagId"] }) &&
                    (keyword.isEmpty() || matches(p, keyword))
            })
        }
        route("GET", "/mall/search/suggestions") { c, _ ->
            val keyword = (c.query["keyword"] ?: "").trim()
            if (keyword.isEmpty()) return@route arr(emptyList())
            val words = mallList("categories").map { str(it, "name") }.filter { it.contains(keyword) } +
                mallList("products").filter { matches(it, keyword) }.map { str(it, "title") }
            arr(words.distinct().take(10).map { JsonParser.parseString(gson.toJson(it)) })
        }
        route("GET", "/mall/products/([^/]+)") { _, m -> productJson(product(m[0]) ?: throw ApiFailure(40410, "商品不存在或已下架"), detail = true) }
    }

    // ---- cart: lines per consumer; totals of the valid lines ----
    internal fun cartOf(me: JsonObject): com.google.gson.JsonArray = me.getAsJsonArray("cart") ?: com.google.gson.JsonArray().also { me.add("cart", it) }
    internal fun cartLine(me: JsonObject, skuId: String) = cartOf(me).map { it.asJsonObject }.firstOrNull { str(it, "channelSkuId") == skuId }
    /** The refusal of a line's quantity: sold out, below the minimum, above the limit or the stock. */
    internal fun checkQuantity(k: JsonObject, quantity: Int) {
        val stock = num(k, "stock"); val min = maxOf(1, num(k, "minPurchaseQty")); val limit = num(k, "purchaseLimit")
        if (stock <= 0) throw ApiFailure(40021, "该规格已售罄")
        if (quantity < min) throw ApiFailure(40022, "该商品${min}件起购")
        if (limit in 1 until quantity) throw ApiFailure(40023, "该商品每人限购${limit}件")
        if (quantity > stock) throw ApiFailure(40024, "库存不足，仅剩${stock}件")
    }
    private fun displayPrice(v: java.math.BigDecimal, points: Int = 0) = obj("mode" to (if (points > 0) "MIXED" else "CASH"), "cashAmount" to money(v).let { String.format(java.util.Locale.ROOT, "%.2f", it) },
        "pointsText" to (if (points > 0) "${points}积分" else ""), "originalPrice" to "",
        "summaryText" to "¥" + String.format(java.util.Locale.ROOT, "%.2f", money(v)) + (if (points > 0) "+${points}积分" else ""))
    internal fun cartJson(me: JsonObject): JsonObject {
        var count = 0; var amount = java.math.BigDecimal.ZERO; var points = 0
        val items = cartOf(me).map { it.asJsonObject }.mapNotNull { line ->
            val (p, k) = skuOf(str(line, "channelSkuId")) ?: return@mapNotNull null
            val qty = num(line, "quantity"); val stock = num(k, "stock")
            val valid = stock > 0
            val lineAmount = price(k).multiply(java.math.BigDecimal(qty))
            val pts = orders.skuPoints(k)
            if (valid) { count += qty; amount = amount.add(lineAmount); points += pts * qty }
            obj("channelSkuId" to str(k, "channelSkuId"), "skuNo" to str(k, "channelSkuId").uppercase(), "specName" to specText(k), "productTitle" to str(p, "title"),
                "sourceType" to "PRODUCT", "sourceId" to str(p, "id"), "unitPrice" to money(price(k)), "priceSource" to "CHANNEL", "lineAmount" to money(lineAmount),
                "lineCashAmount" to money(lineAmount), "linePoints" to pts * qty, "requiresCashPayment" to true, "stock" to stock,
                "bundleMode" to (if (pts > 0) "POINTS_CASH" else "NONE"), "bundlePoints" to pts,
                "minPurchaseQty" to maxOf(1, num(k, "minPurchaseQty")), "purchaseLimit" to num(k, "purchaseLimit"), "fulfillmentMode" to str(p, "fulfillmentMode"),
                "skuImage" to placeholder, "quantity" to qty, "isValid" to valid, "invalidCode" to (if (valid) null else "SOLD_OUT"),
                "invalidReason" to (if (valid) null else "已售罄"), "displayPrice" to displayPrice(price(k), pts), "lineDisplayPrice" to displayPrice(lineAmount, pts * qty))
        }
        return obj("items" to items, "totalCount" to count, "totalAmount" to money(amount), "totalCash" to money(amount), "totalPoints" to points)
    }
    init {
        route("GET", "/cart") { c, _ -> cartJson(consumerOf(c)) }
        route("POST", "/cart/items") { c, _ ->
            val me = consumerOf(c)
            val items = c.body.getAsJsonArray("items")?.map { it.asJsonObject } ?: emptyList()
            if (items.isEmpty()) throw ApiFailure(40006, "请选择商品")
            // All lines are checked before any is added.
            val adds = items.map { item ->
                val (_, k) = skuOf(str(item, "channelSkuId")) ?: throw ApiFailure(40411, "商品规格不存在")
                val qty = num(item, "quantity")
                if (qty <= 0) throw ApiFailure(40025, "购买数量有误")
                checkQuantity(k, qty + (cartLine(me, str(k, "channelSkuId"))?.let { num(it, "quantity") } ?: 0))
                str(k, "channelSkuId") to qty
            }
            adds.forEach { (skuId, qty) ->
                val line = cartLine(me, skuId) ?: obj("channelSkuId" to skuId, "quantity" to 0).also { cartOf(me).add(it) }
                line.addProperty("quantity", num(line, "quantity") + qty)
            }
            cartJson(me)
        }
        route("PUT", "/cart/items/([^/]+)") { c, m ->
            val me = consumerOf(c)
            val line = cartLine(me, m[0]) ?: throw ApiFailure(40412, "购物车中没有该商品")
            val qty = num(c.body, "quantity")
            if (qty <= 0) throw ApiFailure(40025, "购买数量有误")
            checkQuantity(skuOf(m[0])?.second ?: throw ApiFailure(40411, "商品规格不存在"), qty)
            line.addProperty("quantity", qty)
            null
        }
        route("DELETE", "/cart/items/([^/]+)") { c, m -> cartOf(consumerOf(c)).removeAll { str(it.asJsonObject, "channelSkuId") == m[0] }; null }
        route("POST", "/cart/items/batch-delete") { c, _ ->
            val ids = c.body.getAsJsonArray("channelSkuIds")?.map { it.asString }?.toSet() ?: emptySet()
            cartOf(consumerOf(c)).removeAll { str(it.asJsonObject, "channelSkuId") in ids }
            null
        }
        route("POST", "/cart/clear") { c, _ -> consumerOf(c).add("cart", com.google.gson.JsonArray()); null }
    }

    // ---- coupons: plans, their issuing window, the consumer's wallet ----
    private fun plan(id: String) = mallList("couponPlans").firstOrNull { str(it, "planId") == id } ?: throw ApiFailure(40413, "优惠券活动不存在")
    init {
        route("GET", "/coupons/plans/([^/]+)/active-window") { _, m ->
            val plan = plan(m[0])
            val delivered = consumers.sumOf { c -> (c.asJsonObject.getAsJsonArray("coupons") ?: com.google.gson.JsonArray()).count { str(it.asJsonObject, "templateId") == m[0] } }
            obj("planId" to m[0], "activityId" to str(plan, "activityId"), "activityName" to str(plan, "activityName"), "status" to "ACTIVE",
                "deliveredCount" to delivered, "quotaTotal" to num(plan, "quotaTotal"), "quotaPerUser" to num(plan, "quotaPerUser"), "ended" to (delivered >= num(plan, "quotaTotal")))
        }
        route("POST", "/coupons/claim") { c, _ ->
            val me = consumerOf(c)
            val plan = plan(str(c.body, "deliveryPlanId"))
            val wallet = me.getAsJsonArray("coupons") ?: com.google.gson.JsonArray().also { me.add("coupons", it) }
            if (wallet.count { str(it.asJsonObject, "templateId") == str(plan, "planId") } >= maxOf(1, num(plan, "quotaPerUser"))) throw ApiFailure(40031, "您已领取过该优惠券")
            val now = java.time.LocalDate.now()
            val end = now.plusDays(num(plan, "validDays").toLong())
            val coupon = obj("instanceId" to "ci" + traces.incrementAndGet(), "templateId" to str(plan, "planId"), "name" to str(plan, "name"), "type" to str(plan, "type"),
                "denomination" to plan.get("denomination").asBigDecimal, "threshold" to plan.get("threshold").asBigDecimal, "status" to "UNUSED", "expireTime" to "$end 23:59:59",
                "scopeType" to str(plan, "scopeType"), "applicableChannel" to (str(c.body, "channelCode").ifEmpty { "MALL" }), "useScope" to str(plan, "useScope"),
                "timeScope" to str(plan, "validType"), "itemScope" to str(plan, "itemScope"), "productScopeJson" to "", "userScopeJson" to "",
                "validType" to str(plan, "validType"), "validStart" to "$now 00:00:00", "validEnd" to "$end 23:59:59", "validDays" to num(plan, "validDays"))
            wallet.add(coupon)
            coupon
        }
        LiveBackend.install(this)
        EngageBackend.install(this)
    }

    val orders = OrderBackend(this).also { it.install() }
    val afterSales = AfterSalesBackend(this).also { it.install() }
    val profiles = ProfileBackend(this).also { it.install() }
    val liveIm = LiveImBackend(this).also { it.install() }

    fun start(port: Int = 0): ShopBackend {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        return this
    }
    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (path.startsWith("/downloads/")) {
            val bytes = files[path.removePrefix("/downloads/")]
            if (bytes == null) { ex.sendResponseHeaders(404, -1) } else { ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) } }
            log("[backend] GET $path -> ${if (bytes == null) 404 else 200}")
            return
        }
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val raw = ex.requestBody.readBytes()
        val text = raw.toString(Charsets.UTF_8)
        val json = !(ex.requestHeaders.getFirst("Content-Type") ?: "").contains("octet-stream") && text.trimStart().startsWith("{")
        val body = if (!json || text.isBlank()) JsonObject() else JsonParser.parseString(text).let { if (it.isJsonObject) it.asJsonObject else JsonObject() }
        val call = Call(ex.requestMethod.uppercase(), path, query, body, ex, raw)
        val trace = "t" + traces.incrementAndGet()
        val envelope = JsonObject()
        var status = 200
        try {
            val match = routes.firstNotNullOfOrNull { (m, re, fn) -> if (m == call.method) re.find(path)?.let { fn to it.groupValues.drop(1) } else null }
                ?: throw ApiFailure(40400, "接口不存在: " + call.method + " " + path, 404)
            val result = match.first(call, match.second)
            envelope.addProperty("code", 0); envelope.addProperty("message", "ok")
            envelope.add("data", if (result is JsonElement) result else if (result == null) JsonNull.INSTANCE else gson.toJsonTree(result))
        } catch (e: ApiFailure) {
            status = e.status
            envelope.addProperty("code", e.code); envelope.addProperty("message", e.message); envelope.add("data", JsonNull.INSTANCE)
        }
        envelope.addProperty("traceId", trace)
        log("[backend] ${call.method} $path -> ${envelope.get("code")}")
        val out = gson.toJson(envelope).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    companion object {
        @JvmStatic fun main(args: Array<String>) {
            val b = ShopBackend().start(args.firstOrNull()?.toInt() ?: 0)
            println("[backend] listening on ${b.baseUrl}")
        }
    }
}
