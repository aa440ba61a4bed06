package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.infinity
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.wrapUTSPromise

// This file shows part 5 of 10 of one long class, GenPkgOrderOrderDetailIndex. This part holds the
// multi-refund status enrichment, logistics summary loading, swiper change handling and order state
// application. The members it relies on, declared in the other parts, are listed below.
//   var countdown: String
//   var order: OrderDetailView
//   var statusCfg: StatusConfig
//   var barVariant: String
//   var barPrimaryText: String
//   var barSecondaryText: String
//   var barDualPrimaryOutline: Boolean
//   var showBottomBar: Boolean
//   val orderCancelable: Boolean
//   var showLogisticsEntry: Boolean
//   var logisticsLoading: Boolean
//   var logisticsErrorText: String
//   var logisticsPackages: UTSArray<LogisticsSummaryView>
//   var logisticsCurrentIndex: Number
//   var logisticsCompact: Boolean
//   var logisticsEmptyText: String
//   val mpPrivateOrderNo: String
open class GenPkgOrderOrderDetailIndex : Page {
    fun gen_enrichMultiRefundStatusRows_fn(order: OrderDetailView): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The private order number wins over the one on the passed order.
            val orderNo = if (isTruthy__1(this.mpPrivateOrderNo)) {
                this.mpPrivateOrderNo
            } else {
                order.orderNo
            }
            if (orderNo == null || !isTruthy__1(orderNo) || !isTruthy__1(order.items) || numberEquals(order.items.length, 0)) {
                return@suspend Unit
            }
            val enrichments = UTSArray<OrderItemStatusRowsEnrichment>()
            var itemIdx: Number = 0
            while(compareTo(itemIdx, order.items.length) < 0){
                val item = order.items[itemIdx]
                val statusRows = item.statusRows ?: UTSArray<AfterSaleStatusRowView>()
                val refundRows = statusRows.filter(fun(row): Boolean {
                    return row.kind == "refund"
                })
                val reshipRows = statusRows.filter(fun(row): Boolean {
                    return row.kind == "reship"
                })
                // Enrich only when an item has exactly one refund row whose afterSaleCount is
                // above 0 but not 1, meaning that one row stands for several after-sales.
                val needEnrich = numberEquals(refundRows.length, 1) && !numberEquals(refundRows[0].afterSaleCount, 1) && compareTo(refundRows[0].afterSaleCount, 0) > 0
                if (isTruthy__1(needEnrich) && isTruthy__1(item.orderItemId)) {
                    try {
                        val history = listAftersaleHistory(orderNo, AftersaleHistoryOptions(item.orderItemId)).await()
                        val multiRefundRows = buildRefundStatusRowsFromHistory(history)
                        // An empty history keeps the item's original rows.
                        if (!numberEquals(multiRefundRows.length, 0)) {
                            // Refund rows from history come first, then the item's existing reship
                            // rows; rows of any other kind are not carried over.
                            val merged = UTSArray<AfterSaleStatusRowView>()
                            for(row in multiRefundRows){
                                merged.push(row)
                            }
                            for(row in reshipRows){
                                merged.push(row)
                            }
                            enrichments.push(OrderItemStatusRowsEnrichment(index = itemIdx, value = merged))
                        }
                    } catch (error: Throwable) {
                        console.warn("[order-detail] enrichMultiRefundStatusRows failed:", if (error is UTSError) {
                            error.message
                        } else {
                            error
                        })
                    }
                }
                itemIdx = plus(itemIdx, 1)
            }
            // Results are written only after every item is handled, into this.order by item index
            // taken from the passed order, so both must list items in the same order.
            for(enr in enrichments){
                this.order.items[enr.index].statusRows = enr.value
                this.order.items[enr.index].statusRowViews = toStatusRowViews(enr.value)
            }
            Unit
        })
    }
    open var enrichMultiRefundStatusRows = this::gen_enrichMultiRefundStatusRows_fn
    fun gen_clearLogisticsSummary_fn() {
        this.logisticsLoading = false
        this.logisticsErrorText = ""
        this.logisticsPackages = UTSArray<LogisticsSummaryView>()
        this.logisticsCurrentIndex = 0
        this.logisticsCompact = false
        this.logisticsEmptyText = ""
    }
    open var clearLogisticsSummary = this::gen_clearLogisticsSummary_fn
    fun gen_loadLogisticsSummary_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Without an order number or a visible entry, the summary is reset instead of fetched.
            if (!isTruthy__1(this.mpPrivateOrderNo) || !isTruthy__1(this.showLogisticsEntry)) {
                this.clearLogisticsSummary()
                return@suspend Unit
            }
            this.logisticsLoading = true
            this.logisticsErrorText = ""
            try {
                val all = getOrderLogisticsTrack(this.mpPrivateOrderNo).await()
                val packages = buildLogisticsSummaryList(all)
                val total = packages.length
                // Keep the selected package if it is still in range after reload, else reset. For
                // example, index 2 with only 2 packages becomes 0.
                val nextIndex: Number = if (compareTo(this.logisticsCurrentIndex, total) < 0) {
                    this.logisticsCurrentIndex
                } else {
                    0
                }
                this.logisticsLoading = false
                this.logisticsErrorText = ""
                this.logisticsPackages = packages
                this.logisticsCurrentIndex = nextIndex
                // Compact only when at least one package exists and the selected one has no
                // context. With zero packages this short-circuits, so packages[nextIndex] is never
                // read.
                this.logisticsCompact = !(compareTo(total, 0) <= 0 || isTruthy__1(packages[nextIndex].context))
                this.logisticsEmptyText = if (numberEquals(total, 0)) {
                    "暂无物流信息"
                } else {
                    ""
                }
            }
             catch (error: Throwable) {
                this.logisticsLoading = false
                // Errors that are not UTSError get a generic message.
                this.logisticsErrorText = if (error is UTSError) {
                    error.message
                } else {
                    "物流信息加载失败"
                }
                this.logisticsPackages = UTSArray<LogisticsSummaryView>()
                this.logisticsCurrentIndex = 0
                this.logisticsCompact = false
                this.logisticsEmptyText = ""
            }
            Unit
        })
    }
    open var loadLogisticsSummary = this::gen_loadLogisticsSummary_fn
    fun gen_onLogisticsSwiperChange_fn(e: Any?): Unit {
        val detail = getEventDetail(e)
        val current = toNum(detail?.get("current"))
        // Rejects NaN (the only value not equal to itself), both infinities and out-of-range
        // indexes. With 3 packages, only 0 to 2 are applied.
        if (!(isTruthy__1(numberEquals(current, current) && !numberEquals(current, infinity) && !numberEquals(current, -infinity)) && compareTo(current, 0) >= 0 && compareTo(current, this.logisticsPackages.length) < 0)) {
            return
        }
        this.logisticsCurrentIndex = current
        this.logisticsCompact = !isTruthy__1(this.logisticsPackages[current].context)
    }
    open var onLogisticsSwiperChange = this::gen_onLogisticsSwiperChange_fn
    fun gen_applyOrderState_fn(order: OrderDetailView, statusCfg: StatusConfig): Boolean {
        val canAutoApplyRefund = (order.items ?: (UTSArray<OrderItemView__2>())).some(fun(it: OrderItemView__2): Boolean {
            return isTruthy__1(it.canApplyRefund)
        })
        val canConfirmReceive = isConfirmReceiveActionEnabled(order)
        var nextBarVariant = ""
        var nextPrimaryText = ""
        var nextSecondaryText = ""
        // Branch order sets priority: confirm-receive beats any status, and for completed orders
        // refund comes before repurchase.
        if (isTruthy__1(canConfirmReceive)) {
            nextBarVariant = "action"
            nextPrimaryText = "确认收货"
        } else if (order.status == "pending_payment") {
            nextBarVariant = "dual"
            nextPrimaryText = "去支付"
            nextSecondaryText = "取消订单"
        } else if (order.status == "shipping_pending" && isTruthy__1(this.orderCancelable)) {
            nextBarVariant = "secondary"
            nextPrimaryText = "取消订单"
        } else if (order.status == "completed" && isTruthy__1(canAutoApplyRefund)) {
            nextBarVariant = "secondary"
            nextPrimaryText = "申请退款"
        } else if (order.status == "completed" && isTruthy__1(isOrderRepurchaseEnabled())) {
            nextBarVariant = "secondary"
            nextPrimaryText = "再来一单"
        } else if (order.status == "pickup_pending" && isTruthy__1(canAutoApplyRefund) && compareTo(order.items.length, 1) > 0) {
            nextBarVariant = "secondary"
            nextPrimaryText = "申请退款"
        }
        // Logistics entry needs a shipping address and an order that is neither unpaid nor
        // cancelled.
        val fulfillmentOk = order.status != "pending_payment" && order.status != "cancelled" && order.needShippingAddress
        logPr1803FulfillmentDebug("order-detail.logistics-entry-gate", _uO(
            "orderNo" to order.orderNo,
            "deliveryMode" to order.deliveryMode,
            "needShippingAddress" to order.needShippingAddress,
            "status" to order.status,
            "showLogisticsEntry" to fulfillmentOk
        ))
        this.order = order
        this.statusCfg = statusCfg
        // The countdown survives only while payment is pending.
        this.countdown = if (order.status == "pending_payment") {
            this.countdown
        } else {
            ""
        }
        this.barVariant = nextBarVariant
        this.barPrimaryText = nextPrimaryText
        this.barSecondaryText = nextSecondaryText
        this.barDualPrimaryOutline = false
        // The bar shows only when a branch above picked a variant.
        this.showBottomBar = isTruthy__1(nextBarVariant)
        this.showLogisticsEntry = fulfillmentOk
        return fulfillmentOk
    }
    open var applyOrderState = this::gen_applyOrderState_fn
}
