package uni.UNI73E407B

import io.dcloud.uts.*
import io.dcloud.uts.gson.reflect.TypeToken

class ApplicableCouponResultType : TypeToken<ApplicableCouponResult>()

/**
 * The consumer's coupons for an order's lines: the usable ones (with what each takes off) and the others
 * with their reason.
 */
fun listApplicableForOrder(req: CouponApplicableForOrderRequestDTO): UTSPromise<ApplicableCouponResult> {
    return sdkRequest(SdkRequestOptions(url = "/coupons/applicable", method = "POST", data = req), ApplicableCouponResultType())
}

/**
 * A coupon as the coupon cards show it.
 */
fun toCouponSelectViewItem(item: ApplicableCoupon, disabled: Boolean): CouponSelectViewItem {
    val amount = formatAmountText(item.faceValue)
    val condition = if (item.minOrderAmount > 0) "满" + formatAmountText(item.minOrderAmount) + "元可用" else "无门槛"
    val expire = if (item.expireAt != "") item.expireAt.substring(0, minOf(10, item.expireAt.length)) + "到期" else ""
    return CouponSelectViewItem(id = item.couponId, title = item.name, amountPrefix = "¥", amountNum = amount, amountUnit = "", condition = condition, expireText = expire, scope = formatCouponScope("" + item.applicableScope), settlementNote = if (disabled) "" else "可抵扣¥" + formatAmountText(item.discountAmount), discountAmount = item.discountAmount, isRecommended = false, disabled = disabled, reason = item.unavailableReasonText ?: "")
}

/**
 * The lines with a SKU and a quantity of at least one.
 */
fun normalizeOrderConfirmItems(items: UTSArray<OrderItemInput>): UTSArray<OrderItemInput> {
    return items.filter(fun(item: OrderItemInput): Boolean {
        return ("" + item.channelSkuId) != "" && item.quantity > 0
    })
}

/**
 * The coupon page's `items` query (JSON of {channelSkuId, quantity}) as lines.
 */
fun parseItemsPayload(raw: Any?): UTSArray<LineItem> {
    return parseOrderConfirmItems(raw).map(fun(item: OrderItemInput): LineItem {
        return LineItem("" + item.channelSkuId, item.quantity, item.sessionId, item.channelScene)
    })
}

/**
 * Hands a page's result to the page that opened it (the host's one-shot event bus).
 */
fun emitPageEvent(name: String, payload: Any?) {
    io.dcloud.uniapp.extapi.`$emit`(name, payload)
}
