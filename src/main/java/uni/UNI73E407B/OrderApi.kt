package uni.UNI73E407B

import io.dcloud.uts.*
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The order request functions: list, detail, tab counts, cancel, confirm receipt, repurchase,
 * logistics, preview, create and pay. All go through the one request function.
 */
class OrderRepurchaseResultType : TypeToken<OrderRepurchaseResult>()
class OrderCreateResultType : TypeToken<OrderDetail>()

/**
 * What a repurchase did: the titles that could not go back in the cart, and the cart after it.
 */
open class OrderRepurchaseResult(
    open var skipped: UTSArray<String>? = null,
    open var cart: Cart? = null
) : UTSObject()

/**
 * One page of the consumer's orders, each item's cover resolved (mapOrderListItem).
 */
fun listOrders(params: ListOrdersParams): UTSPromise<ListOrdersResult> {
    return wrapUTSPromise(suspend {
        val page = await(sdkRequest(SdkRequestOptions(url = "/orders", data = _uO("status" to params.status, "pageNum" to params.pageNum, "pageSize" to params.pageSize)), OrderListResponseType()))
        page.list = await(UTSPromise.all(page.list.map(fun(item: OrderListItem): UTSPromise<OrderListItem> {
            return mapOrderListItem(item)
        }))) as UTSArray<OrderListItem>
        page
    })
}

/**
 * A WeChat payment's identifiers (either may be empty), by which the backend finds the order it paid.
 */
open class WechatPayOrderLookupParams(open var transactionId: String, open var merchantTradeNo: String) : UTSObject()
internal class WechatPayOrderLookupResultType : TypeToken<WechatPayOrderLookupResult>()

internal fun resolveOrderByWechatPay(params: WechatPayOrderLookupParams): UTSPromise<WechatPayOrderLookupResult> {
    return sdkRequest(SdkRequestOptions(url = "/orders/by-wechat-pay", data = _uO("transactionId" to params.transactionId, "merchantTradeNo" to params.merchantTradeNo)), WechatPayOrderLookupResultType())
}

/**
 * One stage of an order's trace and when it was reached.
 */
open class TraceNodeDTO(open var stage: String? = null, open var occurredAt: String? = null) : UTSObject()

/**
 * The order's trace: the stages it has passed and the one it is in.
 */
fun getOrderTrace(orderNo: String): UTSPromise<OrderTraceResponseDTO> {
    return sdkRequest(SdkRequestOptions(url = "/orders/" + encodeURIComponent(orderNo) + "/trace"), OrderTraceResponseType())
}

fun getOrderDetail(orderNo: String): UTSPromise<OrderDetail> {
    return sdkRequest(SdkRequestOptions(url = "/orders/" + encodeURIComponent(orderNo)), GetOrderDetailType())
}

fun getOrderTabCounts(): UTSPromise<OrderTabCounts> {
    return sdkRequest(SdkRequestOptions(url = "/orders/tab-counts"), OrderTabCountsType())
}

fun cancelOrder(orderNo: String, reason: String? = null): UTSPromise<OrderDetail> {
    return sdkRequest(SdkRequestOptions(url = "/orders/" + encodeURIComponent(orderNo) + "/cancel", method = "POST", data = _uO("reason" to reason)), GetOrderDetailType())
}

fun confirmReceive(orderNo: String): UTSPromise<OrderDetail> {
    return sdkRequest(SdkRequestOptions(url = "/orders/" + encodeURIComponent(orderNo) + "/confirm-receive", method = "POST"), GetOrderDetailType())
}

fun repurchaseOrderItems(orderNo: String): UTSPromise<OrderRepurchaseResult> {
    return sdkRequest(SdkRequestOptions(url = "/orders/" + encodeURIComponent(orderNo) + "/repurchase", method = "POST"), OrderRepurchaseResultType())
}

fun getOrderLogisticsTrack(orderNo: String): UTSPromise<OrderLogisticsTrackVO> {
    return sdkRequest(SdkRequestOptions(url = "/orders/" + encodeURIComponent(orderNo) + "/logistics"), OrderLogisticsTrackVOType())
}

fun previewOrder(req: OrderPreviewReq): UTSPromise<OrderDryRunResponseDTO> {
    return sdkRequest(SdkRequestOptions(url = "/orders/preview", method = "POST", data = req), OrderDryRunResponseType())
}

/**
 * Creates the pending order; the answer is the order as its detail reads.
 */
fun createOrder(req: OrderCreateReqWithKey): UTSPromise<OrderDetail> {
    return sdkRequest(SdkRequestOptions(url = "/orders", method = "POST", data = req), OrderCreateResultType())
}

/**
 * The parameters of the host's payment for an order; channel is "wxpay" or "alipay".
 */
fun payOrder(req: OrderPayReq, channel: String = "wxpay"): UTSPromise<OrderPayResponseDTO> {
    return sdkRequest(SdkRequestOptions(url = "/orders/" + encodeURIComponent(req.orderNo) + "/pay", method = "POST", data = _uO("channel" to channel, "ext" to req.ext)), PayOrderResponseType())
}
