package uni.UNI73E407B

import io.dcloud.uts.*

/**
 * The payment success page's constants and texts: the poll while the backend has not yet seen the
 * payment, the amount and pay method from the page's query, the pickup store shown when the
 * chosen store is unknown.
 */
val PAYMENT_CONFIRM_POLL_MAX_ATTEMPTS: Number = 10

val PAYMENT_CONFIRM_POLL_INTERVAL_MS: Number = 1500

const val SELF_PICKUP_DELIVERY_MODE = "SELF_PICKUP"

/**
 * The store of an order when none is chosen: placeholders that say so.
 */
val LIVE_ORDER_STORE = LiveOrderStore(name = "自提门店", address = "以订单详情中的门店为准", contactName = "", contactPhone = "", mapDistanceText = "", distanceText = "", distancePrefix = null, distanceValue = null, pickupTimeText = "", pickupBadgeText = "到店自提", image = default)

val DEFAULT_SUCCESS_STORE = LIVE_ORDER_STORE

/**
 * An amount from the query as "¥x.xx"; null when it is missing or not a number.
 */
fun normalizePaymentAmountText(value: Any?): String? {
    val text = ("" + (value ?: "")).trim().replace(UTSRegExp("^¥"), "")
    if (text == "") {
        return null
    }
    val amount = parseFloat(text)
    if (!numberEquals(amount, amount)) {
        return null
    }
    return "¥" + formatAmountText(amount)
}

/**
 * "alipay" or "wechat"; anything else is WeChat Pay, the app's default.
 */
fun normalizeSuccessPayMethod(value: String): String {
    return if (value.trim().lowercase() == "alipay") "alipay" else "wechat"
}

fun resolveSuccessSubtitle(amountText: String, payMethod: String): String {
    return (if (payMethod == "alipay") "支付宝" else "微信支付") + "付款 " + amountText
}

/**
 * Whether an order has a store to pick up at: self pickup, or the pickup part of a mixed order.
 */
fun isPickupDeliveryMode(mode: String): Boolean {
    return needsPickupStore(normalizeDeliveryMode(mode))
}

/**
 * Whether a text holds Chinese characters, as the backend's labels for people do.
 */
fun hasChineseText(text: String): Boolean {
    return Regex("[\u4e00-\u9fa5]").containsMatchIn(text)
}

/**
 * The text of the stage the order's trace is at; the fallback when the trace names none.
 */
fun resolveTraceStageText(stage: String?, fallback: String): String {
    return if (isTruthyValue(stage)) resolveOrderStatusText(OrderStatusSnapshot(statusCode = stage)) else fallback
}
