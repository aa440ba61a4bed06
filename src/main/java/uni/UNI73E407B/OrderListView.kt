package uni.UNI73E407B

import io.dcloud.uts.*

/**
 * The order list: the tabs, the request's parameters and answer (the first commit's loader,
 * GenPkgOrderOrderListIndexLoadOrders, runs it), the cards, and the flag by which other pages
 * (detail, payment) ask it to load again when shown.
 */

/**
 * One page of a list as the app asks for it: orders, the wallet's coupons, search results.
 */
val PAGE_SIZE: Number = 10

val ORDER_LIST_TABS = _uA("all", "pending_payment", "shipping_pending", "pickup_pending", "pending_review")

/**
 * A tab value the list knows, else "all".
 */
fun normalizeTab(value: String): String {
    return if (ORDER_LIST_TABS.includes(value)) value else "all"
}

/**
 * A load of the list: with reset (the default) it starts again at page 1, else it asks for the next page; showLoading
 * (the default) shows the loading state while a reset loads.
 */
open class LoadOrdersOptions(
    open var showLoading: Boolean? = null,
    open var reset: Boolean? = null
) : UTSObject()

/**
 * One page of the consumer's orders; status is a list tab's value ("" for all), pageNum starts at 1.
 */
open class ListOrdersParams(
    open var status: String,
    open var pageNum: Number,
    open var pageSize: Number
) : UTSObject()

/**
 * The list's answer, the orders as the backend sends them, the card the list shows for each.
 */
typealias ListOrdersResult = UTSInline11
typealias OrderApiModel = OrderListItem
typealias OrderCardVM = OrderCardView

/**
 * The backend's status filter of a tab: every tab but "all" is its own.
 */
fun toApiTab(tab: String): String {
    return if (tab == "all") "" else tab
}

fun orderListIsTruthy(value: Any?): Boolean {
    return isTruthy__1(value)
}

fun buildOrderAnchorId(orderNo: String): String {
    return "order-" + orderNo.replace(UTSRegExp("[^A-Za-z0-9_-]", "g"), "_")
}

fun buildOrderDetailUrl(orderNo: String): String {
    return "/pkg-order/order-detail/index?orderNo=" + encodeURIComponent(orderNo)
}

/**
 * The image address of a stored image reference: its URL, else the placeholder.
 */
fun resolveImageRefUrl(ref: ImageRef?): UTSPromise<String> {
    return UTSPromise.resolve(if (ref != null && isTruthy__1(ref.url)) ref.url!! else default)
}

/**
 * The card of an order: store or delivery, status, thumbnails, amount, pieces, the countdown of an
 * unpaid order, and the buttons its status offers (the main one opens the detail; the secondary
 * one cancels a paid order waiting for shipment or opens after-sales).
 */
fun toOrderCard(item: OrderListItem): OrderCardView {
    val orderNo = item.orderNo ?: ""
    val snapshot = OrderStatusSnapshot(statusCode = item.statusCode, statusLabel = item.statusLabel, deliveryMode = item.deliveryMode)
    val status = resolveOrderStatus(snapshot)
    val items = item.items ?: UTSArray<OrderItemView>()
    val pieces = item.itemCount ?: items.reduce(fun(sum: Number, it: OrderItemView): Number {
        return sum + (it.quantity ?: 0)
    }, 0 as Number)
    val shipped = (item.statusCode ?: "").uppercase() == "SHIPPED" || item.confirmReceiveEnabled == true
    var actionText = ""
    var actionOutline = false
    var secondaryText = ""
    var secondaryKind = ""
    if (status == "pending_payment") {
        actionText = "去支付"
    } else if (shipped) {
        actionText = "确认收货"
    } else if (status == "shipping_pending" && item.cancelable == true) {
        actionText = "查看详情"
        actionOutline = true
        secondaryText = "取消订单"
        secondaryKind = "cancel"
    } else if (status == "completed" || status == "cancelled") {
        actionText = "再来一单"
        actionOutline = true
        if (status == "completed" && item.afterSaleApplicable == true) {
            secondaryText = "申请售后"
            secondaryKind = "aftersale"
        }
    } else {
        actionText = "查看详情"
        actionOutline = true
    }
    val countdown = if (status == "pending_payment") formatOrderCountdown(parseOrderTimeMs(item.paymentDueAt), Date.now()) else ""
    return OrderCardView(id = orderNo, orderNo = orderNo, anchorId = buildOrderAnchorId(orderNo), storeName = if (isTruthy__1(item.storeName)) item.storeName!! else (item.shipModeLabel ?: "快递配送"), statusText = resolveOrderStatusText(snapshot), thumbs = items.map(fun(it: OrderItemView): String {
        return it.coverUrl ?: default
    }), totalPrice = "¥" + formatAmountText(item.payAmount ?: 0), pieceText = "共" + pieces.toString(10) + "件", extraText = if (items.length == 1) (items[0].title ?: "") else "", countdown = if (countdown != "") "剩余" + countdown else "", time = item.createdAt ?: "", actionText = actionText, actionOutline = actionOutline, actionKind = if (status == "pending_payment") "pay" else "detail", secondaryActionText = secondaryText, secondaryKind = secondaryKind)
}

private var orderListRefreshRevision: Number = 0
private var orderListRefreshNeeded = false

/**
 * Asks the order list to load again the next time it is shown.
 */
fun markOrderListRefreshNeeded() {
    orderListRefreshRevision = orderListRefreshRevision + 1
    orderListRefreshNeeded = true
}

fun hasOrderListRefreshNeeded(): Boolean {
    return orderListRefreshNeeded
}

fun getOrderListRefreshRevision(): Number {
    return orderListRefreshRevision
}

/**
 * Clears the request once a load that started at this revision has applied; a later request stays.
 */
fun clearOrderListRefreshNeeded(revision: Number) {
    if (numberEquals(revision, orderListRefreshRevision)) {
        orderListRefreshNeeded = false
    }
}
