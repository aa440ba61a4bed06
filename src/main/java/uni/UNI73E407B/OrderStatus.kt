package uni.UNI73E407B

import io.dcloud.uts.*

/**
 * The order pages' status of an order: "pending_payment", "pickup_pending" (waiting for pickup or,
 * once shipped, for receipt), "shipping_pending", "completed" or "cancelled", from the backend's
 * status code (PENDING_PAYMENT, PENDING_PICKUP, PENDING_SHIPMENT, SHIPPED, COMPLETED, CANCELLED).
 * An unknown code is read from its label, else taken as pickup pending.
 */
fun resolveOrderStatus(snapshot: OrderStatusSnapshot): String {
    when ((snapshot.statusCode ?: "").trim().uppercase()) {
        "PENDING_PAYMENT", "WAIT_PAY", "UNPAID" -> return "pending_payment"
        "PENDING_SHIPMENT", "WAIT_SHIP", "PAID" -> return "shipping_pending"
        "PENDING_PICKUP", "SHIPPED", "WAIT_RECEIVE" -> return "pickup_pending"
        "COMPLETED", "FINISHED" -> return "completed"
        "CANCELLED", "CANCELED", "CLOSED" -> return "cancelled"
    }
    val label = snapshot.statusLabel ?: ""
    if (label.contains("待付款") || label.contains("待支付")) {
        return "pending_payment"
    }
    if (label.contains("待发货")) {
        return "shipping_pending"
    }
    if (label.contains("完成")) {
        return "completed"
    }
    if (label.contains("取消") || label.contains("关闭")) {
        return "cancelled"
    }
    return "pickup_pending"
}

/**
 * The status text shown for an order: the backend's label, else the text of its status (pickup
 * pending reads 待收货 for home delivery).
 */
fun resolveOrderStatusText(snapshot: OrderStatusSnapshot): String {
    val label = (snapshot.statusLabel ?: "").trim()
    if (label != "") {
        return label
    }
    return when (resolveOrderStatus(snapshot)) {
        "pending_payment" -> "待付款"
        "shipping_pending" -> "待发货"
        "completed" -> "已完成"
        "cancelled" -> "已取消"
        else -> if (snapshot.deliveryMode == "HOME_DELIVERY") "待收货" else "待自提"
    }
}

/**
 * Time text of the backend ("yyyy-MM-dd HH:mm:ss") to epoch milliseconds; NaN when unreadable.
 */
fun parseOrderTimeMs(value: String?): Number {
    val text = (value ?: "").trim()
    if (text == "") {
        return NaN
    }
    return Date(text).getTime()
}

/**
 * The countdown text to a payment deadline ("mm:ss", "h:mm:ss" past an hour); "" once it has passed.
 */
fun formatOrderCountdown(deadlineMs: Number, nowMs: Number): String {
    val left = Math.floor((deadlineMs.toDouble() - nowMs.toDouble()) / 1000)
    if (!(left > 0)) {
        return ""
    }
    val total = left.toInt()
    val h = total / 3600
    val m = (total % 3600) / 60
    val s = total % 60
    val mm = m.toString().padStart(2, '0')
    val ss = s.toString().padStart(2, '0')
    return if (h > 0) "$h:$mm:$ss" else "$mm:$ss"
}
