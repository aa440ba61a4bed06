package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval

open class GenPkgOrderOrderDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
                navbarHeight = getNavbarMetrics().navbarHeight
                syncMode()
                // Keeps the unsubscribe function so onUnload can detach this listener. Only events
                // for this page's order are handled, and they reload without the loading
                // indicator.
                mpPrivateOffWechatConfirmSynced = getEventBus().on("order:wechat-confirm-synced", fun(payload: WechatConfirmSyncedPayload?) {
                    if (payload == null) {
                        return
                    }
                    // The first check rules out a missing order number before comparing it with
                    // this page's order.
                    if (isTruthy__1(payload.orderNo) && payload.orderNo == mpPrivateOrderNo) {
                        loadOrderDetail(false)
                    }
                } as (payload: WechatConfirmSyncedPayload?) -> Unit)
                mpPrivateOffWechatConfirmFailed = getEventBus().on("order:wechat-confirm-failed", fun(payload: WechatConfirmFailedPayload?) {
                    if (payload == null) {
                        return
                    }
                    if (isTruthy__1(payload.orderNo) && payload.orderNo == mpPrivateOrderNo) {
                        handleWechatConfirmFailed(payload.errormsg)
                    }
                } as (payload: WechatConfirmFailedPayload?) -> Unit)
                // Both listeners are registered before the bootstrap starts. The promise is kept
                // in mpPrivateBootPromise.
                mpPrivateBootPromise = bootstrapOrderNo(options)
            }, __ins)
        onPageShow(fun(){
            handleShow()
        }, __ins)
        onPageHide(fun(){
            // Timers are stopped while the page is hidden. onUnload stops them again, which is
            // harmless because the stop calls check for null.
            stopCountdownTimer()
            stopAutoConfirmTimer()
        }, __ins)
        onUnload(fun(){
            stopCountdownTimer()
            stopAutoConfirmTimer()
            // Copied to a local, called once, then set to null, so a second unload never
            // unsubscribes twice.
            val mpPrivateOffWechatConfirmSynced1 = mpPrivateOffWechatConfirmSynced
            if (mpPrivateOffWechatConfirmSynced1 != null) {
                mpPrivateOffWechatConfirmSynced1()
                mpPrivateOffWechatConfirmSynced = null
            }
            val mpPrivateOffWechatConfirmFailed1 = mpPrivateOffWechatConfirmFailed
            if (mpPrivateOffWechatConfirmFailed1 != null) {
                mpPrivateOffWechatConfirmFailed1()
                mpPrivateOffWechatConfirmFailed = null
            }
        }, __ins)
    }
    private var isTruthy = ::gen_isTruthy_fn
    /**
     * Truthiness in the script style: null is false, a Boolean is itself, a Number is false when
     * it equals 0, and a String is false when empty. Every other value, including an empty array,
     * is true.
     */
    fun gen_isTruthy_fn(value: Any?): Boolean {
        if (value === null) {
            return false
        }
        if (value is Boolean) {
            return value
        }
        if (value is Number) {
            return value != 0
        }
        if (value is String) {
            return value != ""
        }
        return true
    }
    var mode: String by `$data`
    var navbarHeight: Number? by `$data`
    var loading: Boolean by `$data`
    var errorText: String by `$data`
    var countdown: String by `$data`
    var autoConfirmCountdownText: String by `$data`
    var order: OrderDetailView? by `$data`
    var statusCfg: StatusConfig? by `$data`
    var barVariant: String by `$data`
    var barPrimaryText: String by `$data`
    var barSecondaryText: String by `$data`
    var barDualPrimaryOutline: Boolean by `$data`
    var paySubmitting: Boolean by `$data`
    var payLoadingText: Any by `$data`
    var showBottomBar: Boolean by `$data`
    var orderCancelable: Boolean by `$data`
    var afterSaleInfoFailed: Boolean by `$data`
    var showLogisticsEntry: Boolean by `$data`
    var logisticsLoading: Boolean by `$data`
    var logisticsErrorText: String by `$data`
    var logisticsPackages: UTSArray<LogisticsPackage> by `$data`
    var logisticsCurrentIndex: Number by `$data`
    var logisticsCompact: Boolean by `$data`
    var logisticsEmptyText: String by `$data`
    var bootstrapOrderNo = ::gen_bootstrapOrderNo_fn
    open fun gen_bootstrapOrderNo_fn(options: UTSJSONObject): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var handleShow = ::gen_handleShow_fn
    open fun gen_handleShow_fn(): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var syncMode = ::gen_syncMode_fn
    fun gen_syncMode_fn() {
    }
    var applyScene = ::gen_applyScene_fn
    open fun gen_applyScene_fn() {
    }
    var enrichMultiRefundStatusRows = ::gen_enrichMultiRefundStatusRows_fn
    open fun gen_enrichMultiRefundStatusRows_fn(orderNo: String, afterSaleListRes: GetPayOrderAfterSaleListResponse): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var clearLogisticsSummary = ::gen_clearLogisticsSummary_fn
    /**
     * Returns every logistics field to its hidden, empty state. The index goes back to 0 so a
     * later package list starts on its first page.
     */
    open fun gen_clearLogisticsSummary_fn(): Unit {
        this.showLogisticsEntry = false
        this.logisticsLoading = false
        this.logisticsErrorText = ""
        this.logisticsPackages = UTSArray()
        this.logisticsCurrentIndex = 0
        this.logisticsCompact = false
        this.logisticsEmptyText = ""
    }
    var loadLogisticsSummary = ::gen_loadLogisticsSummary_fn
    open fun gen_loadLogisticsSummary_fn(orderNo: String, order_fromHeader: OrderInfo?): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var onLogisticsSwiperChange = ::gen_onLogisticsSwiperChange_fn
    fun gen_onLogisticsSwiperChange_fn(event: UniSwiperChangeEvent) {
        // Keeps the data index equal to the swiper's visible page, so the indicator follows user
        // swipes.
        this.logisticsCurrentIndex = event.detail.current
    }
    var applyOrderState = ::gen_applyOrderState_fn
    open fun gen_applyOrderState_fn(next: OrderInfo): Boolean {
        return false
    }
    var mpPrivateOrderNo: String by `$data`
    var mpPrivateCountdownTimer: Number? by `$data`
    var mpPrivateAutoConfirmTimer: Number? by `$data`
    var mpPrivateShownOnce: Boolean by `$data`
    var stopCountdownTimer = ::gen_stopCountdownTimer_fn
    /**
     * Safe to call repeatedly: the handle is cleared and nulled, so a second call does nothing.
     * Both page hide and unload rely on this.
     */
    fun gen_stopCountdownTimer_fn() {
        val timer = mpPrivateCountdownTimer
        if (timer != null) {
            clearInterval(timer)
            mpPrivateCountdownTimer = null
        }
    }
    var stopAutoConfirmTimer = ::gen_stopAutoConfirmTimer_fn
    fun gen_stopAutoConfirmTimer_fn() {
        val timer = mpPrivateAutoConfirmTimer
        if (timer != null) {
            clearInterval(timer)
            mpPrivateAutoConfirmTimer = null
        }
    }
    var syncAutoConfirmCountdown = ::gen_syncAutoConfirmCountdown_fn
    open fun gen_syncAutoConfirmCountdown_fn() {
    }
    var syncCountdown = ::gen_syncCountdown_fn
    open fun gen_syncCountdown_fn() {
    }
    open fun loadOrderDetail(showLoading: Boolean): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var onRetry = ::gen_onRetry_fn
    fun gen_onRetry_fn() {
        // A manual retry shows the loading state, unlike the event-driven refresh, which passes
        // false.
        loadOrderDetail(true)
    }
    var onRetryAfterSaleInfo = ::gen_onRetryAfterSaleInfo_fn
    open fun gen_onRetryAfterSaleInfo_fn() {
    }
    var onCallPhone = ::gen_onCallPhone_fn
    fun gen_onCallPhone_fn() {
        // The shop phone is preferred. A non-String or empty shopPhone falls back to storeHotline,
        // which can itself be "".
        val shopPhone = order?.shopPhone as? String ?: ""
        val phone = order?.storeHotline ?: ""
        if (shopPhone.length > 0) {
            contactOrder(shopPhone)
            return
        }
        contactOrder(phone)
    }
    var onOpenStoreMap = ::gen_onOpenStoreMap_fn
    fun gen_onOpenStoreMap_fn() {
        // Missing coordinates are sent as 0 and a missing address or name as "".
        openStoreLocationMap(mapOf("address" to (order?.shopAddress ?: ""), "shopName" to (order?.shopName ?: ""), "longitude" to (order?.longitude ?: 0), "latitude" to (order?.latitude ?: 0)))
    }
    var onViewLogistics = ::gen_onViewLogistics_fn
    fun gen_onViewLogistics_fn() {
        val o = order
        if (o == null) {
            return
        }
        // The recipient is the receiver name and the contact phone joined by one space.
        openOrderLogisticsPage(mapOf("orderNo" to o.orderNo, "recipient" to ((o.mendianReceiver + " ") + o.mendianContactsPhone)), mapOf("loopback" to false))
    }
    var cancelCurrentOrderDirectly = ::gen_cancelCurrentOrderDirectly_fn
    open fun gen_cancelCurrentOrderDirectly_fn(): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var repurchaseOrder = ::gen_repurchaseOrder_fn
    open fun gen_repurchaseOrder_fn() {
    }
    var buildRefundApplyUrl = ::gen_buildRefundApplyUrl_fn
    open fun gen_buildRefundApplyUrl_fn(): String {
        // The order number goes through qsEnc so reserved characters cannot break the query
        // string.
        return "/sub_order/order_detail/refund_apply/index?orderNo=" + qsEnc(mpPrivateOrderNo)
    }
    var navigateToRefund = ::gen_navigateToRefund_fn
    open fun gen_navigateToRefund_fn() {
        openUniPath(sceneBuildPath.afterSaleApply(mpPrivateOrderNo))
    }
    var navigateToBatchRefund = ::gen_navigateToBatchRefund_fn
    open fun gen_navigateToBatchRefund_fn() {
        openUniPath(sceneBuildPath.afterSaleBatchRefund(mpPrivateOrderNo))
    }
    var openReshipDetail = ::gen_openReshipDetail_fn
    open fun gen_openReshipDetail_fn(item: OrderItemRespResponse): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var onItemStatusRow = ::gen_onItemStatusRow_fn
    fun gen_onItemStatusRow_fn(item: OrderItemRespResponse) {
        val st = item.status
        // A reship record wins over a refund record when an item has both. It is only opened for
        // the five listed statuses, and an id of 0 counts as absent. With neither id set, the tap
        // does nothing.
        if (item.reshipTrackingId != null && item.reshipTrackingId != 0 && (st == "PENDING" || st == "PROCESSING" || st == "CANCELLED" || st == "COMPLETED" || st == "REFUSED")) {
            openReshipDetail(item)
            return
        }
        if (item.refundOrderId != null && item.refundOrderId != 0) {
            // Opened with the order number together with the item's refund id.
            openUniPath(sceneBuildPath.afterSaleDetail(mpPrivateOrderNo, item.refundOrderId))
        }
    }
    var onItemRefund = ::gen_onItemRefund_fn
    open fun gen_onItemRefund_fn(item: OrderItemRespResponse) {
    }
    var navigateToCancel = ::gen_navigateToCancel_fn
    open fun gen_navigateToCancel_fn() {
        openUniPath(sceneBuildPath.afterSaleCancel(mpPrivateOrderNo))
    }
    var mpPrivateBootPromise: UTSPromise<Unit>? by `$data`
    var openWechatConfirmReceive = ::gen_openWechatConfirmReceive_fn
    open fun gen_openWechatConfirmReceive_fn(): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var mpPrivateOffWechatConfirmSynced: (() -> Unit)? by `$data`
    var mpPrivateOffWechatConfirmFailed: (() -> Unit)? by `$data`
    var syncAfterWechatConfirm = ::gen_syncAfterWechatConfirm_fn
    open fun gen_syncAfterWechatConfirm_fn(): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    open fun handleWechatConfirmFailed(errormsg: String) {
    }
    var onBarConfirm = ::gen_onBarConfirm_fn
    open fun gen_onBarConfirm_fn() {
    }
    var confirmCancelCurrentOrder = ::gen_confirmCancelCurrentOrder_fn
    open fun gen_confirmCancelCurrentOrder_fn() {
    }
    var payCurrentOrder = ::gen_payCurrentOrder_fn
    open fun gen_payCurrentOrder_fn(): UTSPromise<Unit> {
        return UTSPromise.resolve<Unit>()
    }
    var onBarSecondary = ::gen_onBarSecondary_fn
    open fun gen_onBarSecondary_fn() {
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
