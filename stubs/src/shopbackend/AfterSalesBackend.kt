// Stand-in for the shop backend's after-sales side, on the order store (OrderBackend): what each order line may still
// claim (types by the order's status, quantities and amounts from the line's paid share less what its after-sales
// hold), the reason, goods-status and carrier dictionaries (stubs/aftersales-data.json), applications with their
// evidence pictures (uploaded through /files/images), detail and history, cancel, return logistics with the carrier
// recognised from the tracking number's pattern, and reships. The merchant's side (review, receipt, the carrier's
// scans) is the admin's: /admin/aftersales/{no}/approve, /reject, /receive, /track.
package shopbackend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class AfterSalesBackend(private val shop: ShopBackend, seed: File = File(System.getProperty("backend.afterSalesData", "stubs/aftersales-data.json"))) {
    private val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    private val records = ArrayList<JsonObject>()
    private var sequence = 0
    private val fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    private fun now() = LocalDateTime.now().format(fmt)
    private fun str(o: JsonObject, k: String) = shop.str(o, k)
    private fun num(o: JsonObject, k: String) = shop.num(o, k)
    private fun dec(o: JsonObject, k: String): BigDecimal = o.get(k)?.takeIf { !it.isJsonNull }?.asBigDecimal ?: BigDecimal.ZERO
    private fun money(v: BigDecimal) = v.setScale(2, RoundingMode.HALF_UP).toPlainString()

    val typeLabels = mapOf("REFUND_ONLY" to "仅退款", "RETURN_REFUND" to "退货退款", "RESHIP" to "补发商品")
    val statusLabels = mapOf("PENDING_REVIEW" to ("待商家处理" to "商家将在48小时内处理您的申请"), "WAIT_BUYER_RETURN" to ("待寄回商品" to "请在7天内寄回商品并填写退货物流"),
        "WAIT_SELLER_RECEIVE" to ("待商家收货" to "商家收到退货后将为您退款"), "RESHIPPING" to ("补发中" to "商家已补发，请留意物流"),
        "COMPLETED" to ("售后完成" to "退款已原路退回"), "REJECTED" to ("商家已拒绝" to "如有疑问请联系客服"), "CLOSED" to ("售后关闭" to "您已撤销本次申请"))
    private val active = setOf("PENDING_REVIEW", "WAIT_BUYER_RETURN", "WAIT_SELLER_RECEIVE", "RESHIPPING", "COMPLETED")

    /** The types an order's status allows: before shipment only a refund, once shipped a return too, once completed by express a reship; none past its after-sale deadline. */
    fun typesOf(order: JsonObject, item: JsonObject): List<String> = if (str(order, "afterSaleDeadline").let { it.isNotEmpty() && it < now() }) emptyList() else when (str(order, "statusCode")) {
        "PENDING_PICKUP", "PENDING_SHIPMENT" -> listOf("REFUND_ONLY")
        "SHIPPED" -> listOf("REFUND_ONLY", "RETURN_REFUND")
        "COMPLETED" -> if (str(item, "shipMode") == "EXPRESS") listOf("REFUND_ONLY", "RETURN_REFUND", "RESHIP") else listOf("REFUND_ONLY", "RETURN_REFUND")
        else -> emptyList()
    }
    private fun lineRecords(order: JsonObject, item: JsonObject) = records.filter { str(it, "orderNo") == str(order, "orderNo") && str(it, "orderItemId") == str(item, "itemId") }
    /** A line's state: what quantity and amount a refund may still claim, what a reship may still send. */
    fun lineState(order: JsonObject, item: JsonObject): JsonObject {
        val held = lineRecords(order, item).filter { str(it, "statusCode") in active }
        val refunds = held.filter { str(it, "afterSaleType") != "RESHIP" }
        val qty = num(item, "quantity")
        val refundableQty = (qty - refunds.sumOf { num(it, "applyQty") }).coerceAtLeast(0)
        val remaining = dec(item, "payShare").subtract(refunds.fold(BigDecimal.ZERO) { a, r -> a.add(dec(r, "applyAmount")) }).max(BigDecimal.ZERO)
        val reshipLeft = (qty - held.filter { str(it, "afterSaleType") == "RESHIP" }.sumOf { num(it, "applyQty") }).coerceAtLeast(0)
        val types = typesOf(order, item)
        val open = types.isNotEmpty() && (refundableQty > 0 || (types.contains("RESHIP") && reshipLeft > 0))
        val latest = lineRecords(order, item).lastOrNull()
        return shop.obj("orderItemId" to str(item, "itemId"), "skuNo" to str(item, "skuNo"), "skuName" to str(item, "title"), "quantity" to qty,
            "refundableQuantity" to refundableQty, "reshipRemainingQuantity" to reshipLeft, "refundable" to open, "afterSaleRefundable" to open,
            "applicableAfterSaleTypes" to (if (open) types else emptyList()), "disabledReason" to (if (open) null else if (types.isEmpty()) "当前订单状态不支持售后" else "该商品已全部申请售后"),
            "remainingRefundable" to money(remaining), "latestAfterSaleId" to latest?.let { str(it, "id") }, "latestAfterSaleNo" to latest?.let { str(it, "afterSaleNo") },
            "afterSaleCount" to lineRecords(order, item).size, "coverUrl" to str(item, "coverUrl"), "specDesc" to str(item, "specDesc"))
    }
    /** An order line as the order's detail sends it: the status row of its refunds (the latest's status, how many, its id) and its reship's state. */
    fun markLine(order: JsonObject, item: JsonObject) {
        val all = lineRecords(order, item)
        val latest = all.lastOrNull { str(it, "afterSaleType") != "RESHIP" }
        val reship = all.lastOrNull { str(it, "afterSaleType") == "RESHIP" }
        item.addProperty("afterSaleCount", all.size)
        item.add("afterSaleStatusRows", shop.arr(listOfNotNull(latest).map { r -> shop.obj("statusCode" to str(r, "statusCode"), "statusLabel" to statusLabels[str(r, "statusCode")]!!.first,
            "statusDesc" to statusLabels[str(r, "statusCode")]!!.second, "refundAmount" to dec(r, "applyAmount"), "afterSaleCount" to all.count { str(it, "afterSaleType") != "RESHIP" }, "latestAfterSaleId" to str(r, "id")) }))
        if (reship != null) {
            item.addProperty("reshipStatus", str(reship, "statusCode")); item.addProperty("reshipStatusLabel", statusLabels[str(reship, "statusCode")]!!.first)
            item.addProperty("reshipProgressLabel", statusLabels[str(reship, "statusCode")]!!.second); item.addProperty("latestReshipAfterSaleId", str(reship, "id"))
        }
    }
    private fun items(order: JsonObject) = order.getAsJsonArray("items").map { it.asJsonObject }
    private fun dict(code: String) = data.getAsJsonObject("dicts").getAsJsonArray(code)?.map { it.asJsonArray } ?: emptyList()
    private fun label(code: String, value: String) = dict(code).firstOrNull { it[0].asString == value }?.get(1)?.asString
    private fun reasonDict(type: String, goodsStatus: String) = when (type) {
        "RETURN_REFUND" -> "AFTER_SALE_RETURN_REFUND_REASON"
        "RESHIP" -> "AFTER_SALE_RESHIP_REASON"
        else -> when (goodsStatus) { "NOT_SHIPPED" -> "AFTER_SALE_REFUND_ONLY_UNSHIPPED_REASON"; "NOT_RECEIVED" -> "AFTER_SALE_REFUND_ONLY_NOT_RECEIVED_REASON"; else -> "AFTER_SALE_REFUND_ONLY_RECEIVED_REASON" }
    }
    private fun record(me: JsonObject, id: String): JsonObject =
        records.firstOrNull { (str(it, "id") == id || str(it, "afterSaleNo") == id) && str(it, "userId") == str(me, "userId") } ?: throw ApiFailure(40420, "售后单不存在")
    private fun adminRecord(no: String) = records.firstOrNull { str(it, "afterSaleNo") == no || str(it, "id") == no } ?: throw ApiFailure(40420, "售后单不存在")
    private fun setStatus(r: JsonObject, status: String, operator: String, remark: String) {
        r.addProperty("statusCode", status)
        val t = r.getAsJsonArray("timeline")
        t.add(shop.obj("statusLabel" to statusLabels[status]!!.first, "operator" to operator, "remark" to remark, "at" to now()))
    }

    /** Creates one after-sale per line, after checking every line's type, quantity, amount, reason and evidence: one refused line refuses them all. */
    fun apply(me: JsonObject, body: JsonObject): JsonObject {
        val order = shop.orders.orderOf(me, str(body, "orderNo")) ?: throw ApiFailure(40430, "订单不存在")
        val type = str(body, "afterSaleType")
        val lines = body.getAsJsonArray("items")?.map { it.asJsonObject } ?: emptyList()
        if (lines.isEmpty()) throw ApiFailure(40050, "请选择售后商品")
        if (lines.map { str(it, "orderItemId") }.toSet().size != lines.size) throw ApiFailure(40058, "同一商品不能重复申请")
        val checked = lines.map { line -> checkLine(order, type, line) }
        val created = checked.map { (line, item, amount) ->
            val qty = num(line, "applyQty"); val goodsStatus = str(line, "goodsStatus"); val reason = str(line, "reason")
            val reasonLabel = label(reasonDict(type, goodsStatus), reason)!!
            val evidences = line.get("evidences")?.takeIf { it.isJsonArray }?.asJsonArray?.map { str(it.asJsonObject, "objectKey") } ?: emptyList()
            sequence++
            val no = "AS" + str(order, "orderNo").removePrefix("O") + String.format("%02d", sequence)
            val r = shop.obj("id" to "as$sequence", "afterSaleNo" to no, "userId" to str(me, "userId"), "orderNo" to str(order, "orderNo"), "orderItemId" to str(item, "itemId"),
                "afterSaleType" to type, "reason" to reason, "reasonLabel" to reasonLabel, "reasonDesc" to str(line, "reasonDesc"), "goodsStatus" to goodsStatus,
                "applyQty" to qty, "applyAmount" to money(amount), "createdAt" to now(), "mediaUrls" to evidences.map { shop.baseUrl + "/downloads/" + it }, "timeline" to JsonArray())
            records.add(r)
            setStatus(r, "PENDING_REVIEW", "买家", "发起" + typeLabels[type] + "申请：" + reasonLabel + (if (str(line, "reasonDesc").isNotEmpty()) "，" + str(line, "reasonDesc") else "") + "，" + (if (type == "RESHIP") "补发${qty}件" else "退款¥" + money(amount)))
            r
        }
        return shop.obj("requestGroupNo" to "RG$sequence", "afterSaleNos" to created.map { str(it, "afterSaleNo") }, "ids" to created.map { str(it, "id") }, "createdCount" to created.size)
    }

    /** One line of an application, checked against what its order line may still claim; gives the line, the order line and the amount. */
    private fun checkLine(order: JsonObject, type: String, line: JsonObject): Triple<JsonObject, JsonObject, BigDecimal> {
        val item = items(order).firstOrNull { str(it, "itemId") == str(line, "orderItemId") } ?: throw ApiFailure(40431, "订单商品不存在")
        val state = lineState(order, item)
        if (type !in state.getAsJsonArray("applicableAfterSaleTypes").map { it.asString }) throw ApiFailure(40051, "该商品不支持此售后类型")
        val qty = num(line, "applyQty")
        val maxQty = if (type == "RESHIP") num(state, "reshipRemainingQuantity") else num(state, "refundableQuantity")
        if (qty < 1 || qty > maxQty) throw ApiFailure(40052, "申请数量超出可售后数量")
        val amount = if (type == "RESHIP") BigDecimal.ZERO else line.get("applyAmount")?.asString?.toBigDecimalOrNull() ?: throw ApiFailure(40053, "请填写退款金额")
        val remaining = dec(state, "remainingRefundable")
        val unit = if (maxQty > 0) remaining.divide(BigDecimal(maxQty), 2, RoundingMode.HALF_UP) else remaining
        val maxAmount = if (qty >= maxQty) remaining else unit.multiply(BigDecimal(qty)).min(remaining)
        if (type != "RESHIP" && (amount.signum() <= 0 || amount > maxAmount)) throw ApiFailure(40054, "退款金额不能超过¥" + money(maxAmount))
        val goodsStatus = str(line, "goodsStatus")
        if (type == "REFUND_ONLY" && goodsStatus.isEmpty()) throw ApiFailure(40055, "请选择货物状态")
        label(reasonDict(type, goodsStatus), str(line, "reason")) ?: throw ApiFailure(40056, "请选择售后原因")
        val evidences = line.get("evidences")?.takeIf { it.isJsonArray }?.asJsonArray?.map { str(it.asJsonObject, "objectKey") } ?: emptyList()
        if (evidences.any { !shop.files.containsKey(it) }) throw ApiFailure(40057, "凭证图片未上传")
        return Triple(line, item, amount)
    }

    private fun carrierName(code: String) = label("EXPRESS_COMPANY", code) ?: code
    fun detailJson(r: JsonObject, me: JsonObject): JsonObject {
        val order = shop.orders.orderOf(me, str(r, "orderNo"))!!
        val item = items(order).first { str(it, "itemId") == str(r, "orderItemId") }
        val status = str(r, "statusCode")
        val d = listJson(r, order, item)
        val addr = data.getAsJsonObject("returnAddress")
        d.add("order", shop.obj("orderNo" to str(order, "orderNo"), "createdAt" to str(order, "createdAt"), "totalAmount" to order.get("totalAmount")?.asString,
            "discount" to order.get("couponAmount")?.asString, "payAmount" to order.get("payAmount")?.asString, "fulfillmentScenario" to str(order, "deliveryMode"),
            "matchedItem" to shop.obj("orderItemId" to str(item, "itemId"), "skuName" to str(item, "title"), "specDesc" to str(item, "specDesc"), "imageUrl" to shop.image(str(item, "coverUrl")),
                "shipMode" to str(item, "shipMode"), "unitPrice" to money(dec(item, "unitPrice")), "orderQuantity" to num(item, "quantity"), "refundQuantity" to num(r, "applyQty"))))
        d.add("mediaUrls", r.get("mediaUrls")); d.add("timeline", r.get("timeline"))
        d.addProperty("reasonDesc", str(r, "reasonDesc"))
        d.addProperty("approvedAmount", if (status in setOf("WAIT_BUYER_RETURN", "WAIT_SELLER_RECEIVE", "COMPLETED")) str(r, "applyAmount") else null)
        d.addProperty("confirmReceiveEnabled", status == "RESHIPPING")
        if (str(r, "afterSaleType") == "RETURN_REFUND" && status != "PENDING_REVIEW") {
            d.addProperty("returnReceiverName", str(addr, "name")); d.addProperty("returnReceiverPhone", str(addr, "phone"))
            d.addProperty("returnProvince", str(addr, "province")); d.addProperty("returnCity", str(addr, "city"))
            d.addProperty("returnDistrict", str(addr, "district")); d.addProperty("returnDetailAddress", str(addr, "detail"))
        }
        d.addProperty("returnTrackingNo", r.get("returnTrackingNo")?.asString); d.addProperty("returnCarrierCode", r.get("returnCarrierCode")?.asString)
        r.get("reship")?.let { d.add("reshipInfo", it) }
        return d
    }
    fun listJson(r: JsonObject, order: JsonObject, item: JsonObject): JsonObject {
        val status = str(r, "statusCode")
        return shop.obj("id" to str(r, "id"), "afterSaleNo" to str(r, "afterSaleNo"), "orderNo" to str(r, "orderNo"), "orderItemId" to str(r, "orderItemId"),
            "afterSaleType" to str(r, "afterSaleType"), "afterSaleTypeLabel" to typeLabels[str(r, "afterSaleType")], "statusCode" to status,
            "statusLabel" to statusLabels[status]!!.first, "statusDesc" to statusLabels[status]!!.second, "reason" to str(r, "reason"), "reasonLabel" to str(r, "reasonLabel"),
            "refundAmount" to (if (status == "COMPLETED") str(r, "applyAmount") else null), "applyAmount" to str(r, "applyAmount"), "createdAt" to str(r, "createdAt"),
            "skuName" to str(item, "title"), "specText" to str(item, "specDesc"), "imageUrl" to shop.image(str(item, "coverUrl")), "storeName" to str(order, "storeName"),
            "cancelable" to (status == "PENDING_REVIEW" || status == "WAIT_BUYER_RETURN"), "cancelableReason" to null, "reapplyEnabled" to (status == "CLOSED" || status == "REJECTED"))
    }
    private fun trackJson(r: JsonObject, key: String): JsonObject {
        val t = r.getAsJsonObject(key) ?: throw ApiFailure(40421, "暂无物流信息")
        return shop.obj("afterSaleNo" to str(r, "afterSaleNo"), "logisticsNo" to str(t, "logisticsNo"), "expressCompanyCode" to str(t, "carrierCode"),
            "expressCompanyName" to carrierName(str(t, "carrierCode")), "nodes" to t.getAsJsonArray("nodes").reversed())
    }
    private fun node(context: String) = shop.obj("time" to now(), "status" to "", "description" to context)

    fun install() {
        shop.route("GET", "/dict/items") { c, _ ->
            val code = c.query["code"] ?: ""
            val items = dict(code)
            if (items.isEmpty()) throw ApiFailure(40440, "字典不存在: $code")
            shop.arr(items.mapIndexed { i, it -> shop.obj("itemCode" to it[0].asString, "itemLabel" to it[1].asString, "sort" to i + 1,
                "extra" to (if (code == "EXPRESS_COMPANY") data.getAsJsonObject("courierPhones").get(it[0].asString)?.asString else null)) })
        }
        shop.route("GET", "/aftersales/applicable-info") { c, _ ->
            val me = shop.consumerOf(c)
            val order = shop.orders.orderOf(me, c.query["orderNo"] ?: "") ?: throw ApiFailure(40430, "订单不存在")
            val lines = items(order).map { lineState(order, it) }
            shop.obj("orderNo" to str(order, "orderNo"), "orderId" to str(order, "orderNo"), "orderCancelable" to (str(order, "statusCode") == "PENDING_PAYMENT"),
                "refundApplicable" to lines.any { it.get("refundable").asBoolean }, "afterSaleApplicable" to lines.any { it.get("afterSaleRefundable").asBoolean }, "items" to lines)
        }
        shop.route("POST", "/aftersales") { c, _ -> apply(shop.consumerOf(c), c.body) }
        shop.route("GET", "/aftersales/history") { c, _ ->
            val me = shop.consumerOf(c)
            val order = shop.orders.orderOf(me, c.query["orderNo"] ?: "") ?: throw ApiFailure(40430, "订单不存在")
            shop.arr(records.filter { str(it, "orderNo") == str(order, "orderNo") && str(it, "userId") == str(me, "userId") }
                .filter { c.query["orderItemId"].isNullOrEmpty() || str(it, "orderItemId") == c.query["orderItemId"] }
                .filter { c.query["excludeAfterSaleNo"].isNullOrEmpty() || str(it, "afterSaleNo") != c.query["excludeAfterSaleNo"] }
                .reversed().map { r -> listJson(r, order, items(order).first { str(it, "itemId") == str(r, "orderItemId") }) })
        }
        shop.route("GET", "/aftersales/([^/]+)") { c, m -> val me = shop.consumerOf(c); detailJson(record(me, m[0]), me) }
        shop.route("POST", "/aftersales/([^/]+)/cancel") { c, m ->
            val r = record(shop.consumerOf(c), m[0])
            if (str(r, "statusCode") !in setOf("PENDING_REVIEW", "WAIT_BUYER_RETURN")) throw ApiFailure(40060, "当前状态不可撤销")
            setStatus(r, "CLOSED", "买家", "买家撤销了售后申请")
            null
        }
        shop.route("GET", "/logistics/company/detect") { c, _ ->
            val no = (c.query["logisticsNo"] ?: "").trim().uppercase()
            val code = data.getAsJsonArray("trackingPatterns").map { it.asJsonArray }.firstOrNull { Regex(it[1].asString).matches(no) }?.get(0)?.asString
                ?: throw ApiFailure(40061, "未识别到快递公司")
            shop.obj("expressCompanyCode" to code, "expressCompanyName" to carrierName(code))
        }
        shop.route("POST", "/aftersales/([^/]+)/return-logistics") { c, m ->
            val r = record(shop.consumerOf(c), m[0])
            if (str(r, "statusCode") != "WAIT_BUYER_RETURN") throw ApiFailure(40062, "当前状态无需填写退货物流")
            val no = str(c.body, "returnTrackingNo").trim().uppercase()
            val carrier = str(c.body, "returnCarrierCode")
            if (no.length < 8) throw ApiFailure(40063, "请填写正确的物流单号")
            if (label("EXPRESS_COMPANY", carrier) == null) throw ApiFailure(40064, "请选择快递公司")
            r.addProperty("returnTrackingNo", no); r.addProperty("returnCarrierCode", carrier)
            r.add("returnTrack", shop.obj("logisticsNo" to no, "carrierCode" to carrier, "nodes" to listOf(node("买家已寄出，" + carrierName(carrier) + " 运单号 " + no))))
            setStatus(r, "WAIT_SELLER_RECEIVE", "买家", "买家已寄回商品：" + carrierName(carrier) + " " + no)
            null
        }
        shop.route("GET", "/aftersales/([^/]+)/return-logistics/track") { c, m -> trackJson(record(shop.consumerOf(c), m[0]), "returnTrack") }
        shop.route("GET", "/aftersales/([^/]+)/reship-logistics/track") { c, m -> trackJson(record(shop.consumerOf(c), m[0]), "reshipTrack") }
        shop.route("POST", "/aftersales/([^/]+)/reship/confirm-receive") { c, m ->
            val r = record(shop.consumerOf(c), m[0])
            if (str(r, "statusCode") != "RESHIPPING") throw ApiFailure(40065, "当前状态不可确认收货")
            val qty = num(c.body, "actualQty")
            if (qty < 0 || qty > num(r, "applyQty")) throw ApiFailure(40066, "实收数量有误")
            setStatus(r, "COMPLETED", "买家", "买家确认收到补发商品${qty}件")
            null
        }
        // ---- the merchant's side ----
        shop.route("POST", "/admin/aftersales/([^/]+)/approve") { c, m ->
            val r = adminRecord(m[0])
            if (str(r, "statusCode") != "PENDING_REVIEW") throw ApiFailure(40067, "当前状态不可审核")
            when (str(r, "afterSaleType")) {
                "RETURN_REFUND" -> setStatus(r, "WAIT_BUYER_RETURN", "商家", "商家同意退货，请寄回商品")
                "RESHIP" -> {
                    val no = str(c.body, "logisticsNo").ifEmpty { "SF" + (1000000000L + sequence) }
                    val carrier = str(c.body, "carrierCode").ifEmpty { "SF" }
                    r.add("reship", shop.obj("reshipPlanNo" to "RP" + str(r, "afterSaleNo"), "reshipRound" to 1, "logisticsNo" to no, "carrierCode" to carrier))
                    r.add("reshipTrack", shop.obj("logisticsNo" to no, "carrierCode" to carrier, "nodes" to listOf(node("商家已补发，" + carrierName(carrier) + " 运单号 " + no))))
                    setStatus(r, "RESHIPPING", "商家", "商家已补发商品")
                }
                else -> setStatus(r, "COMPLETED", "商家", "商家同意退款，¥" + str(r, "applyAmount") + " 已原路退回")
            }
            null
        }
        shop.route("POST", "/admin/aftersales/([^/]+)/reject") { c, m ->
            val r = adminRecord(m[0])
            if (str(r, "statusCode") != "PENDING_REVIEW") throw ApiFailure(40067, "当前状态不可审核")
            setStatus(r, "REJECTED", "商家", str(c.body, "remark").ifEmpty { "商家拒绝了申请" })
            null
        }
        shop.route("POST", "/admin/aftersales/([^/]+)/receive") { _, m ->
            val r = adminRecord(m[0])
            if (str(r, "statusCode") != "WAIT_SELLER_RECEIVE") throw ApiFailure(40068, "当前状态不可收货")
            setStatus(r, "COMPLETED", "商家", "商家已收到退货，¥" + str(r, "applyAmount") + " 已原路退回")
            null
        }
        // A carrier's scan of the parcel: { "context": "..." } joins the return's (or the reship's) track.
        shop.route("POST", "/admin/aftersales/([^/]+)/track") { c, m ->
            val r = adminRecord(m[0])
            val t = r.getAsJsonObject(if (str(c.body, "kind") == "reship") "reshipTrack" else "returnTrack") ?: throw ApiFailure(40421, "暂无物流信息")
            t.getAsJsonArray("nodes").add(node(str(c.body, "context")))
            null
        }
    }
}
