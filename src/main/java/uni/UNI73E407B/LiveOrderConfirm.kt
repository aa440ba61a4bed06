package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toFixed

/**
 * The live room's order confirmation: the texts and the requests its sheet runs (the order of the room's lines at
 * the chosen pickup store, then the host's payment).
 */
val ORDER_CONFIRM_FAILURE_TEXT = "提交订单失败，请稍后重试"
val ENABLE_REAL_ORDER_PAYMENT__2 = ENABLE_REAL_ORDER_PAYMENT
/** Seconds the payment success popup stays before the room goes on. */
val AUTO_CLOSE_SECONDS: Number = 5

/**
 * A refusal about lines that can no longer be bought gets the sheet's own text; others stay as they are.
 */
fun buildOrderConfirmCreateFailureText(message: String): String {
    return if (Regex("售罄|库存不足|已下架|不可购买").containsMatchIn(message)) "部分商品已售罄或库存不足，请返回直播间重新选择" else message
}

/**
 * Each package's remark goes with its lines.
 */
fun applyOrderConfirmPackageRemarks(items: UTSArray<OrderItemInput>, packages: UTSArray<UTSJSONObject>): UTSArray<OrderItemInput> {
    val remark = packages.map(fun(p: UTSJSONObject): String { return p.getString("remark") ?: "" }).filter(fun(r: String): Boolean { return r.trim() != "" }).join("；")
    if (remark != "") {
        items.forEach(fun(item: OrderItemInput) { item.buyerRemark = remark })
    }
    return items
}

/**
 * Creates the pending order of the room's lines at the chosen pickup store and gives its number.
 */
internal fun createOrderConfirmPendingOrder(conf: UTSInline5__3): UTSPromise<String> {
    val store = getSelectedStoreSummary()
    val remark = conf.items.map(fun(i: OrderItemInput): String { return i.buyerRemark ?: "" }).find(fun(r: String): Boolean { return r != "" })
    return createOrder(OrderCreateReqWithKey(couponIds = conf.selectedCouponIds, deliveryMode = (conf.deliveryMode ?: "SELF_PICKUP").toString(), pickupStoreId = store?.id, storeOrgId = store?.storeOrgId, shippingAddressId = conf.shippingAddressId, salesChannel = "LIVE", buyerRemark = remark, items = conf.items, idempotencyKey = "live-" + io.dcloud.uts.Date.now().toString())).then(fun(order: OrderDetail): String {
        return order.orderNo ?: ""
    })
}

fun formatOrderConfirmAmount(value: Number?): String {
    return "¥" + (value ?: 0).toFixed(2)
}


/**
 * A text two levels down an event's detail (detail[key][nestedKey]), or null.
 */
fun readEventDetailNestedString(e: Any?, key: String, nestedKey: String): String? {
    val value = toRecordSafe(getEventDetail(e)[key])[nestedKey]
    return if (value == null) null else "" + value
}

/**
 * A spec of a good bought in the room.
 */
open class LiveOrderProductSpec(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String
) : UTSObject()
