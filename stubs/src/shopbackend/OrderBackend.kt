// Stand-in for the shop backend's order side: the consumers' orders (seeded from stubs/order-data.json, joined by the
// orders placed in the app), order preview with its amounts, coupons usable on an order, points, addresses and
// regions, payment (the payment itself is the host's stand-in; the backend learns of a payment only through
// /admin/payments/notify), cancel, confirm receipt, repurchase into the cart, logistics packages and tracks.
// Every amount is computed from the catalogue's SKU prices, the coupon, the freight rule and the points.
package shopbackend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class OrderBackend(private val shop: ShopBackend, seed: File = File(System.getProperty("backend.orderData", "stubs/order-data.json"))) {
    private val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    private val rules: JsonObject = data.getAsJsonObject("rules")
    private val orders = ArrayList<JsonObject>()
    private var sequence = 100
    private val fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private fun time(t: LocalDateTime) = t.format(fmt)
    private fun str(o: JsonObject, k: String) = shop.str(o, k)
    private fun num(o: JsonObject, k: String) = shop.num(o, k)
    private fun dec(o: JsonObject, k: String): BigDecimal = o.get(k)?.takeIf { !it.isJsonNull }?.asBigDecimal ?: BigDecimal.ZERO
    private fun money(v: BigDecimal) = shop.money(v)
    private fun rule(k: String): BigDecimal = dec(rules, k)
    private fun list(o: JsonObject, k: String): JsonArray = o.getAsJsonArray(k) ?: JsonArray().also { o.add(k, it) }

    val statusLabels = mapOf("PENDING_PAYMENT" to "待付款", "PENDING_PICKUP" to "待自提", "PENDING_SHIPMENT" to "待发货",
        "SHIPPED" to "待收货", "COMPLETED" to "已完成", "CANCELLED" to "已取消")

    // ---- the consumer's wallet: points, coupons, addresses ----
    fun pointsOf(me: JsonObject): Int = me.get("points")?.asInt ?: 0
    /** The points a SKU costs per unit beside its cash price (the catalogue's optional `points`). */
    fun skuPoints(k: JsonObject): Int = k.get("points")?.asInt ?: 0
    fun couponsOf(me: JsonObject): JsonArray = list(me, "coupons")
    fun addressesOf(me: JsonObject): JsonArray = list(me, "addresses")
    private fun store(id: String) = shop.data.getAsJsonArray("stores").map { it.asJsonObject }.firstOrNull { str(it, "storeId") == id }

    // ---- orders ----
    /** The order of this consumer with this number (the stored record, which the caller may change), or null. */
    fun orderOf(me: JsonObject, orderNo: String): JsonObject? = orders.firstOrNull { str(it, "userId") == str(me, "userId") && str(it, "orderNo") == orderNo }
    /** The consumer's orders, newest first. */
    fun ordersOf(me: JsonObject): List<JsonObject> = orders.filter { str(it, "userId") == str(me, "userId") }.sortedByDescending { str(it, "createdAt") }
    fun setStatus(order: JsonObject, status: String) {
        order.addProperty("statusCode", status)
        order.addProperty("statusLabel", statusLabels[status] ?: status)
    }

    /** The lines priced from the catalogue: each the SKU, its product and the quantity; an unknown SKU is refused. */
    private fun priced(lines: List<Pair<String, Int>>) = lines.map { (skuId, qty) ->
        val (p, k) = shop.skuOf(skuId) ?: throw ApiFailure(40411, "商品规格不存在")
        if (qty <= 0) throw ApiFailure(40025, "购买数量有误")
        Triple(p, k, qty)
    }
    private fun goodsAmount(lines: List<Triple<JsonObject, JsonObject, Int>>) = lines.fold(BigDecimal.ZERO) { a, (_, k, q) -> a.add(shop.price(k).multiply(BigDecimal(q))) }
    /** Home delivery pays the freight fee below the free-freight amount; pickup pays none. */
    fun freight(deliveryMode: String, goods: BigDecimal): BigDecimal =
        if ((deliveryMode == "HOME_DELIVERY" || deliveryMode == "MIXED") && goods < rule("freeFreightFrom")) rule("freightFee") else BigDecimal.ZERO
    /** A product ships by express (EXPRESS) or is picked up at the store (the others): each line has its product's one mode. */
    fun expressOnly(p: JsonObject): Boolean = str(p, "fulfillmentMode") == "EXPRESS"
    /** The goods amount of the lines a coupon covers (those of its `productIds`, else all), or null when it covers none. */
    private fun scopedGoods(coupon: JsonObject, lines: List<Triple<JsonObject, JsonObject, Int>>): BigDecimal? {
        val ids = coupon.getAsJsonArray("productIds")?.map { it.asString }?.toSet()
        val covered = lines.filter { (p, _, _) -> ids == null || str(p, "id") in ids }
        return if (covered.isEmpty()) null else goodsAmount(covered)
    }
    /** Why a coupon of the wallet cannot be used on these lines (used, expired, none of its products, below its threshold), or null. */
    fun couponRefusal(coupon: JsonObject, lines: List<Triple<JsonObject, JsonObject, Int>>): String? {
        if (str(coupon, "status") != "UNUSED") return "优惠券已使用"
        if (str(coupon, "validEnd").let { it.isNotEmpty() && it < time(LocalDateTime.now()) }) return "优惠券已过期"
        val goods = scopedGoods(coupon, lines) ?: return "订单中没有该券适用的商品"
        return if (goods < dec(coupon, "threshold")) "订单金额未满" + dec(coupon, "threshold").stripTrailingZeros().toPlainString() + "元" else null
    }
    private fun couponDiscount(me: JsonObject, couponIds: List<String>, lines: List<Triple<JsonObject, JsonObject, Int>>): Pair<JsonObject?, BigDecimal> {
        val id = couponIds.firstOrNull { it.isNotEmpty() } ?: return null to BigDecimal.ZERO
        val coupon = couponsOf(me).map { it.asJsonObject }.firstOrNull { str(it, "instanceId") == id } ?: throw ApiFailure(40041, "优惠券不存在")
        couponRefusal(coupon, lines)?.let { throw ApiFailure(40042, "该优惠券不可用：$it") }
        return coupon to dec(coupon, "denomination").min(scopedGoods(coupon, lines)!!)
    }

    private fun itemJson(order: String, index: Int, p: JsonObject, k: JsonObject, q: Int, share: BigDecimal): JsonObject {
        val line = shop.price(k).multiply(BigDecimal(q))
        return shop.obj("itemId" to "$order-$index", "productId" to str(p, "id"), "productNo" to str(p, "id").uppercase(), "skuId" to str(k, "channelSkuId"),
            "skuNo" to str(k, "channelSkuId").uppercase(), "channelSkuId" to str(k, "channelSkuId"), "title" to str(p, "title"), "specDesc" to shop.specText(k),
            "cover" to shop.image(shop.placeholder), "coverUrl" to shop.placeholder, "quantity" to q, "unitPrice" to money(shop.price(k)), "originalPrice" to money(shop.price(k)),
            "payShare" to money(share), "lineCashAmount" to money(line), "bundleMode" to (if (skuPoints(k) > 0) "POINTS_CASH" else "CASH"), "linePoints" to skuPoints(k) * q, "linePointsAmount" to 0,
            "shipMode" to (if (str(p, "fulfillmentMode") == "EXPRESS") "EXPRESS" else "STORE"), "shipModeLabel" to (if (str(p, "fulfillmentMode") == "EXPRESS") "快递配送" else "门店自提"),
            "afterSaleCount" to 0, "refundQty" to 0, "refundAmount" to 0)
    }

    /** The amounts of an order: goods, freight, coupon, points and what is paid, from the lines and the consumer's choices. */
    fun amounts(me: JsonObject, lines: List<Pair<String, Int>>, deliveryMode: String, couponIds: List<String>, pointsUsed: Int = 0): JsonObject {
        val p = priced(lines)
        val goods = goodsAmount(p)
        // With mixed modes, only the lines sent by express pay the freight.
        val freight = freight(deliveryMode, if (deliveryMode == "MIXED") goodsAmount(p.filter { expressOnly(it.first) }) else goods)
        val (coupon, couponOff) = couponDiscount(me, couponIds, p)
        val pointsOff = BigDecimal(pointsUsed).divide(rule("pointsPerYuan"), 2, java.math.RoundingMode.DOWN)
        val pay = goods.add(freight).subtract(couponOff).subtract(pointsOff).max(BigDecimal.ZERO)
        return shop.obj("totalAmount" to money(goods), "shippingFee" to money(freight), "couponAmount" to money(couponOff), "couponId" to coupon?.let { str(it, "instanceId") },
            "pointsUsed" to pointsUsed, "pointsAmount" to money(pointsOff), "discount" to money(couponOff.add(pointsOff)), "payAmount" to money(pay))
    }

    /**
     * Adds an order for the consumer from its lines (SKU id and quantity); the amounts are computed here. With home
     * delivery the address (one of the consumer's), with pickup the store; the order starts as pending payment unless
     * a status is given (the seed). Returns the stored order.
     */
    fun addOrder(me: JsonObject, lines: List<Pair<String, Int>>, deliveryMode: String, storeId: String?, addressId: String?, couponIds: List<String> = emptyList(),
                 remark: String? = null, status: String = "PENDING_PAYMENT", createdAt: LocalDateTime = LocalDateTime.now(), orderNo: String? = null,
                 pointsUsed: Int = 0, salesChannel: String? = null): JsonObject {
        if (lines.isEmpty()) throw ApiFailure(40006, "请选择商品")
        val mode = if (deliveryMode == "HOME_DELIVERY" || deliveryMode == "MIXED") deliveryMode else "SELF_PICKUP"
        val no = orderNo ?: ("O" + createdAt.format(DateTimeFormatter.ofPattern("yyyyMMdd")) + String.format("%05d", ++sequence))
        val a = amounts(me, lines, mode, couponIds, pointsUsed)
        val o = JsonObject()
        o.addProperty("userId", str(me, "userId"))
        o.addProperty("orderNo", no)
        setStatus(o, status)
        o.addProperty("deliveryMode", mode)
        o.addProperty("shipMode", when (mode) { "HOME_DELIVERY" -> "EXPRESS"; "MIXED" -> "MIXED"; else -> "STORE" })
        o.addProperty("shipModeLabel", when (mode) { "HOME_DELIVERY" -> "快递配送"; "MIXED" -> "门店自提+快递配送"; else -> "门店自提" })
        a.entrySet().forEach { (k, v) -> if (k != "couponId") o.add(k, v) }
        o.add("couponId", a.get("couponId"))
        o.addProperty("buyerRemark", remark ?: "")
        o.addProperty("salesChannel", salesChannel ?: "MALL")
        o.addProperty("createdAt", time(createdAt))
        o.addProperty("paymentDueAt", time(createdAt.plusMinutes(rule("paymentMinutes").toLong())))
        o.addProperty("supplierName", "自营")
        if (mode != "SELF_PICKUP") {
            val addr = addressesOf(me).map { it.asJsonObject }.firstOrNull { str(it, "id") == (addressId ?: "") } ?: throw ApiFailure(40051, "请选择收货地址")
            o.addProperty("shippingAddressId", str(addr, "id"))
            o.addProperty("receiverName", str(addr, "receiverName"))
            o.addProperty("receiverPhone", str(addr, "receiverPhone"))
            o.addProperty("receiverAddress", fullAddressOf(addr))
        }
        if (mode != "HOME_DELIVERY") {
            val s = store(storeId ?: "") ?: throw ApiFailure(40401, "请选择自提门店")
            o.addProperty("storeId", str(s, "storeId"))
            o.addProperty("storeName", str(s, "name"))
            o.addProperty("storeAddress", str(s, "address"))
            o.addProperty("pickupPhone", str(s, "phone"))
            o.add("storeLatitude", s.get("lat"))
            o.add("storeLongitude", s.get("lng"))
            o.addProperty("storeBusinessHours", str(s, "businessHours"))
            o.addProperty("pickupBusinessHours", str(s, "businessHours"))
        }
        val p = priced(lines)
        o.add("items", shop.arr(p.mapIndexed { i, (pr, k, q) -> itemJson(no, i + 1, pr, k, q, BigDecimal.ZERO) }))
        shareOut(o)
        o.add("packages", JsonArray())
        a.get("couponId")?.takeIf { !it.isJsonNull }?.let { id -> couponsOf(me).map { it.asJsonObject }.firstOrNull { str(it, "instanceId") == id.asString }?.addProperty("status", "USED") }
        // The points the lines cost are spent with the points used as a discount.
        val linePoints = p.sumOf { (_, k, q) -> skuPoints(k) * q }
        o.addProperty("totalPoints", linePoints)
        if (pointsUsed + linePoints > 0) {
            if (pointsOf(me) < pointsUsed + linePoints) throw ApiFailure(40043, "积分不足")
            me.addProperty("points", pointsOf(me) - pointsUsed - linePoints)
        }
        orders.add(o)
        return o
    }

    /** Each line's share of what is paid (freight aside), in proportion to its amount; the last line takes what is left, so the shares add up to the payment. */
    private fun shareOut(o: JsonObject) {
        val items = o.getAsJsonArray("items").map { it.asJsonObject }
        val goods = items.fold(BigDecimal.ZERO) { a, item -> a.add(dec(item, "lineCashAmount")) }
        val pay = dec(o, "payAmount").subtract(dec(o, "shippingFee")).max(BigDecimal.ZERO)
        var left = pay
        items.forEachIndexed { i, item ->
            val share = if (i == items.size - 1) left else if (goods.signum() == 0) BigDecimal.ZERO else pay.multiply(dec(item, "lineCashAmount")).divide(goods, 2, java.math.RoundingMode.DOWN)
            left = left.subtract(share)
            item.addProperty("payShare", money(share))
        }
    }

    /** The state an order moves to once paid: pickup orders wait for pickup, home delivery ones for shipment. */
    fun markPaid(order: JsonObject) {
        if (str(order, "statusCode") != "PENDING_PAYMENT") return
        setStatus(order, if (str(order, "deliveryMode") == "HOME_DELIVERY") "PENDING_SHIPMENT" else "PENDING_PICKUP")
        order.addProperty("payTime", time(LocalDateTime.now()))
        order.addProperty("transactionId", "tx" + str(order, "orderNo"))
        if (str(order, "deliveryMode") != "HOME_DELIVERY") order.addProperty("pickupCode", String.format("%06d", Math.abs(str(order, "orderNo").hashCode()) % 1000000))
    }
    fun cancel(me: JsonObject, order: JsonObject, reason: String) {
        setStatus(order, "CANCELLED")
        order.addProperty("cancelReasonCode", "USER_CANCEL")
        order.addProperty("cancelReasonLabel", reason)
        order.get("couponId")?.takeIf { !it.isJsonNull }?.let { id -> couponsOf(me).map { it.asJsonObject }.firstOrNull { str(it, "instanceId") == id.asString }?.addProperty("status", "UNUSED") }
        if (num(order, "pointsUsed") + num(order, "totalPoints") > 0) me.addProperty("points", pointsOf(me) + num(order, "pointsUsed") + num(order, "totalPoints"))
    }

    /** The order as the app reads it (OrderDetail): the record with the flags of its status and the server's time. */
    fun detailJson(o: JsonObject): JsonObject {
        val d = o.deepCopy()
        listOf("userId", "packages", "couponId", "storeId", "shippingAddressId", "salesChannel").forEach { d.remove(it) }
        val status = str(o, "statusCode")
        d.addProperty("serverNowMs", System.currentTimeMillis().toString())
        d.addProperty("cancelable", status == "PENDING_PAYMENT" || status == "PENDING_SHIPMENT")
        d.addProperty("confirmReceiveEnabled", status == "SHIPPED")
        d.addProperty("wechatConfirmEnabled", false)
        d.getAsJsonArray("items").forEach { shop.afterSales.markLine(o, it.asJsonObject) }
        return d
    }
    /** The order's trace (OrderTraceResponseDTO): the stages it has passed, from its own times, and the one it is in. */
    fun traceJson(o: JsonObject): JsonObject {
        val started = System.nanoTime()
        val nodes = listOf("CREATED" to "createdAt", "PAID" to "payTime", "RECEIVED" to "receivedAt").filter { str(o, it.second).isNotEmpty() }
            .map { (stage, k) -> shop.obj("stage" to stage, "occurredAt" to str(o, k)) }
        return shop.obj("orderNo" to str(o, "orderNo"), "currentStage" to str(o, "statusCode"), "degradedDomains" to emptyList<String>(), "nodes" to nodes,
            "totalDurationMs" to ((System.nanoTime() - started) / 1000000).toString())
    }
    /** The order as the list reads it (OrderListItem). */
    fun listJson(o: JsonObject): JsonObject {
        val d = detailJson(o)
        val items = d.getAsJsonArray("items")
        val keep = setOf("orderNo", "statusCode", "statusLabel", "deliveryMode", "shipMode", "shipModeLabel", "storeName", "payAmount", "totalAmount", "pointsUsed",
            "createdAt", "paymentDueAt", "supplierName", "cancelable", "confirmReceiveEnabled", "items")
        d.entrySet().map { it.key }.filter { it !in keep }.forEach { d.remove(it) }
        d.addProperty("firstSupplierName", "自营")
        d.addProperty("itemCount", items.sumOf { it.asJsonObject.get("quantity").asInt })
        d.addProperty("refundApplicable", str(o, "statusCode") in setOf("PENDING_PICKUP", "PENDING_SHIPMENT", "COMPLETED"))
        d.addProperty("afterSaleApplicable", str(o, "statusCode") in setOf("PENDING_PICKUP", "SHIPPED", "COMPLETED"))
        return d
    }
    /** Which orders a list tab holds. */
    fun inTab(o: JsonObject, tab: String): Boolean = when (tab) {
        "pending_payment" -> str(o, "statusCode") == "PENDING_PAYMENT"
        "shipping_pending" -> str(o, "statusCode") == "PENDING_SHIPMENT"
        "pickup_pending" -> str(o, "statusCode") == "PENDING_PICKUP" || str(o, "statusCode") == "SHIPPED"
        "pending_review" -> str(o, "statusCode") == "COMPLETED"
        else -> true
    }
    fun logisticsJson(o: JsonObject): JsonObject {
        val items = o.getAsJsonArray("items").map { it.asJsonObject }
        return shop.obj("orderNo" to str(o, "orderNo"), "items" to items.map { item ->
            val tracks = list(o, "packages").map { it.asJsonObject }.filter { p -> p.getAsJsonArray("skus").any { it.asString == str(item, "channelSkuId") } }
            shop.obj("itemId" to str(item, "itemId"), "skuNo" to str(item, "skuNo"), "skuName" to str(item, "title"), "spec" to str(item, "specDesc"),
                "quantity" to num(item, "quantity"), "logisticsTracks" to tracks.map { p ->
                    shop.obj("itemId" to str(item, "itemId"), "logisticsNo" to str(p, "logisticsNo"), "expressCompanyCode" to str(p, "expressCompanyCode"),
                        "expressCompanyName" to str(p, "expressCompanyName"), "courierPhone" to str(p, "courierPhone"), "nodes" to p.getAsJsonArray("nodes"))
                })
        })
    }

    private fun seed() {
        data.getAsJsonObject("points").entrySet().forEach { (u, v) -> shop.consumerById(u)?.addProperty("points", v.asInt) }
        data.getAsJsonObject("coupons").entrySet().forEach { (u, v) ->
            val me = shop.consumerById(u) ?: return@forEach
            v.asJsonArray.forEach { c -> val cp = c.asJsonObject.deepCopy()
                cp.addProperty("validStart", time(LocalDateTime.now().minusDays(1)))
                cp.addProperty("validEnd", time(LocalDateTime.now().plusDays(num(cp, "validDays").toLong())))
                cp.addProperty("expireTime", str(cp, "validEnd"))
                couponsOf(me).add(cp) }
        }
        data.getAsJsonObject("addresses").entrySet().forEach { (u, v) -> shop.consumerById(u)?.let { me -> v.asJsonArray.forEach { addressesOf(me).add(it.deepCopy()) } } }
        val couriers = data.getAsJsonArray("couriers").map { it.asJsonObject }
        data.getAsJsonArray("orders").map { it.asJsonObject }.forEach { s ->
            val me = shop.consumerById(str(s, "userId")) ?: return@forEach
            val at = LocalDateTime.now().minusMinutes(num(s, "minutesAgo").toLong())
            // A seeded order's coupon was used on it: it is not in the wallet, its amount is taken off here.
            val o = addOrder(me, s.getAsJsonArray("lines").map { str(it.asJsonObject, "channelSkuId") to num(it.asJsonObject, "quantity") }, str(s, "deliveryMode"),
                str(s, "storeId"), str(s, "addressId"), emptyList(), null, "PENDING_PAYMENT", at, str(s, "orderNo"), 0)
            if (dec(s, "couponAmount").signum() > 0) {
                o.addProperty("couponAmount", money(dec(s, "couponAmount")))
                o.addProperty("discount", money(dec(s, "couponAmount")))
                o.addProperty("payAmount", money(dec(o, "payAmount").subtract(dec(s, "couponAmount"))))
            }
            if (num(s, "pointsUsed") > 0) {
                val off = BigDecimal(num(s, "pointsUsed")).divide(rule("pointsPerYuan"), 2, java.math.RoundingMode.DOWN)
                o.addProperty("pointsUsed", num(s, "pointsUsed"))
                o.addProperty("pointsAmount", money(off))
                o.addProperty("discount", money(dec(o, "discount").add(off)))
                o.addProperty("payAmount", money(dec(o, "payAmount").subtract(off)))
            }
            shareOut(o)
            val status = str(s, "status")
            if (status != "PENDING_PAYMENT" && status != "CANCELLED") { markPaid(o); o.addProperty("payTime", time(at.plusMinutes(2))) }
            if (str(s, "pickupCode").isNotEmpty()) o.addProperty("pickupCode", str(s, "pickupCode"))
            if (status == "CANCELLED") cancel(me, o, str(s, "cancelReason"))
            setStatus(o, status)
            if (status == "SHIPPED" || status == "COMPLETED") o.addProperty("autoConfirmAt", time(at.plusDays(rule("autoConfirmDays").toLong())))
            if (status == "COMPLETED") o.addProperty("afterSaleDeadline", time(at.plusDays(2 * rule("autoConfirmDays").toLong())))
            s.getAsJsonArray("packages")?.forEach { pe ->
                val p = pe.asJsonObject
                val courier = couriers.first { str(it, "code") == str(p, "courier") }
                list(o, "packages").add(shop.obj("logisticsNo" to str(p, "logisticsNo"), "expressCompanyCode" to str(courier, "code"),
                    "expressCompanyName" to str(courier, "name"), "courierPhone" to str(courier, "phone"), "skus" to p.getAsJsonArray("skus"),
                    "nodes" to p.getAsJsonArray("nodes").map { it.asJsonObject }.sortedByDescending { num(it, "hoursAgo") }.map { n ->
                        shop.obj("time" to time(LocalDateTime.now().minusHours(num(n, "hoursAgo").toLong())), "status" to str(n, "status"),
                            "description" to str(n, "description"), "location" to str(n, "location"))
                    }))
            }
        }
    }

    private fun linesOf(body: JsonObject) = (body.getAsJsonArray("items") ?: JsonArray()).map { str(it.asJsonObject, "channelSkuId") to num(it.asJsonObject, "quantity") }
    private fun ids(body: JsonObject, key: String) = (body.getAsJsonArray(key) ?: JsonArray()).map { it.asString }
    private fun mine(c: ShopBackend.Call, no: String): Pair<JsonObject, JsonObject> {
        val me = shop.consumerOf(c)
        return me to (orderOf(me, no) ?: throw ApiFailure(40420, "订单不存在"))
    }
    /** Province, city (unless it is the province, as 上海市), district and street. */
    private fun fullAddressOf(a: JsonObject) = listOf("province", "city", "district", "detailAddress").filter { it != "city" || str(a, "city") != str(a, "province") }.joinToString("") { str(a, it) }
    private fun addressJson(a: JsonObject) = a.deepCopy().also { it.addProperty("fullAddress", fullAddressOf(a)) }
    /** The lines that can be bought (stock, minimum and limit as the cart checks them) and the refusals of the others (InvalidSelectedLine). */
    private fun sellable(lines: List<Pair<String, Int>>): Pair<List<Pair<String, Int>>, List<JsonObject>> {
        val refused = ArrayList<JsonObject>()
        val ok = lines.filter { (skuId, qty) ->
            val k = shop.skuOf(skuId)?.second ?: throw ApiFailure(40411, "商品规格不存在")
            try { shop.checkQuantity(k, qty); true } catch (e: ApiFailure) {
                refused.add(shop.obj("channelSkuId" to skuId, "quantity" to qty, "invalidCode" to e.code.toString(), "invalidReason" to e.message)); false
            }
        }
        return ok to refused
    }

    fun install() {
        seed()
        val r = shop::route
        // preview: the priced lines and the amounts for the chosen delivery mode and coupon
        r("POST", "/orders/preview") { c, _ ->
            val me = shop.consumerOf(c)
            if (linesOf(c.body).isEmpty()) throw ApiFailure(40006, "请选择商品")
            val (ok, refused) = sellable(linesOf(c.body))
            val lines = priced(ok)
            val mode = str(c.body, "deliveryMode").ifEmpty { "SELF_PICKUP" }
            val a = amounts(me, ok, mode, if (refused.isEmpty()) ids(c.body, "couponIds") else emptyList())
            val goods = goodsAmount(lines)
            val couponOff = dec(a, "couponAmount")
            shop.obj("lines" to lines.map { (p, k, q) ->
                val amount = shop.price(k).multiply(BigDecimal(q))
                val off = if (goods.signum() == 0) BigDecimal.ZERO else couponOff.multiply(amount).divide(goods, 2, java.math.RoundingMode.HALF_UP)
                shop.obj("channelSkuId" to str(k, "channelSkuId"), "skuNo" to str(k, "channelSkuId").uppercase(), "productName" to str(p, "title"), "specName" to shop.specText(k),
                    "coverImage" to shop.placeholder, "quantity" to q, "unitPrice" to money(shop.price(k)), "priceSource" to "CHANNEL", "lineAmount" to money(amount),
                    "promotionDiscount" to 0, "couponDiscount" to money(off), "discountShare" to money(off), "freightShare" to 0, "payShare" to money(amount.subtract(off)),
                    "bundleMode" to (if (skuPoints(k) > 0) "POINTS_CASH" else "CASH"), "requiresCashPayment" to true, "linePoints" to skuPoints(k) * q, "lineCashAmount" to money(amount), "supplierName" to "自营",
                    "shipMode" to (if (str(p, "fulfillmentMode") == "EXPRESS") "EXPRESS" else "STORE"), "shipModeLabel" to (if (str(p, "fulfillmentMode") == "EXPRESS") "快递配送" else "门店自提"))
            }, "totalAmount" to a.get("totalAmount"), "discountAmount" to a.get("couponAmount"), "couponDiscountAmount" to a.get("couponAmount"),
                "freightAmount" to a.get("shippingFee"), "payAmount" to a.get("payAmount"), "totalCash" to a.get("payAmount"), "totalPoints" to lines.sumOf { (_, k, q) -> skuPoints(k) * q }, "invalidSelected" to refused)
        }
        // coupons of the wallet for these lines (ApplicableCouponResult): usable ones with what each takes off, the others
        // with the reason; the recommended one takes off most
        r("POST", "/coupons/applicable") { c, _ ->
            val me = shop.consumerOf(c)
            val lines = priced(linesOf(c.body))
            val chosen = ids(c.body, "selectedCouponIds")
            val all = couponsOf(me).map { it.asJsonObject }.filter { str(it, "status") == "UNUSED" }
            fun off(x: JsonObject) = dec(x, "denomination").min(scopedGoods(x, lines) ?: BigDecimal.ZERO)
            fun view(x: JsonObject, reason: String?) = shop.obj("couponId" to str(x, "instanceId"), "templateId" to str(x, "templateId"), "name" to str(x, "name"),
                "type" to str(x, "type"), "faceValue" to x.get("denomination"), "minOrderAmount" to x.get("threshold"), "expireAt" to str(x, "validEnd"), "status" to str(x, "status"),
                "applicableScope" to str(x, "scopeType").ifEmpty { "ALL" }, "discountAmount" to money(if (reason == null) off(x) else BigDecimal.ZERO), "isSelected" to (str(x, "instanceId") in chosen),
                "available" to (reason == null), "unavailableReasonText" to reason)
            val usable = all.filter { couponRefusal(it, lines) == null }
            shop.obj("availableCoupons" to usable.map { view(it, null) }, "unavailableCoupons" to all.filter { it !in usable }.map { view(it, couponRefusal(it, lines)) },
                "recommendedCouponId" to (usable.maxByOrNull { off(it) }?.let { str(it, "instanceId") } ?: ""))
        }
        // the order form's defaults: delivery mode, freight, payment time and the consumer's default store
        r("GET", "/orders/form-preferences") { c, _ ->
            val me = shop.consumerOf(c)
            shop.obj("defaultDeliveryMode" to "SELF_PICKUP", "defaultShippingFee" to rule("freightFee"), "taxRate" to 0, "payTimeoutMinutes" to rule("paymentMinutes"),
                "defaultStoreId" to str(me, "defaultStoreId"), "defaultStoreOrgId" to str(me, "defaultStoreId"), "defaultStoreName" to str(me, "defaultStoreName"))
        }
        r("GET", "/consumer/points") { c, _ -> shop.obj("balance" to pointsOf(shop.consumerOf(c)), "pointsPerYuan" to rule("pointsPerYuan")) }
        r("POST", "/orders") { c, _ ->
            val me = shop.consumerOf(c)
            val key = str(c.body, "idempotencyKey")
            orders.firstOrNull { key.isNotEmpty() && str(it, "idempotencyKey") == key && str(it, "userId") == str(me, "userId") }?.let { return@r detailJson(it) }
            // Each line as the cart checks it, and in a delivery mode its product allows.
            sellable(linesOf(c.body)).second.firstOrNull()?.let { throw ApiFailure(40021, str(it, "invalidReason")) }
            val mode = str(c.body, "deliveryMode")
            priced(linesOf(c.body)).forEach { (p, _, _) ->
                if (mode == "HOME_DELIVERY" && !expressOnly(p)) throw ApiFailure(40026, str(p, "title") + "仅支持到店自提")
                if (mode != "HOME_DELIVERY" && mode != "MIXED" && expressOnly(p)) throw ApiFailure(40026, str(p, "title") + "仅支持快递配送")
            }
            val o = addOrder(me, linesOf(c.body), str(c.body, "deliveryMode"), str(c.body, "pickupStoreId").ifEmpty { str(c.body, "storeOrgId") }, str(c.body, "shippingAddressId"),
                ids(c.body, "couponIds"), str(c.body, "buyerRemark"), salesChannel = str(c.body, "salesChannel"), pointsUsed = num(c.body, "pointsUsed"))
            o.addProperty("idempotencyKey", key)
            // Lines that came from the cart (they name their cart source) leave it.
            (c.body.getAsJsonArray("items") ?: JsonArray()).map { it.asJsonObject }.filter { str(it, "sourceType").isNotEmpty() }
                .forEach { item -> shop.cartOf(me).removeAll { str(it.asJsonObject, "channelSkuId") == str(item, "channelSkuId") } }
            shop.log("[backend] order ${str(o, "orderNo")} created, pay ${o.get("payAmount")}")
            detailJson(o)
        }
        r("GET", "/orders/tab-counts") { c, _ ->
            val mine = ordersOf(shop.consumerOf(c))
            shop.obj("pendingPayment" to mine.count { inTab(it, "pending_payment") }, "shippingPending" to mine.count { inTab(it, "shipping_pending") },
                "pickupPending" to mine.count { inTab(it, "pickup_pending") }, "pendingReview" to mine.count { inTab(it, "pending_review") })
        }
        r("GET", "/orders") { c, _ ->
            val all = ordersOf(shop.consumerOf(c)).filter { inTab(it, c.query["status"] ?: "") }
            val pageNum = maxOf(1, c.query["pageNum"]?.toIntOrNull() ?: 1)
            val pageSize = maxOf(1, c.query["pageSize"]?.toIntOrNull() ?: 10)
            shop.obj("list" to all.drop((pageNum - 1) * pageSize).take(pageSize).map { listJson(it) }, "total" to all.size, "pageNum" to pageNum, "pageSize" to pageSize)
        }
        // the order a WeChat payment belongs to, by the payment's transaction id or the merchant's trade number
        r("GET", "/orders/by-wechat-pay") { c, _ ->
            val (tx, trade) = (c.query["transactionId"] ?: "") to (c.query["merchantTradeNo"] ?: "")
            val o = ordersOf(shop.consumerOf(c)).firstOrNull { (tx.isNotEmpty() && str(it, "transactionId") == tx) || (trade.isNotEmpty() && str(it, "cashPayTradeNo") == trade) }
                ?: throw ApiFailure(40420, "订单不存在")
            shop.obj("orderNo" to str(o, "orderNo"))
        }
        r("GET", "/orders/([^/]+)") { c, m -> detailJson(mine(c, m[0]).second) }
        r("GET", "/orders/([^/]+)/trace") { c, m -> traceJson(mine(c, m[0]).second) }
        r("POST", "/orders/([^/]+)/cancel") { c, m ->
            val (me, o) = mine(c, m[0])
            if (str(o, "statusCode") != "PENDING_PAYMENT" && str(o, "statusCode") != "PENDING_SHIPMENT") throw ApiFailure(40061, "当前订单状态不可取消")
            cancel(me, o, str(c.body, "reason").ifEmpty { "用户取消" })
            detailJson(o)
        }
        r("POST", "/orders/([^/]+)/confirm-receive") { c, m ->
            val o = mine(c, m[0]).second
            if (str(o, "statusCode") != "SHIPPED") throw ApiFailure(40062, "当前订单状态不可确认收货")
            setStatus(o, "COMPLETED")
            o.addProperty("receivedAt", time(LocalDateTime.now()))
            o.remove("autoConfirmAt")
            o.addProperty("afterSaleDeadline", time(LocalDateTime.now().plusDays(rule("autoConfirmDays").toLong())))
            detailJson(o)
        }
        r("POST", "/orders/([^/]+)/repurchase") { c, m ->
            val (me, o) = mine(c, m[0])
            // Each SKU goes back in the cart as far as its stock, minimum and limit allow; the others are reported.
            val skipped = ArrayList<String>()
            o.getAsJsonArray("items").map { it.asJsonObject }.forEach { item ->
                val (_, k) = shop.skuOf(str(item, "channelSkuId")) ?: return@forEach skipped.add(str(item, "title")).let { }
                val line = shop.cartLine(me, str(k, "channelSkuId"))
                val qty = num(item, "quantity") + (line?.let { num(it, "quantity") } ?: 0)
                try { shop.checkQuantity(k, qty) } catch (e: ApiFailure) { skipped.add(str(item, "title")); return@forEach }
                (line ?: shop.obj("channelSkuId" to str(k, "channelSkuId"), "quantity" to 0).also { shop.cartOf(me).add(it) }).addProperty("quantity", qty)
            }
            shop.obj("skipped" to skipped, "cart" to shop.cartJson(me))
        }
        r("GET", "/orders/([^/]+)/logistics") { c, m -> logisticsJson(mine(c, m[0]).second) }
        // payment: the parameters for the host's payment, then the state the app polls
        r("POST", "/orders/([^/]+)/pay") { c, m ->
            val o = mine(c, m[0]).second
            if (str(o, "statusCode") != "PENDING_PAYMENT") throw ApiFailure(40063, "订单状态已变更，无需支付")
            if (str(o, "paymentDueAt") < time(LocalDateTime.now())) throw ApiFailure(40064, "订单已超时")
            val tradeNo = "P" + str(o, "orderNo") + "-" + (++sequence)
            o.addProperty("cashPayTradeNo", tradeNo)
            o.addProperty("payChannel", if (str(c.body, "channel") == "alipay") "ALIPAY" else "WECHAT")
            shop.obj("orderNo" to str(o, "orderNo"), "cashPayTradeNo" to tradeNo, "confirmed" to false, "cashClientPayload" to shop.obj(
                "provider" to str(c.body, "channel").ifEmpty { "wxpay" }, "tradeNo" to tradeNo, "amount" to o.get("payAmount")))
        }
        // the payment service's notice of a paid trade (tests, curl)
        r("POST", "/admin/payments/notify") { c, _ ->
            val tradeNo = str(c.body, "tradeNo")
            val o = orders.firstOrNull { if (tradeNo.isNotEmpty()) str(it, "cashPayTradeNo") == tradeNo else str(it, "orderNo") == str(c.body, "orderNo") } ?: throw ApiFailure(40420, "订单不存在")
            markPaid(o)
            detailJson(o)
        }
        // what after-sales allows on the order's items, and their history: AfterSalesBackend
        // shipping addresses
        r("GET", "/consumer/addresses") { c, _ -> shop.arr(addressesOf(shop.consumerOf(c)).map { addressJson(it.asJsonObject) }) }
        r("POST", "/consumer/addresses") { c, _ -> saveAddress(shop.consumerOf(c), c.body, null) }
        r("PUT", "/consumer/addresses/([^/]+)") { c, m -> saveAddress(shop.consumerOf(c), c.body, m[0]) }
        r("DELETE", "/consumer/addresses/([^/]+)") { c, m -> addressesOf(shop.consumerOf(c)).removeAll { str(it.asJsonObject, "id") == m[0] }; null }
        r("GET", "/regions/districts") { c, _ -> data.getAsJsonObject("districts").getAsJsonArray(c.query["cityCode"] ?: "") ?: JsonArray() }
    }

    /** An address in the app's shape (`AddressInput`: names of province, city and district), checked as the app's form checks it. */
    private fun saveAddress(me: JsonObject, body: JsonObject, id: String?): JsonObject {
        if (str(body, "receiverName").trim().isEmpty()) throw ApiFailure(40052, "请填写收货人")
        if (!Regex("^1[3-9]\\d{9}$|^[\\d-]{7,20}$").matches(str(body, "receiverPhone"))) throw ApiFailure(40053, "请填写正确的联系电话")
        if (str(body, "district").isEmpty() || str(body, "detailAddress").trim().isEmpty()) throw ApiFailure(40054, "请填写完整地址")
        val book = addressesOf(me)
        val a = if (id == null) JsonObject().also { it.addProperty("id", "a" + (++sequence)); it.addProperty("userId", str(me, "userId")); book.add(it) }
            else book.map { it.asJsonObject }.firstOrNull { str(it, "id") == id } ?: throw ApiFailure(40421, "地址不存在或无权访问")
        listOf("receiverName", "receiverPhone", "province", "city", "district", "detailAddress", "tag").forEach { a.add(it, body.get(it)) }
        val isDefault = body.get("defaultAddress")?.takeIf { !it.isJsonNull }?.asBoolean == true || book.size() == 1
        if (isDefault) book.forEach { it.asJsonObject.addProperty("defaultAddress", false) }
        a.addProperty("defaultAddress", isDefault)
        return addressJson(a)
    }
}
