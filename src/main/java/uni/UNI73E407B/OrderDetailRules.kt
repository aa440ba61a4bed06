package uni.UNI73E407B

import io.dcloud.uts.*

/**
 * The order detail page's rules: the status configs, the order as the page shows it (from the
 * backend's detail, or the mock the page starts with), the fulfillment summary, the server clock
 * and the countdowns, the confirm-receipt gates, the logistics summary and the after-sale rows.
 */
val STATUS_MAP = StatusConfigMap(
    pickup_pending = StatusConfig(iconSrc = default, text = "待自提", desc = "请凭取货码到门店提货", showQr = true, showRefund = true, showPayTime = true),
    shipping_pending = StatusConfig(iconSrc = default, text = "待发货", desc = "商家正在备货，请耐心等待", showQr = false, showRefund = true, showPayTime = true),
    completed = StatusConfig(iconSrc = default, text = "已完成", desc = "感谢您的购买", showQr = false, showRefund = true, showPayTime = true),
    pending_payment = StatusConfig(iconSrc = default, text = "待付款", desc = "请在倒计时结束前完成支付，超时订单将自动取消", showQr = false, showRefund = false, showPayTime = false),
    cancelled = StatusConfig(iconSrc = default, text = "已取消", desc = "订单已取消", showQr = false, showRefund = false, showPayTime = false)
)

val SHIPPED_DELIVERY_STATUS_CONFIG = StatusConfig(iconSrc = default, text = "待收货", desc = "包裹正在配送中，到期将自动确认收货", showQr = false, showRefund = true, showPayTime = true)

fun getStatusConfig(status: String): StatusConfig {
    return when (status) {
        "shipping_pending" -> STATUS_MAP.shipping_pending
        "completed" -> STATUS_MAP.completed
        "pending_payment" -> STATUS_MAP.pending_payment
        "cancelled" -> STATUS_MAP.cancelled
        else -> STATUS_MAP.pickup_pending
    }
}

/**
 * Repurchase puts an order's items back in the cart; the backend offers it.
 */
fun isOrderRepurchaseEnabled(): Boolean {
    return true
}

private fun amountText(value: Number?): String {
    return "¥" + formatAmountText(value ?: 0)
}

private fun emptyOrderItemView(): UTSArray<OrderItemView__2> {
    return UTSArray()
}

/**
 * The order the page shows before its first load: empty texts in the given status.
 */
fun buildMockOrder(scene: Any): OrderDetailView {
    val status = "" + scene
    return OrderDetailView(status = status, statusCode = "", transactionId = "", merchantId = "", merchantTradeNo = "", deliveryMode = SELF_PICKUP_DELIVERY_MODE, deliveryModeText = "门店自提", needPickupStore = true, needShippingAddress = false, qrCodeUrl = "", voucherNo = "", payDeadline = "", estimatedArriveText = "", pickupPhone = "", storeName = "", storeAddress = "", receiverName = "", receiverPhone = "", receiverAddress = "", items = emptyOrderItemView(), orderNo = "", createTime = "", payTime = "", totalPrice = "¥0.00", discount = "", couponDiscount = "", pointsDiscount = "", pointsUsedText = "", paidAmount = "¥0.00", remark = "", supplierName = "", autoConfirmAt = "", cancelReasonLabel = "", cancelReasonDesc = "")
}

/**
 * The order's packages by delivery: pickup lines and shipped lines, and what the page must show
 * (the pickup store, the shipping address).
 */
fun buildOrderDetailFulfillmentSummary(detail: OrderDetail): OrderDetailFulfillmentSummary {
    val items = detail.items ?: UTSArray<OrderDetailItemView>()
    val homeDelivery = detail.deliveryMode == "HOME_DELIVERY"
    val buckets = UTSArray<OrderDetailFulfillmentBucket>()
    val quantity = items.reduce(fun(sum: Number, it: OrderDetailItemView): Number {
        return sum + (it.quantity ?: 0)
    }, 0 as Number)
    if (items.length > 0) {
        buckets.push(OrderDetailFulfillmentBucket(deliveryMode = if (homeDelivery) "HOME_DELIVERY" else SELF_PICKUP_DELIVERY_MODE, deliveryLabel = if (homeDelivery) "快递配送" else "门店自提", itemCount = items.length, totalQuantity = quantity, shipMode = detail.shipMode ?: "", shipModeLabel = detail.shipModeLabel ?: ""))
    }
    return OrderDetailFulfillmentSummary(deliveryMode = if (homeDelivery) "HOME_DELIVERY" else SELF_PICKUP_DELIVERY_MODE, deliveryModeText = if (homeDelivery) "快递配送" else "门店自提", needPickupStore = !homeDelivery, needShippingAddress = homeDelivery, packageCount = buckets.length, pickupLineCount = if (homeDelivery) 0 else items.length, shippingLineCount = if (homeDelivery) items.length else 0, packageSummaryText = "共" + quantity.toString(10) + "件商品", packages = buckets)
}

/**
 * The pickup code of a paid pickup order, as the detail carries it.
 */
fun getPickupCode(orderNo: String): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        await(getOrderDetail(orderNo)).pickupCode ?: ""
    })
}

/**
 * The order as the page shows it: amounts as texts, the store or the address, the items with what
 * after-sales allows for each.
 */
fun mapApiDetail(detail: OrderDetail, pickupCode: String, afterSale: ConsumerApplicableInfoDTO?, summary: OrderDetailFulfillmentSummary): OrderDetailView {
    val status = resolveOrderStatus(OrderStatusSnapshot(statusCode = detail.statusCode, statusLabel = detail.statusLabel, deliveryMode = detail.deliveryMode))
    val infos = afterSale?.items ?: UTSArray<ItemInfo>()
    val items = (detail.items ?: UTSArray<OrderDetailItemView>()).map(fun(it: OrderDetailItemView): OrderItemView__2 {
        val info = infos.find(fun(i: ItemInfo): Boolean {
            return i.orderItemId == it.itemId
        })
        val rows = buildItemStatusRows(it)
        return OrderItemView__2(id = it.itemId ?: "", orderItemId = it.itemId ?: "", skuNo = it.skuNo ?: "", applicableAfterSaleTypes = info?.applicableAfterSaleTypes ?: UTSArray<String>(), image = it.coverUrl ?: it.cover?.url ?: default, name = it.title ?: "", price = amountText(it.unitPrice), priceMode = "cash", pointsText = "", spec = it.specDesc ?: "", quantity = it.quantity ?: 0, refundableQuantity = info?.refundableQuantity, reshipRemainingQuantity = info?.reshipRemainingQuantity, applyAmount = info?.remainingRefundable ?: "", canApplyRefund = info?.refundable == true, canApplyAfterSale = info?.afterSaleRefundable == true, refundDisabledReason = info?.disabledReason ?: "", statusRows = rows, statusRowViews = toStatusRowViews(rows))
    })
    val points = detail.pointsUsed ?: 0
    return OrderDetailView(status = status, statusCode = detail.statusCode ?: "", wechatConfirmEnabled = detail.wechatConfirmEnabled == true, confirmReceiveEnabled = detail.confirmReceiveEnabled == true, transactionId = detail.transactionId ?: "", merchantId = detail.merchantId ?: "", merchantTradeNo = detail.merchantTradeNo ?: "", deliveryMode = summary.deliveryMode, deliveryModeText = summary.deliveryModeText, needPickupStore = summary.needPickupStore, needShippingAddress = summary.needShippingAddress, qrCodeUrl = "", voucherNo = pickupCode, payDeadline = detail.paymentDueAt ?: "", estimatedArriveText = detail.estimatedArriveText ?: "", pickupPhone = detail.pickupPhone ?: "", storeName = detail.storeName ?: "", storeAddress = detail.storeAddress ?: "", storeLatitude = toNum(detail.storeLatitude).let { if (numberEquals(it, it)) it else null }, storeLongitude = toNum(detail.storeLongitude).let { if (numberEquals(it, it)) it else null }, receiverName = detail.receiverName ?: "", receiverPhone = detail.receiverPhone ?: "", receiverAddress = detail.receiverAddress ?: "", items = items, orderNo = detail.orderNo ?: "", createTime = detail.createdAt ?: "", payTime = detail.payTime ?: "", totalPrice = amountText(detail.totalAmount), discount = if ((detail.discount ?: 0) > 0) "-" + amountText(detail.discount) else "", couponDiscount = if ((detail.couponAmount ?: 0) > 0) "-" + amountText(detail.couponAmount) else "", pointsDiscount = if ((detail.pointsAmount ?: 0) > 0) "-" + amountText(detail.pointsAmount) else "", pointsUsedText = if (points > 0) points.toString(10) + "积分" else "", paidAmount = amountText(detail.payAmount), remark = detail.buyerRemark ?: "", supplierName = detail.supplierName ?: "", autoConfirmAt = detail.autoConfirmAt ?: "", cancelReasonLabel = detail.cancelReasonLabel ?: "", cancelReasonDesc = detail.cancelReasonDesc ?: "")
}

// ---- the server clock: the device's time corrected by the offset the last detail gave ----
private var serverClockOffsetMs: Number = 0

fun calibrateServerClock(serverNowMs: String?) {
    val value = parseFloat(serverNowMs ?: "")
    if (numberEquals(value, value)) {
        serverClockOffsetMs = value - Date.now()
    }
}

fun serverNow(): Number {
    return Date.now() + serverClockOffsetMs
}

/**
 * A time of the backend ("yyyy-MM-dd HH:mm:ss") or epoch milliseconds; NaN when unreadable.
 */
fun toTimestamp(value: Any?): Number {
    if (value is Number) {
        return value
    }
    return parseOrderTimeMs("" + (value ?: ""))
}

/**
 * The payment countdown of milliseconds left ("mm:ss", "h:mm:ss" past an hour).
 */
fun formatCountdown(remainMs: Number): String {
    return formatOrderCountdown(remainMs, 0)
}

/**
 * The time left until an order confirms itself ("N天N小时", "N小时N分", "N分"); "" once passed.
 */
fun formatAutoConfirmRemain(autoConfirmAt: String?): String {
    val left = toTimestamp(autoConfirmAt) - serverNow()
    if (!(left > 0)) {
        return ""
    }
    val minutes = Math.floor(left / 60000).toInt()
    val days = minutes / 1440
    val hours = (minutes % 1440) / 60
    val mins = minutes % 60
    return if (days > 0) days.toString() + "天" + hours.toString() + "小时" else if (hours > 0) hours.toString() + "小时" + mins.toString() + "分" else maxOf(mins, 1).toString() + "分"
}

fun isConfirmReceiveActionEnabled(order: OrderDetailView): Boolean {
    return order.confirmReceiveEnabled && order.status != "pending_payment" && order.status != "cancelled"
}

fun isWechatConfirmReceiveActionEnabled(order: OrderDetailView): Boolean {
    return order.wechatConfirmEnabled && isConfirmReceiveActionEnabled(order)
}

fun resolveConfirmReceiveTitle(detail: OrderDetail): String {
    return if (detail.deliveryMode == "HOME_DELIVERY") "待收货" else "待提货"
}

/**
 * Cancels the order and tells what it became.
 */
fun cancelOrderByPrivateOrderNo(orderNo: String): UTSPromise<String> {
    return wrapUTSPromise(suspend {
        val detail = await(cancelOrder(orderNo))
        "订单" + (detail.statusLabel ?: "已取消")
    })
}

/**
 * The logistics card of the detail page: one entry per package, its latest node.
 */
fun buildLogisticsSummaryList(track: OrderLogisticsTrackVO): UTSArray<LogisticsSummaryView> {
    val packages = buildLogisticsPackages(track, OrderDetail())
    return packages.map(fun(p: LogisticsPackageView): LogisticsSummaryView {
        val latest = if (p.timeline.length > 0) p.timeline[0] else null
        return LogisticsSummaryView(p.key, p.itemName, p.itemSpec, p.quantityText, p.statusTitle, latest?.context ?: "", if (latest != null) (latest.timeTop + " " + latest.timeBottom).trim() else "", p.companyName, p.logisticsNo, p.emptyText, p.pageText)
    })
}

// ---- WeChat's order-confirm view: a mini-program's business view, which this app does not have ----
private var pendingConfirmOrderNo: String = ""

fun canOpenWechatOrderConfirmView(): Boolean {
    return false
}

fun openWechatOrderConfirmView(options: UTSJSONObject) {
    io.dcloud.uniapp.vue.invokeHandler(options["fail"], listOf(WechatConfirmViewResult(errMsg = "openBusinessView:fail not supported")))
}

fun setPendingConfirmOrderNo(orderNo: String) {
    pendingConfirmOrderNo = orderNo
}

fun clearPendingConfirmOrderNo(orderNo: String) {
    if (pendingConfirmOrderNo == orderNo) {
        pendingConfirmOrderNo = ""
    }
}

/**
 * After WeChat's confirm: resolves once the backend shows the order received, else rejects.
 */
fun syncAfterWechatConfirm(orderNo: String): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        val detail = await(getOrderDetail(orderNo))
        if (resolveOrderStatus(OrderStatusSnapshot(statusCode = detail.statusCode, statusLabel = detail.statusLabel, deliveryMode = detail.deliveryMode)) != "completed") {
            throw UTSError("订单尚未确认收货")
        }
        clearPendingConfirmOrderNo(orderNo)
    })
}

/**
 * The answer of the confirm modals (cancel, confirm receipt): the host's modal result.
 */
typealias ConfirmReceiveModalResult = uts.sdk.modules.DCloudUniModal.ShowModalSuccess

// ---- after-sales of the order's items ----
/**
 * An item's after-sale rows as the detail sends them: the row of its refunds (the latest's status, how many there are)
 * and its reship's; each opens its after-sale.
 */
fun buildItemStatusRows(item: OrderDetailItemView): UTSArray<AfterSaleStatusRowView> {
    val rows = (item.afterSaleStatusRows ?: UTSArray<ItemBriefAfterSaleStatusRowAhead>()).map(fun(r: ItemBriefAfterSaleStatusRowAhead, i: Number): AfterSaleStatusRowView {
        return AfterSaleStatusRowView("refund-" + i.toString(10), "refund", "info", r.statusLabel ?: "", "退款¥" + formatAmountText(r.refundAmount ?: 0), r.latestAfterSaleId ?: "", r.afterSaleCount ?: 1, true)
    })
    if (isTruthy__1(item.reshipStatus)) {
        rows.push(AfterSaleStatusRowView("reship", "reship", "info", item.reshipStatusLabel ?: "", item.reshipProgressLabel ?: "", item.latestReshipAfterSaleId ?: "", 1, true))
    }
    return rows
}

/**
 * Status rows from an item's after-sale history, newest first: each refund's status and amount, opening its detail
 * (the reship has its own row).
 */
fun buildRefundStatusRowsFromHistory(history: UTSArray<ConsumerAfterSaleListItemDTO>): UTSArray<AfterSaleStatusRowView> {
    return history.filter(fun(h: ConsumerAfterSaleListItemDTO): Boolean {
        return h.afterSaleType != "RESHIP"
    }).map(fun(h: ConsumerAfterSaleListItemDTO, i: Number): AfterSaleStatusRowView {
        return AfterSaleStatusRowView("refund-" + i.toString(10), "refund", "info", (h.afterSaleTypeLabel ?: "退款") + " " + (h.statusLabel ?: ""), "¥" + (h.refundAmount ?: h.applyAmount ?: "0"), h.id ?: "", 1, true)
    })
}

/**
 * The newest reship among an item's after-sales (history comes newest first), or null.
 */
fun pickLatestReshipAfterSaleId(history: UTSArray<ConsumerAfterSaleListItemDTO>): String? {
    return history.find(fun(h: ConsumerAfterSaleListItemDTO): Boolean {
        return h.afterSaleType == "RESHIP"
    })?.id
}

fun toStatusRowViews(rows: UTSArray<AfterSaleStatusRowView>): UTSArray<UTSJSONObject> {
    return rows.map(fun(r: AfterSaleStatusRowView): UTSJSONObject {
        return _uO("key" to r.key, "kind" to r.kind, "tone" to r.tone, "title" to r.title, "detail" to r.detail, "afterSaleId" to r.afterSaleId, "clickable" to r.clickable)
    })
}
