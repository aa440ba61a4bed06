package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts.decodeURIComponent

/**
 * Helpers of the after-sales pages: route parameters, after-sale types, reason dictionaries,
 * quantities and amounts, and the views of the lists.
 */
val AFTER_SALE_TYPES = _uA("REFUND_ONLY", "RETURN_REFUND", "RESHIP")
val AFTER_SALE_TYPE_LABELS = _uA("仅退款", "退货退款", "补发商品")
val AFTER_SALE_TYPE_DESCS = _uA("未收到货，或与商家协商同意不退货只退款", "已收到货，需要退还收到的商品", "商品缺漏或损坏，由商家补发")

open class ReasonOption(@JsonNotNull open var label: String, @JsonNotNull open var value: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ReasonOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
typealias AfterSaleReasonOption = ReasonOption
// The same option (label, value) under the names the first commit's other reactive copies give it.
typealias ReasonOption__1 = ReasonOption
typealias CancelReasonOption = ReasonOption

open class GoodsStatusOption(@JsonNotNull open var label: String, @JsonNotNull open var value: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GoodsStatusOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

open class HistoryOptions(open var showLoading: Boolean? = null) : UTSObject()

/**
 * The applicable types in their fixed order, unknown and repeated ones dropped.
 */
fun normalizeApplicableTypes(types: UTSArray<String>?): UTSArray<String> {
    val given = types ?: UTSArray()
    return AFTER_SALE_TYPES.filter(fun(t: String): Boolean { return given.includes(t) })
}

fun normalizeAfterSaleTypes(types: UTSArray<String>?): UTSArray<String> = normalizeApplicableTypes(types)

fun normalizeOptionalAmount(value: String?): String {
    val v = (value ?: "").trim().replace("¥", "")
    return parseRefundAmount(v)?.let { formatAmountFixed2(it) } ?: ""
}

fun parseRefundAmount(value: String?): Number? {
    val d = (value ?: "").trim().toDoubleOrNull() ?: return null
    return if (d.isFinite() && d >= 0) d else null
}

fun parseOptionalPositiveQuantity(value: Number?): Number? {
    if (value == null) return null
    val n = value.toDouble()
    return if (n.isFinite() && n > 0) Math.floor(n).toInt() else null
}

fun formatAmountFixed2(value: Number): String {
    return java.math.BigDecimal(value.toDouble()).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()
}

/**
 * The largest of the given quantities; 0 when none parses.
 */
fun resolveMaxApplyQuantity(quantities: UTSArray<String>): Number {
    var max = 0
    for (q in quantities) {
        val n = parseOptionalPositiveQuantity(q.toDoubleOrNull())?.toInt() ?: 0
        if (n > max) max = n
    }
    return max
}

fun updateProductInfo(product: AfterSalesDetailProduct, price: String, quantity: Number): AfterSalesDetailProduct {
    return AfterSalesDetailProduct(image = product.image, name = product.name, price = price, spec = product.spec, quantity = quantity, quantityLabel = "x" + quantity.toString())
}

/**
 * The applicable line of the page's item: by order line id, then by the item id, then by SKU number.
 */
fun findApplicableItemForApply(items: UTSArray<ItemInfo>, orderItemIds: UTSArray<String>, ids: UTSArray<String>, skuNos: UTSArray<String>): ItemInfo? {
    return items.find(fun(i: ItemInfo): Boolean { return orderItemIds.includes(i.orderItemId ?: "") })
        ?: items.find(fun(i: ItemInfo): Boolean { return ids.includes(i.orderItemId ?: "") })
        ?: items.find(fun(i: ItemInfo): Boolean { return isTruthyValue(i.skuNo) && skuNos.includes(i.skuNo!!) })
}

/**
 * A comma-joined route parameter as its parts.
 */
fun parseItemIdsParam(value: String): UTSArray<String> {
    return UTSArray<String>().also { out -> value.split(",").map { it.trim() }.filter { it.isNotEmpty() }.forEach { out.push(it) } }
}

fun readRouteParam(query: UTSJSONObject, key: String): String = decodeQueryValue("" + (query[key] ?: ""))

fun decodeQueryValue(value: String): String {
    return try { decodeURIComponent(value) ?: value } catch (e: Throwable) { value }
}

fun resolveNavbarTitle(scene: String): String = if (scene == "reship") "补发记录" else "订单售后"

fun dismissKeyboard() {
    io.dcloud.uniapp.extapi.hideKeyboard()
}

fun genKey(prefix: String): String = prefix + "_" + java.util.UUID.randomUUID().toString().replace("-", "")

/**
 * The reason dictionary of a type; an only-refund's depends on what became of the goods.
 */
fun resolveReasonDictKey(type: String, goodsStatus: String): String? {
    return when (type) {
        "RETURN_REFUND" -> "AFTER_SALE_RETURN_REFUND_REASON"
        "RESHIP" -> "AFTER_SALE_RESHIP_REASON"
        "REFUND_ONLY" -> when (goodsStatus) {
            "NOT_SHIPPED" -> "AFTER_SALE_REFUND_ONLY_UNSHIPPED_REASON"
            "NOT_RECEIVED" -> "AFTER_SALE_REFUND_ONLY_NOT_RECEIVED_REASON"
            "RECEIVED" -> "AFTER_SALE_REFUND_ONLY_RECEIVED_REASON"
            else -> null
        }
        else -> null
    }
}

fun buildReasonOptions(items: UTSArray<DictItem>): UTSArray<AfterSaleReasonOption> {
    return items.map(fun(item: DictItem): ReasonOption { return ReasonOption(label = item.itemLabel, value = item.itemCode) })
}

/**
 * An applicable line as a row of the item choice: refundable when the flow's flag allows it and a quantity is left.
 */
fun toRow(item: RefundableItem, flow: String): Row {
    val allowed = if (flow == "after-sales") item.afterSaleRefundable != false else item.refundable != false
    val qty = parseOptionalPositiveQuantity(item.refundableQuantity) ?: 0
    val refundable = allowed && qty > 0
    val amount = normalizeOptionalAmount(item.remainingRefundable)
    return Row(id = item.orderItemId ?: "", image = item.coverUrl ?: "", name = item.skuName ?: "", price = if (amount != "") "¥" + amount else "", spec = item.specDesc ?: "", quantity = qty, selected = false, orderItemId = item.orderItemId, applyAmount = amount, disabledReason = if (refundable) null else (item.disabledReason ?: "该商品暂不可申请售后"), refundable = refundable, skuNo = item.skuNo, applicableAfterSaleTypes = normalizeApplicableTypes(item.applicableAfterSaleTypes), reshipRemainingQuantity = item.reshipRemainingQuantity)
}

/**
 * An after-sale of the order's list as the order card shows it.
 */
fun toOrderAftersaleView(item: ConsumerAfterSaleListItemDTO): OrderAftersaleView {
    val amount = normalizeOptionalAmount(item.refundAmount ?: item.applyAmount)
    val thumb = item.imageUrl?.url ?: ""
    return OrderAftersaleView(id = item.id ?: "", statusText = item.statusLabel ?: "", storeName = item.storeName ?: "", thumbs = if (thumb != "") _uA(thumb) else UTSArray(), totalPrice = if (amount != "") "¥" + amount else "", pieceText = item.afterSaleTypeLabel ?: "", extraText = listOf(item.skuName ?: "", item.specText ?: "").filter { it != "" }.joinToString(" "), showBanner = isTruthyValue(item.statusDesc), statusHint = item.reasonLabel ?: "", statusDesc = item.statusDesc ?: "", time = item.createdAt ?: "", actionText = "查看详情", actionOutline = true)
}



/**
 * The answer to the camera's permission request: refused, the consumer is told where to allow it.
 */
fun handleCameraPermissionResult(granted: Boolean) {
    if (!granted) {
        showToast(io.dcloud.uts._uO("title" to "请在系统设置中允许使用相机", "icon" to "none"))
    }
}

/**
 * Picks one evidence picture from the album or the camera and hands its path on.
 */
fun chooseEvidenceImage(sourceType: String, onPicked: (path: String) -> Unit) {
    chooseImage(io.dcloud.uts._uO("count" to 1, "sourceType" to _uA(sourceType), "success" to fun(res: UTSJSONObject) {
        val path = (res["tempFilePaths"] as? UTSArray<*>)?.get(0) as? String
        if (path != null && path != "") {
            onPicked(path)
        }
    }))
}
