package uni.UNI73E407B

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

// Handlers of the order detail page for refund navigation, reship and status-row taps,
// item refund, cancel navigation and confirm-receive. order, mpPrivateOrderNo,
// buildRefundApplyUrl and gen_openWechatConfirmReceive_fn are declared with the page's
// other members.
open class GenPkgOrderOrderDetailIndex : Page() {
    open fun gen_navigateToRefund_fn() {
        val refundableItems = (order.items ?: UTSArray<OrderItemView>()).filter(fun(item: OrderItemView): Boolean {
            return isTruthy(item.canApplyRefund)
        }
        )
        // Exactly one refundable item opens its apply page directly; zero or several go to batch
        // item selection.
        if (numberEquals(refundableItems.length, 1)) {
            navigateTo(_uO("url" to (buildRefundApplyUrl(refundableItems[0], "refund"))))
            return
        }
        navigateToBatchRefund()
    }
    open var navigateToBatchRefund = ::gen_navigateToBatchRefund_fn
    open fun gen_navigateToBatchRefund_fn() {
        // A missing private order number stops here with a toast, before any URL is built.
        if (!isTruthy(mpPrivateOrderNo)) {
            showToast(_uO("title" to "订单号缺失，无法退款", "icon" to "none"))
            return
        }
        navigateTo(_uO("url" to "/pkg-aftersales/refund-select-items/index?orderNo=" + encodeURIComponent(mpPrivateOrderNo) + "&next=refund"))
    }
    open var openReshipDetail = ::gen_openReshipDetail_fn
    open fun gen_openReshipDetail_fn(itemIndex: Number, rowIndex: Number, item: OrderItemView, row: AfterSaleStatusRowView): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val afterSaleId = row.afterSaleId
                // A row without an after-sale id shows a toast instead of opening an empty detail
                // page.
                if (!isTruthy(afterSaleId)) {
                    showToast(_uO("title" to "暂无售后详情", "icon" to "none"))
                    return@w
                }
                navigateTo(_uO("url" to "/pkg-aftersales/after-sales-detail/index?id=" + encodeURIComponent(afterSaleId)))
            } catch (err: Throwable) {
                console.error("[order-detail] failed to open reship detail", err)
                showToast(_uO("title" to "售后详情加载失败", "icon" to "none"))
            }
        })
    }
    open var onItemStatusRow = ::gen_onItemStatusRow_fn
    open fun gen_onItemStatusRow_fn(e: Any?) {
        val index = toNum(getEventDetail(e)?.get("index"))
        val rowIndex = toNum(getEventDetail(e)?.get("rowIndex"))
        // Both indexes must be finite numbers within the bounds of their arrays.
        if (!isTruthy(numberEquals(index, index) && !numberEquals(index, Infinity) && !numberEquals(index, -Infinity)) || index < 0 || index >= order.items.length) {
            return
        }
        val item: OrderItemView? = order.items[index]
        if (item == null || !isTruthy(item)) {
            return
        }
        // Same finite-and-in-range check as for index, against this item's status rows.
        if (!isTruthy(numberEquals(rowIndex, rowIndex) && !numberEquals(rowIndex, Infinity) && !numberEquals(rowIndex, -Infinity)) || rowIndex < 0 || rowIndex >= item.statusRows.length) {
            return
        }
        val row: AfterSaleStatusRowView? = item.statusRows[rowIndex]
        if (row == null || !isTruthy(row)) {
            return
        }
        // Reship rows open before the clickable check, so they open even when clickable is false.
        if (row.kind == "reship") {
            openReshipDetail(index, rowIndex, item, row)
            return
        }
        // Only an explicit false blocks the tap; a null clickable still proceeds.
        if (row.clickable == false) {
            return
        }
        // Several after-sales on one row go to the list page, which needs both the order number
        // and the item id.
        if (row.afterSaleCount > 1) {
            // Falls back to the order's own number when the private one is empty.
            var orderNo: String? = if (isTruthy(mpPrivateOrderNo)) mpPrivateOrderNo else order.orderNo
            if (orderNo == null || !isTruthy(orderNo)) {
                showToast(_uO("title" to "订单号缺失", "icon" to "none"))
                return
            }
            if (!isTruthy(item.orderItemId)) {
                showToast(_uO("title" to "订单行ID缺失", "icon" to "none"))
                return
            }
            navigateTo(_uO("url" to "/pkg-aftersales/order-aftersale-list/index?orderNo=" + encodeURIComponent(orderNo) + "&orderItemId=" + encodeURIComponent(item.orderItemId)))
            return
        }
        if (!isTruthy(row.afterSaleId)) {
            showToast(_uO("title" to "暂无售后详情", "icon" to "none"))
            return
        }
        navigateTo(_uO("url" to "/pkg-aftersales/after-sales-detail/index?id=" + encodeURIComponent(row.afterSaleId)))
    }
    open var onItemRefund = ::gen_onItemRefund_fn
    open fun gen_onItemRefund_fn(e: Any?) {
        val indexValue = getEventDetail(e)?.get("index")
        // Any flow other than "after-sales", including a missing one, is treated as "refund".
        val flowValue = if (getEventDetail(e)?.get("flow") == "after-sales") "after-sales" else "refund"
        var index: Number = -1
        // Only a non-NaN number is accepted; anything else leaves -1 and fails the range check
        // below.
        if (UTSAndroid.`typeof`(indexValue) == "number" && !isTruthy(!numberEquals(toNum(indexValue), toNum(indexValue)))) {
            index = toNum(indexValue)
        }
        if (index < 0 || index >= order.items.length) {
            console.warn("[order-detail] invalid refund event index")
            return
        }
        val item: OrderItemView? = order.items[index]
        if (item == null || !isTruthy(item)) {
            return
        }
        if (flowValue == "refund" && !isTruthy(item.canApplyRefund)) {
            // The item's own disabled reason is shown when present, else a default text.
            showToast(_uO("title" to (item.refundDisabledReason ?: "该商品暂不可申请退款"), "icon" to "none"))
            return
        }
        if (flowValue == "after-sales" && !isTruthy(item.canApplyAfterSale)) {
            showToast(_uO("title" to "该订单暂不可申请售后", "icon" to "none"))
            return
        }
        if (flowValue == "after-sales") {
            navigateTo(_uO("url" to buildRefundApplyUrl(item, "after-sales")))
            return
        }
        navigateTo(_uO("url" to buildRefundApplyUrl(item, flowValue)))
    }
    open var navigateToCancel = ::gen_navigateToCancel_fn
    open fun gen_navigateToCancel_fn() {
        if (!isTruthy(mpPrivateOrderNo)) {
            showToast(_uO("title" to "订单号缺失", "icon" to "none"))
            return
        }
        // Strips one leading ¥, e.g. "¥12.50" becomes "12.50"; a null amount gives an empty
        // parameter.
        val amount = (order.paidAmount ?: "").replace(UTSRegExp("^¥"), "")
        navigateTo(_uO("url" to "/pkg-order/order-cancel/index?orderNo=" + encodeURIComponent(mpPrivateOrderNo) + "&paidAmount=" + amount))
    }
    open fun confirmReceiveCurrentOrder(options: ConfirmReceiveOptions? = null) {
        if (!isTruthy(mpPrivateOrderNo)) {
            showToast(_uO("title" to "订单号缺失", "icon" to "none"))
            return
        }
        // The WeChat flow wins unless forceBusiness is set, and it is reached before the
        // confirmReceiveEnabled check.
        if (!isTruthy(options?.forceBusiness) && isTruthy(isWechatConfirmReceiveActionEnabled(order))) {
            openWechatConfirmReceive()
            return
        }
        if (!order.confirmReceiveEnabled) {
            return
        }
        val runConfirmReceive = fun(result: ConfirmReceiveModalResult): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // A cancelled or dismissed modal ends here; confirm must be exactly true.
                if (result.confirm != true) {
                    return@w
                }
            })
        }
        uni_showModal(ShowModalOptions(title = "确认收货", content = "确认已经收到该订单商品吗？", showCancel = true, confirmText = "确定", cancelText = "取消", success = fun(res: ShowModalSuccess) {
            runConfirmReceive(ConfirmReceiveModalResult(res.confirm))
        }
        ))
    }
    open var openWechatConfirmReceive = ::gen_openWechatConfirmReceive_fn
}
