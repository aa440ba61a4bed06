package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.wrapUTSPromise

// This file shows part 4 of 10 of the GenPkgOrderOrderDetailIndex class. This part covers
// the show handler, applying a scene, and loading the order detail page state.
// Members used here that are declared in other parts:
//   fun setLoading(z: Boolean)
//   fun setErrorText(s: String)
//   fun setAutoConfirmCountdownText(s: String)
//   fun setBarPrimaryText(s: String)
//   fun setBarSecondaryText(s: String)
//   fun setAfterSaleInfoFailed(z: Boolean)
//   val mpPrivateOrderNo: String
//   var mpPrivateShownOnce: Boolean
//   val mpPrivateBootPromise: UTSPromise<Unit>
//   val enrichMultiRefundStatusRows: KFunction<UTSPromise<Unit>>
//   val clearLogisticsSummary: KFunction<Unit>
//   val loadLogisticsSummary: KFunction<UTSPromise<Unit>>
//   val applyOrderState: KFunction<Boolean>
//   val stopCountdownTimer: KFunction<Unit>
//   val stopAutoConfirmTimer: KFunction<Unit>
//   val syncAutoConfirmCountdown: KFunction<Unit>
//   val syncCountdown: KFunction<Unit>
//   by name only: setLogisticsCompact, setLogisticsCurrentIndex, setLogisticsEmptyText,
//   setLogisticsErrorText, setLogisticsLoading, setLogisticsPackages, setMode,
//   setOrderCancelable, setShowBottomBar, setShowLogisticsEntry
open class GenPkgOrderOrderDetailIndex : Page {
    constructor() : super() {
    }

    open var syncMode = ::gen_syncMode_fn
    /**
     * Any stored mode other than "elderly", including an empty one, maps to "standard".
     */
    open fun gen_syncMode_fn() {
        val storeMode: String = getGlobalData().mode
        setMode(
            if (storeMode != "elderly") {
                "standard"
            } else {
                "elderly"
            }
        )
    }
    open var applyScene = ::gen_applyScene_fn
    /**
     * Builds a mock order for the scene, then resets loading, error, auto-confirm text and every
     * logistics field so nothing from an earlier load stays on screen.
     */
    open fun gen_applyScene_fn(scene: Any) {
        val order: OrderDetailView = buildMockOrder(scene)
        val config = getStatusConfig(order.status)
        applyOrderState(order, config)
        stopAutoConfirmTimer()
        setLoading(false)
        setErrorText("")
        setAutoConfirmCountdownText("")
        setShowLogisticsEntry(false)
        setLogisticsLoading(false)
        setLogisticsErrorText("")
        setLogisticsPackages(UTSArray<LogisticsPackageView>())
        setLogisticsCurrentIndex(0)
        setLogisticsCompact(false)
        setLogisticsEmptyText("")
    }
    open fun gen_handleShow_fn(): UTSPromise<Unit> = wrapUTSPromise {
        syncMode()
        // The boot promise is awaited before the order number is checked.
        if (mpPrivateBootPromise != null) {
            await(mpPrivateBootPromise)
        }
        if (mpPrivateOrderNo.isEmpty()) {
            return@wrapUTSPromise
        }
        if (!isLoggedIn()) {
            requireLogin({
            }, RequireLoginOptions(redirect = "order-detail"))
            return@wrapUTSPromise
        }
        // Read before the flag is set, so a show that finds the flag still false loads without the
        // loading state, and every later show passes true.
        val shouldToast = mpPrivateShownOnce
        mpPrivateShownOnce = true
        loadOrderDetail(shouldToast)
    }
    open fun loadOrderDetail(showLoading: Boolean = true): UTSPromise<Unit> = wrapUTSPromise {
        if (mpPrivateOrderNo.isEmpty()) {
            return@wrapUTSPromise
        }
        // With showLoading false, the current loading state and error text stay as they are until
        // the request ends.
        if (showLoading) {
            setLoading(true)
            setErrorText("")
        }
        try {
            val detail = await(getOrderDetail(mpPrivateOrderNo))
            var afterSale: ConsumerApplicableInfoDTO? = null
            var afterSaleFailed = false
            // After-sale info failing must not fail the page; the detail renders without refund
            // info and the failure is recorded via setAfterSaleInfoFailed.
            try {
                afterSale = await(getAftersaleApplicableInfo(mpPrivateOrderNo))
            } catch (afterSaleError: Throwable) {
                console.warn("[order-detail] getAftersaleApplicableInfo failed, order detail continues without refund info:", if (afterSaleError is UTSError) {
                    afterSaleError.message
                } else {
                    afterSaleError
                })
                afterSale = null
                afterSaleFailed = true
            }
            setAfterSaleInfoFailed(afterSaleFailed)
            console.info("[order-detail] afterSaleInfo:", JSON.stringify(afterSale, null, 2))
            val resolvedStatus = resolveOrderStatus(OrderStatusSnapshot(statusCode = detail.statusCode, shipMode = detail.deliveryMode, statusLabel = detail.statusLabel))
            console.info("[order-detail] resolvedStatus:", resolvedStatus, "| statusCode:", detail.statusCode, "| deliveryMode:", detail.deliveryMode, "| statusLabel:", detail.statusLabel)
            val fulfillmentSummary = buildOrderDetailFulfillmentSummary(detail)
            logPr1803FulfillmentDebug("order-detail.fulfillment-summary", _uO("orderNo" to detail.orderNo, "rawDeliveryMode" to detail.deliveryMode, "rawShipMode" to detail.shipMode, "rawShipModeLabel" to detail.shipModeLabel, "deliveryMode" to fulfillmentSummary.deliveryMode, "deliveryModeText" to fulfillmentSummary.deliveryModeText, "needPickupStore" to fulfillmentSummary.needPickupStore, "needShippingAddress" to fulfillmentSummary.needShippingAddress, "packageCount" to fulfillmentSummary.packageCount, "pickupLineCount" to fulfillmentSummary.pickupLineCount, "shippingLineCount" to fulfillmentSummary.shippingLineCount, "packageSummaryText" to fulfillmentSummary.packageSummaryText, "itemCount" to (detail.items ?: UTSArray<OrderDetailItemView>()).length))
            logPr1803FulfillmentDebug("order-detail.pickup-code-gate", _uO("orderNo" to mpPrivateOrderNo, "normalizedStatus" to resolvedStatus, "rawDeliveryMode" to detail.deliveryMode, "rawShipMode" to detail.shipMode, "rawShipModeLabel" to detail.shipModeLabel, "needPickupStore" to fulfillmentSummary.needPickupStore))
            var pickupCode = ""
            // The pickup code is fetched only for pickup_pending orders whose summary needs a
            // pickup store (strictly true); a failed fetch leaves an empty code instead of an
            // error.
            if (resolvedStatus == "pickup_pending" && fulfillmentSummary.needPickupStore == true) {
                try {
                    pickupCode = await(getPickupCode(mpPrivateOrderNo))
                } catch (pickupCodeError: Throwable) {
                    pickupCode = ""
                }
            }
            // The server clock is calibrated before the order is mapped and the countdowns are
            // synced.
            calibrateServerClock(detail.serverNowMs)
            val order = mapApiDetail(detail, pickupCode, afterSale, fulfillmentSummary)
            val backendStatusText = resolveOrderStatusText(OrderStatusSnapshot(statusCode = detail.statusCode, shipMode = detail.deliveryMode, statusLabel = detail.statusLabel))
            // A null or false cancelable both count as not cancelable.
            val hasExplicitCancelable: Boolean = detail.cancelable == true
            setOrderCancelable(hasExplicitCancelable)
            // When confirm-receive is enabled, the shipped-delivery config replaces the one for
            // the order status.
            val baseConfig = if (isConfirmReceiveActionEnabled(order)) {
                SHIPPED_DELIVERY_STATUS_CONFIG
            } else {
                getStatusConfig(order.status)
            }
            val confirmReceiveTitle = if (isConfirmReceiveActionEnabled(order)) {
                resolveConfirmReceiveTitle(detail)
            } else {
                ""
            }
            // Pending-payment orders never show an auto-confirm countdown.
            val nextAutoConfirmText = if (order.status != "pending_payment") {
                formatAutoConfirmRemain(order.autoConfirmAt)
            } else {
                ""
            }
            // The status description is dropped when it already speaks of auto-confirm and the
            // countdown text is shown, so the same message does not appear twice.
            val nextStatusDesc = if (nextAutoConfirmText.isNotEmpty() && baseConfig.desc.includes("自动确认")) {
                ""
            } else {
                baseConfig.desc
            }
            val statusConfig = StatusConfig(
                iconSrc = baseConfig.iconSrc,
                text = if (confirmReceiveTitle.isNotEmpty()) {
                    confirmReceiveTitle
                } else {
                    backendStatusText
                },
                desc = nextStatusDesc,
                false,
                showRefund = baseConfig.showRefund,
                showPayTime = order.payTime.isNotEmpty() && baseConfig.showPayTime
            )
            // applyOrderState reports whether the order is shipped; that decides whether logistics
            // are loaded or cleared.
            val shipped = applyOrderState(order, statusConfig)
            syncCountdown(order)
            syncAutoConfirmCountdown(order)
            setLoading(false)
            setErrorText("")
            setAutoConfirmCountdownText(nextAutoConfirmText)
            enrichMultiRefundStatusRows(order)
            if (shipped) {
                loadLogisticsSummary()
            } else {
                clearLogisticsSummary()
            }
        } catch (err: Throwable) {
            stopCountdownTimer()
            stopAutoConfirmTimer()
            clearLogisticsSummary()
            setLoading(false)
            // A UTSError shows its own message; any other throwable gets the fixed fallback text.
            setErrorText(if (err is UTSError) {
                err.message
            } else {
                "订单详情加载失败，请稍后重试"
            })
            setShowBottomBar(false)
            setBarPrimaryText("")
            setBarSecondaryText("")
            setAutoConfirmCountdownText("")
        }
    }
}
