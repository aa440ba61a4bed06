/*
 * Drives the detail page of one after-sale. On load it reads the id route parameter and the
 * display mode; each time the page shows, it resyncs the mode and calls loadDetail, with the
 * loading state only while no detail is held yet. The render shows an error with a retry, a
 * loading line, or the body built from detail, and it always mounts three bottom popups whose
 * visibility lives in reactive fields. Footer actions branch on status(), and each successful
 * cancel, return-logistics submit or reship receipt reloads the detail without the loading state.
 * Typing a tracking number arms a 400 ms timer and a sequence counter that a manual carrier pick
 * also bumps.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Shown when a lookup by tracking number finds no carrier. Nothing in this file reads it.
 */
val RETURN_CARRIER_LOOKUP_FAILED_TEXT = "未识别到快递公司，请手动选择"

/**
 * Trims the value and turns a blank or null value into null. For example, "  SF " gives "SF",
 * while "   " and null both give null.
 */
fun normalizeText__6(value: String?): String? {
    val v = (value ?: "").trim()
    return if (v == "") null else v
}
/**
 * Returns the first option whose value equals code. A null code, or a code that matches nothing,
 * gives null.
 */
fun findReturnCarrierByCode(options: UTSArray<ReturnCarrierOption>, code: String?): ReturnCarrierOption? {
    return if (code == null) null else options.find(fun(o: ReturnCarrierOption): Boolean { return o.value == code })
}
/**
 * Same as findReturnCarrierByCode but matches on the option's label, so a name like "顺丰速运" must
 * equal a label exactly, with no trimming.
 */
fun findReturnCarrierByName(options: UTSArray<ReturnCarrierOption>, name: String?): ReturnCarrierOption? {
    return if (name == null) null else options.find(fun(o: ReturnCarrierOption): Boolean { return o.label == name })
}
/**
 * Only a UTSError carries a message meant for the user; any other Throwable gets the caller's
 * fallback text.
 */
fun getToastTitle(error: Throwable, fallback: String): String = if (error is UTSError) error.message else fallback
/**
 * Identical to getToastTitle; kept as a second name for the same rule.
 */
fun getErrorMessage(error: Throwable, fallback: String): String = getToastTitle(error, fallback)

/**
 * An after-sale's detail: status, amounts, the product, the negotiation history; by status, cancelling, the return's
 * carrier and tracking number, the return's or reship's track, and the reship's receipt.
 */
open class GenPkgAftersalesAfterSalesDetailIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // onLoad runs once per page instance, before the first onPageShow, so the id and navbar
        // height are set before any load starts.
        onLoad(fun(query: UTSJSONObject) {
            this.navbarHeight = getNavbarMetrics().navbarHeight
            this.mpPrivateAftersaleId = readRouteParam(query, "id")
            this.syncMode()
        }, __ins)
        // Runs on the first show and again on each return to the page, so a mode changed elsewhere
        // and the after-sale's latest state are picked up.
        onPageShow(fun() {
            this.syncMode()
            // With no id there is nothing to fetch. Clearing loading and setting errorText makes
            // the render take its error branch instead of spinning forever.
            if (!isTruthyValue(this.mpPrivateAftersaleId)) {
                this.loading = false
                this.errorText = "售后单号缺失"
                return
            }
            // Only the first load shows the loading state; later shows refresh in place, so the
            // page does not flash back to "加载中...".
            val showLoading = this.detail == null
            wrapUTSPromise<Unit, Unit>(suspend {
                this.loadDetail(showLoading)
            })
        }, __ins)
        // Cancels a pending carrier lookup so its timer cannot fire for a page that is gone.
        onUnload(fun() {
            this.clearReturnCarrierLookupTimer()
        }, __ins)
    }
    // Each field below is reactive through $data: writing one re-renders the page. Their starting
    // values come from data().
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var detail: AfterSalesDetailPageView? by `$data`
    open var negotiationHistoryVisible: Boolean by `$data`
    open var returnCarrierVisible: Boolean by `$data`
    open var returnCarrierOptions: UTSArray<ReturnCarrierOption> by `$data`
    open var returnCarrierCodeInput: String by `$data`
    open var returnCarrierNameInput: String by `$data`
    open var returnCarrierDisplayText: String by `$data`
    open var tempReturnCarrierCode: String by `$data`
    open var returnCarrierLookupLoading: Boolean by `$data`
    open var returnTrackingNoInput: String by `$data`
    open var submittingReturn: Boolean by `$data`
    open var reshipReceiveVisible: Boolean by `$data`
    open var reshipActualQuantity: Number by `$data`
    // loading starts true and detail null, so the first render shows the loading line until
    // loadDetail fills detail.
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "errorText" to "", "detail" to null, "negotiationHistoryVisible" to false, "returnCarrierVisible" to false, "returnCarrierOptions" to UTSArray<ReturnCarrierOption>(), "returnCarrierCodeInput" to "", "returnCarrierNameInput" to "", "returnCarrierDisplayText" to "", "tempReturnCarrierCode" to "", "returnCarrierLookupLoading" to false, "returnTrackingNoInput" to "", "submittingReturn" to false, "reshipReceiveVisible" to false, "reshipActualQuantity" to 0)
    }
    // The fields prefixed mpPrivate are plain properties outside $data, so changing them never
    // triggers a re-render. This one is the route's id, used for the missing-id check and the
    // logistics page URLs.
    open var mpPrivateAftersaleId: String = ""
    open var mpPrivateAfterSaleNo: String = ""
    /**
     * What a new application on the order would open (loadDetail reads it when the after-sale may be applied for again).
     */
    open var mpPrivateReapplyNextFlow: String = ""
    // A counter that scheduleReturnCarrierLookup and onPickReturnCarrier both increment. A lookup
    // carries the value current when it was scheduled, so any later typing or manual pick makes
    // that value no longer equal to this one.
    open var mpPrivateReturnCarrierLookupSeq: Number = 0
    // The handle of the pending debounced lookup, or null when none is armed. setTimeout's handle
    // is what clearTimeout needs to cancel it.
    open var mpPrivateReturnCarrierLookupTimer: Number? = null

    // Exposes isTruthyValue as a function value so the render can call it through _ctx.
    open var isTruthy: (Any?) -> Boolean = IsTruthyRef(this)
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open var syncMode: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexSyncMode(this)
    // Any globalData.mode other than "elderly", including a missing one, falls back to "standard".
    // The mode becomes a class on the page's root view.
    open fun gen_syncMode_fn() {
        this.mode = if (globalData.mode == "elderly") "elderly" else "standard"
    }
    // The progress phase that drives the footer's label and action. It is "" before a detail is
    // loaded, which falls into the default branch of both.
    open fun status(): String = this.detail?.progressCard?.phase ?: ""

    /**
     * Shows a detail as the first commit's loadDetail maps it (AfterSalesDetailModel), once every request of the load has
     * succeeded.
     */
    internal open var applyDetail: (AfterSalesDetailModel) -> Unit = ApplyDetailRef(this)
    // Copies the model into the page view. The return action card, return logistics card and
    // reship logistics card must be non-null, since each is unwrapped with !!. Missing lists
    // become empty arrays and missing booleans become false.
    open fun gen_applyDetail_fn(detail: AfterSalesDetailModel) {
        this.detail = AfterSalesDetailPageView(detailKind = detail.detailKind, navbarTitle = detail.navbarTitle, statusTitle = detail.statusTitle, statusDesc = detail.statusDesc, icon = detail.icon, progressCard = detail.progressCard, isExpressReturn = detail.isExpressReturn == true, returnActionCard = detail.returnActionCard!!, returnLogisticsCard = detail.returnLogisticsCard!!, reshipLogisticsCard = detail.reshipLogisticsCard!!, reshipInfoRows = detail.reshipInfoRows ?: UTSArray(), reshipHistoryItems = detail.reshipHistoryItems ?: UTSArray(), isExpressReship = detail.isExpressReship == true, reshipApprovedQuantity = detail.reshipApprovedQuantity, reshipActualQuantity = detail.reshipActualQuantity, goodsStatus = detail.goodsStatus, refundAmount = detail.refundAmount, refundReason = detail.refundReason, reasonDetail = detail.reasonDetail, images = detail.images, product = detail.product, orderNo = detail.orderNo, createTime = detail.createTime, afterSaleTime = detail.afterSaleTime, totalPrice = detail.totalPrice, discount = detail.discount, paidAmount = detail.paidAmount, footer = detail.footer)
        // The receipt form starts at the approved reship quantity, or 0 when there is none.
        this.reshipActualQuantity = detail.reshipApprovedQuantity ?: 0
    }
    open var onRetry: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnRetry(this)
    // The retry button on the error view reloads with the loading state shown.
    open fun gen_onRetry_fn() {
        wrapUTSPromise<Unit, Unit>(suspend {
            this.loadDetail(true)
        })
    }

    // ---- footer: cancel while the merchant has not taken the goods back; the return's logistics; the reship's receipt ----
    open var onFooterAction: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnFooterAction(this)
    // Must stay in step with the primary button's label in the render. "WAIT_BUYER_RETURN" submits
    // the return logistics, "RESHIPPING" opens the receipt sheet, "WAIT_SELLER_RECEIVE" opens the
    // return track, and any other phase, including "", opens the negotiation history.
    open fun gen_onFooterAction_fn() {
        when (this.status()) {
            "WAIT_BUYER_RETURN" -> this.onSubmitReturnLogistics()
            "RESHIPPING" -> this.openReshipReceiveSheet()
            "WAIT_SELLER_RECEIVE" -> this.onOpenReturnLogistics()
            else -> this.onOpenNegotiationHistory()
        }
    }
    open var onFooterSecondaryAction: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnFooterSecondaryAction(this)
    open fun gen_onFooterSecondaryAction_fn() {
        // Only a footer of "cancel" allows cancelling. Otherwise the progress card's reasonText
        // explains why, with a generic text when it is absent.
        if (this.detail?.footer != "cancel") {
            showToast(_uO("title" to (this.detail?.progressCard?.reasonText ?: "当前状态不可撤销"), "icon" to "none"))
            return
        }
        // Cancelling is two-step: the modal's confirm calls onConfirmCancelRefund, and a decline
        // only logs.
        showModal(ShowModalOptions(title = "撤销申请", content = "撤销后本次售后申请将关闭，确定撤销吗？", success = fun(res: ShowModalSuccess) {
            if (res.confirm) {
                this.onConfirmCancelRefund()
            } else {
                this.onCancelDialogClose()
            }
        }))
    }
    open var onCancelDialogClose: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnCancelDialogClose(this)
    open fun gen_onCancelDialogClose_fn() {
        console.log("[after-sales-detail] cancel declined")
    }
    open var onConfirmCancelRefund: () -> UTSPromise<Unit> = GenPkgAftersalesAfterSalesDetailIndexOnConfirmCancelRefund(this)
    // The detail reloads only after the cancel request succeeds. Any failure skips the reload and
    // shows the error's message or the fallback.
    open fun gen_onConfirmCancelRefund_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(cancelAftersale(this.mpPrivateAfterSaleNo))
                showToast(_uO("title" to "已撤销申请", "icon" to "success"))
                this.loadDetail(false)
            } catch (e: Throwable) {
                showToast(_uO("title" to getToastTitle(e, "撤销失败"), "icon" to "none"))
            }
        })
    }

    // ---- negotiation history ----
    open var onOpenNegotiationHistory: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnOpenNegotiationHistory(this)
    open fun gen_onOpenNegotiationHistory_fn() {
        this.negotiationHistoryVisible = true
    }
    open var onCloseNegotiationHistory: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnCloseNegotiationHistory(this)
    open fun gen_onCloseNegotiationHistory_fn() {
        this.negotiationHistoryVisible = false
    }
    open var onNegotiationHistoryVisibleChange: (Any?) -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnNegotiationHistoryVisibleChange(this)
    // The popup reports both opening and closing. Only a close (false) is mirrored back, because
    // opening is always driven by negotiationHistoryVisible itself; the same pattern holds for the
    // other two popups.
    open fun gen_onNegotiationHistoryVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.negotiationHistoryVisible = false
        }
    }
    /**
     * The order's other after-sales.
     */
    open var onOpenRefundHistory: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnOpenRefundHistory(this)
    open fun gen_onOpenRefundHistory_fn() {
        val orderNo = this.detail?.orderNo ?: ""
        // Without an order number there is no list to open, so the tap does nothing.
        if (orderNo == "") {
            return
        }
        // Both values are URL-encoded. excludeAfterSaleNo keeps this after-sale out of the list
        // that opens.
        navigateTo(_uO("url" to "/pkg-aftersales/order-aftersale-list/index?orderNo=" + encodeURIComponent(orderNo) + "&excludeAfterSaleNo=" + encodeURIComponent(this.mpPrivateAfterSaleNo)))
    }

    // ---- the return's carrier and tracking number ----
    open var ensureReturnCarrierOptions: () -> UTSPromise<UTSArray<ReturnCarrierOption>> = EnsureReturnCarrierOptionsRef(this)
    // Options are fetched once and then served from returnCarrierOptions. A fetch that returns an
    // empty list is not cached, because the length check fails, so the next call fetches again.
    open fun gen_ensureReturnCarrierOptions_fn(): UTSPromise<UTSArray<ReturnCarrierOption>> {
        return wrapUTSPromise(suspend w@{
            if (this.returnCarrierOptions.length > 0) {
                return@w this.returnCarrierOptions
            }
            this.returnCarrierOptions = await(this.fetchReturnCarrierOptions())
            this.returnCarrierOptions
        })
    }
    open var fetchReturnCarrierOptions: () -> UTSPromise<UTSArray<ReturnCarrierOption>> = FetchReturnCarrierOptionsRef(this)
    // Builds carrier options from the EXPRESS_COMPANY dictionary. label is the item's label and
    // value is its code.
    open fun gen_fetchReturnCarrierOptions_fn(): UTSPromise<UTSArray<ReturnCarrierOption>> {
        return wrapUTSPromise(suspend {
            val items = await(getDictItems("EXPRESS_COMPANY"))
            // pinyinAbbr and initialLetter are both taken from the code, not the label. For a code
            // "SF", initialLetter is "S"; an empty code gives "".
            items.map(fun(item: DictItem): ReturnCarrierOption { return ReturnCarrierOption(label = item.itemLabel, value = item.itemCode, pinyinAbbr = item.itemCode, initialLetter = item.itemCode.substring(0, 1)) })
        })
    }
    open var onSelectReturnCarrier: () -> UTSPromise<Unit> = GenPkgAftersalesAfterSalesDetailIndexOnSelectReturnCarrier(this)
    // The sheet opens only after the options are available. If the fetch throws, a toast shows and
    // the sheet stays closed.
    open fun gen_onSelectReturnCarrier_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(this.ensureReturnCarrierOptions())
                // Seeds the radio group with the carrier already chosen, so reopening the sheet
                // shows the current pick selected.
                this.tempReturnCarrierCode = this.returnCarrierCodeInput
                this.returnCarrierVisible = true
            } catch (e: Throwable) {
                showToast(_uO("title" to getToastTitle(e, "快递公司加载失败"), "icon" to "none"))
            }
        })
    }
    open var onReturnCarrierVisibleChange: (Any?) -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnReturnCarrierVisibleChange(this)
    open fun gen_onReturnCarrierVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.returnCarrierVisible = false
        }
    }
    open var onCloseReturnCarrier: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnCloseReturnCarrier(this)
    open fun gen_onCloseReturnCarrier_fn() {
        this.returnCarrierVisible = false
    }
    // Called directly by the radio group's onChange, not through a function property.
    open fun onPickReturnCarrier(e: Any?) {
        // Whatever the event carries is turned into a string, and a missing value becomes "".
        val code = "" + (readEventDetailValue(e) ?: "")
        // A code that matches no option is ignored: the sheet stays open and the counter is not
        // bumped.
        val carrier = findReturnCarrierByCode(this.returnCarrierOptions, code) ?: return
        // Bumping the counter first marks any lookup still scheduled or in flight as older than
        // this manual choice. The pending timer itself is not cleared.
        this.mpPrivateReturnCarrierLookupSeq = this.mpPrivateReturnCarrierLookupSeq.toInt() + 1
        this.setReturnCarrierResolved(carrier)
        this.returnCarrierVisible = false
    }
    open var setReturnCarrierResolved: (ReturnCarrierOption) -> Unit = GenPkgAftersalesAfterSalesDetailIndexSetReturnCarrierResolved(this)
    // Keeps the code, the name, the displayed text and the radio selection pointing at one
    // carrier.
    open fun gen_setReturnCarrierResolved_fn(carrier: ReturnCarrierOption) {
        this.returnCarrierCodeInput = carrier.value
        this.returnCarrierNameInput = carrier.label
        this.returnCarrierDisplayText = carrier.label
        this.tempReturnCarrierCode = carrier.value
        // Turns off the "识别中..." label in the carrier row.
        this.returnCarrierLookupLoading = false
    }
    /**
     * A typed tracking number: the carrier is looked up once typing rests.
     */
    open var onReturnTrackingNoInput: (Any?) -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnReturnTrackingNoInput(this)
    open fun gen_onReturnTrackingNoInput_fn(e: Any?) {
        // Input is trimmed and upper-cased before being stored and looked up. For example, "
        // sf1234567 " becomes "SF1234567".
        this.returnTrackingNoInput = ("" + (readEventDetailValue(e) ?: "")).trim().uppercase()
        this.scheduleReturnCarrierLookup(this.returnTrackingNoInput)
    }
    open var scheduleReturnCarrierLookup: (String) -> Unit = GenPkgAftersalesAfterSalesDetailIndexScheduleReturnCarrierLookup(this)
    // Debounces the carrier lookup: each call cancels the previous timer, so only input that rests
    // for 400 ms triggers a lookup.
    open fun gen_scheduleReturnCarrierLookup_fn(query: String) {
        this.clearReturnCarrierLookupTimer()
        // The bump happens even when the query is too short, so clearing the field also outdates
        // any lookup already in flight.
        this.mpPrivateReturnCarrierLookupSeq = this.mpPrivateReturnCarrierLookupSeq.toInt() + 1
        val seq = this.mpPrivateReturnCarrierLookupSeq
        // Fewer than 8 characters never triggers a lookup. "SF12345" (7 characters) only clears
        // the loading label, while "SF123456" (8 characters) arms the timer.
        if (query.length < 8) {
            this.returnCarrierLookupLoading = false
            return
        }
        this.returnCarrierLookupLoading = true
        // The timer clears its own handle before running, so a later clear does not cancel a timer
        // that has already fired. The query and seq are captured at scheduling time.
        this.mpPrivateReturnCarrierLookupTimer = setTimeout(fun() {
            this.mpPrivateReturnCarrierLookupTimer = null
            this.lookupReturnCarrierByLogisticsNo(query, seq)
        }, 400)
    }
    open var clearReturnCarrierLookupTimer: () -> Unit = ClearReturnCarrierLookupTimerRef(this)
    // Safe to call with no timer armed; it only acts on a non-null handle.
    open fun gen_clearReturnCarrierLookupTimer_fn() {
        val timer = this.mpPrivateReturnCarrierLookupTimer
        if (timer != null) {
            clearTimeout(timer)
            this.mpPrivateReturnCarrierLookupTimer = null
        }
    }
    open var lookupReturnCarrierByLogisticsNo: (String, Number) -> UTSPromise<Unit> = GenPkgAftersalesAfterSalesDetailIndexLookupReturnCarrierByLogisticsNo(this)
    open fun gen_lookupReturnCarrierByLogisticsNo_fn(logisticsNo: String, lookupSeq: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The name is fully qualified because, inside this class, the bare name resolves to
            // the member property of the same name. The page and the captured sequence number are
            // passed to the top-level function.
            uni.UNI73E407B.lookupReturnCarrierByLogisticsNo(logisticsNo, this, lookupSeq)
        })
    }
    open var onSubmitReturnLogistics: () -> UTSPromise<Unit> = GenPkgAftersalesAfterSalesDetailIndexOnSubmitReturnLogistics(this)
    // Submits the return's tracking number and carrier code. Validation runs before any request,
    // in this order: already submitting, then tracking number, then carrier.
    open fun gen_onSubmitReturnLogistics_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A second tap while a submit is in flight is dropped, so the same logistics is not
            // sent twice.
            if (this.submittingReturn) {
                return@w
            }
            if (!isTruthyValue(this.returnTrackingNoInput)) {
                showToast(_uO("title" to "请填写物流单号", "icon" to "none"))
                return@w
            }
            if (!isTruthyValue(this.returnCarrierCodeInput)) {
                showToast(_uO("title" to "请选择快递公司", "icon" to "none"))
                return@w
            }
            // While this flag is set, the primary button reads "提交中...".
            this.submittingReturn = true
            try {
                await(submitAftersaleReturnLogistics(AfterSaleSubmitReturnLogisticsDTO(afterSaleNo = this.mpPrivateAfterSaleNo, returnTrackingNo = this.returnTrackingNoInput, returnCarrierCode = this.returnCarrierCodeInput)))
                showToast(_uO("title" to "退货物流已提交", "icon" to "success"))
                this.loadDetail(false)
            } catch (e: Throwable) {
                showToast(_uO("title" to getToastTitle(e, "提交失败"), "icon" to "none"))
            } finally {
                this.submittingReturn = false
            }
        })
    }
    open var onOpenReturnLogistics: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnOpenReturnLogistics(this)
    // Opens the return's track page with both identifiers, URL-encoded.
    open fun gen_onOpenReturnLogistics_fn() {
        navigateTo(_uO("url" to "/pkg-aftersales/return-logistics/index?id=" + encodeURIComponent(this.mpPrivateAftersaleId) + "&afterSaleNo=" + encodeURIComponent(this.mpPrivateAfterSaleNo)))
    }

    // ---- reship: its track and the receipt of what arrived ----
    open var onOpenReshipLogistics: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnOpenReshipLogistics(this)
    // Same page as the return's track; kind=reship selects the reship's track.
    open fun gen_onOpenReshipLogistics_fn() {
        navigateTo(_uO("url" to "/pkg-aftersales/return-logistics/index?id=" + encodeURIComponent(this.mpPrivateAftersaleId) + "&afterSaleNo=" + encodeURIComponent(this.mpPrivateAfterSaleNo) + "&kind=reship"))
    }
    open var openReshipReceiveSheet: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOpenReshipReceiveSheet(this)
    // Each opening resets the entered quantity to the approved amount, discarding any earlier
    // edit.
    open fun gen_openReshipReceiveSheet_fn() {
        this.reshipActualQuantity = this.detail?.reshipApprovedQuantity ?: 0
        this.reshipReceiveVisible = true
    }
    open var onReshipReceiveVisibleChange: (Any?) -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnReshipReceiveVisibleChange(this)
    open fun gen_onReshipReceiveVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.reshipReceiveVisible = false
        }
    }
    open var onCloseReshipReceive: () -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnCloseReshipReceive(this)
    open fun gen_onCloseReshipReceive_fn() {
        this.reshipReceiveVisible = false
    }
    open var onReshipActualQuantityChange: (Any?) -> Unit = GenPkgAftersalesAfterSalesDetailIndexOnReshipActualQuantityChange(this)
    // Stores whatever toNum yields for the input. Range and whole-number checks are left to
    // validateReshipActualQuantity.
    open fun gen_onReshipActualQuantityChange_fn(e: Any?) {
        this.reshipActualQuantity = toNum(readEventDetailValue(e))
    }
    /**
     * The received quantity within 0 and what was reshipped; -1 when it is not a whole number.
     */
    open var validateReshipActualQuantity: () -> Number = GenPkgAftersalesAfterSalesDetailIndexValidateReshipActualQuantity(this)
    open fun gen_validateReshipActualQuantity_fn(): Number {
        val q = this.reshipActualQuantity.toDouble()
        val max = (this.detail?.reshipApprovedQuantity ?: 0).toDouble()
        // With 3 approved: 2 gives 2; 2.5, 4 and -1 give -1; NaN gives -1. With no approved
        // quantity, max is 0, so only 0 passes.
        return if (q.isNaN() || q != Math.floor(q) || q < 0 || q > max) -1 else q.toInt()
    }
    open var onSubmitReshipReceive: () -> UTSPromise<Unit> = GenPkgAftersalesAfterSalesDetailIndexOnSubmitReshipReceive(this)
    // Validates before asking, so the modal always shows a quantity that passed validation.
    open fun gen_onSubmitReshipReceive_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val qty = this.validateReshipActualQuantity()
            // -1 is the only failure value validateReshipActualQuantity returns, so any negative
            // result means invalid input.
            if (qty.toInt() < 0) {
                showToast(_uO("title" to "请输入正确的实收数量", "icon" to "none"))
                return@w
            }
            // Only confirm proceeds; declining leaves the sheet open with the entered quantity.
            showModal(ShowModalOptions(title = "确认收货", content = "确认已收到补发商品" + qty.toString() + "件？", success = fun(res: ShowModalSuccess) {
                if (res.confirm) {
                    this.onConfirmReshipReceive()
                }
            }))
        })
    }
    open var onConfirmReshipReceive: () -> UTSPromise<Unit> = GenPkgAftersalesAfterSalesDetailIndexOnConfirmReshipReceive(this)
    // Sends the receipt and, on success only, closes the sheet and reloads. A failure keeps the
    // sheet open and shows the error.
    open fun gen_onConfirmReshipReceive_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // The quantity is validated again at send time rather than reused from the modal
                // step.
                await(confirmAftersaleReshipReceive(this.mpPrivateAfterSaleNo, this.validateReshipActualQuantity()))
                this.reshipReceiveVisible = false
                this.loadDetail(false)
            } catch (e: Throwable) {
                showToast(_uO("title" to getToastTitle(e, "确认收货失败"), "icon" to "none"))
            }
        })
    }

    // Reads detail and status once, up front, so the body and the footer use the same values
    // throughout one render.
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        val _component_ox_radio_group = resolveEasyComponent("ox-radio-group", GenComponentsOxRadioGroupOxRadioGroupClass)
        val d = _ctx.detail
        val status = _ctx.status()
        return _cE("view", _uM("class" to _nC("after-sales-detail " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "售后详情")),
            if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                // The error branch is checked first, so an errorText hides both the loading line
                // and any detail already held. Loading is shown while loading is true or no detail
                // exists.
                _cE("view", _uM("key" to 0, "class" to "after-sales-detail__status"), _uA(
                    _cE("text", null, _tD(_ctx.errorText), 1),
                    _cE("view", _uM("class" to "after-sales-detail__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA("onClick"))
                ))
            } else if (isTrue(_ctx.loading) || d == null) {
                // The key values 0, 1 and 2 keep the three branches distinct, so switching between
                // them replaces the node instead of patching it.
                _cE("text", _uM("key" to 1, "class" to "after-sales-detail__status"), "加载中...")
            } else {
                // The body runs only with a non-null detail, which is why d is used without null
                // checks here.
                _cE("view", _uM("key" to 2, "class" to "after-sales-detail__body"), _uA(
                    _cE("text", _uM("class" to "after-sales-detail__title"), _tD(d.statusTitle), 1),
                    _cE("text", null, _tD(d.statusDesc), 1),
                    _cE("text", null, _tD("售后类型：" + d.progressCard.title), 1),
                    _cE("text", null, _tD("申请金额：¥" + d.refundAmount + (if (isTruthyValue(d.progressCard.primaryText)) "  " + d.progressCard.primaryText else "")), 1),
                    _cE("text", null, _tD("售后原因：" + d.refundReason + (if (isTruthyValue(d.reasonDetail)) "（" + d.reasonDetail + "）" else "")), 1),
                    _cE("text", null, _tD(d.product.name + " " + d.product.spec + " ¥" + d.product.price + " " + (d.product.quantityLabel ?: "")), 1),
                    _cE(Fragment, null, RenderHelpers.renderList(d.images, fun(url: String, i: Number, _i: Number, _c: Any?): Any {
                        return _cE("image", _uM("key" to i, "class" to "after-sales-detail__evidence", "src" to url), null, 8, _uA("src"))
                    }), 128),
                    _cE("text", null, _tD("订单编号：" + d.orderNo + "  申请时间：" + d.afterSaleTime), 1),
                    _cE(Fragment, null, RenderHelpers.renderList(d.reshipInfoRows, fun(row: AfterSalesDetailInfoRow, i: Number, _i: Number, _c: Any?): Any {
                        return _cE("text", _uM("key" to i), _tD(row.label + "：" + row.value), 1)
                    }), 128),
                    if (d.returnActionCard.show) {
                        // The address shows addressText with contactText when addressText is
                        // truthy, and missingText otherwise. The carrier row reads "识别中..." during
                        // a lookup, then the chosen carrier's name, else "请选择".
                        _cE("view", _uM("key" to 0, "class" to "after-sales-detail__return"), _uA(
                            _cE("text", null, _tD("退货地址：" + (if (isTruthyValue(d.returnActionCard.merchantAddress.addressText)) d.returnActionCard.merchantAddress.addressText + " " + d.returnActionCard.merchantAddress.contactText else d.returnActionCard.merchantAddress.missingText)), 1),
                            _cE("input", _uM("class" to "after-sales-detail__tracking", "placeholder" to "请填写物流单号", "value" to _ctx.returnTrackingNoInput, "onInput" to _ctx.onReturnTrackingNoInput), null, 40, _uA("value", "onInput")),
                            _cE("view", _uM("class" to "after-sales-detail__row", "onClick" to _ctx.onSelectReturnCarrier), _tD("快递公司：" + (if (_ctx.returnCarrierLookupLoading) "识别中..." else if (_ctx.isTruthy(_ctx.returnCarrierDisplayText)) _ctx.returnCarrierDisplayText else "请选择")), 9, _uA("onClick"))
                        ))
                    } else {
                        // A hidden card leaves a placeholder comment node, so the siblings after
                        // it keep their positions.
                        _cC("v-if", true)
                    },
                    if (d.returnLogisticsCard.show) {
                        _cE("view", _uM("key" to 1, "class" to "after-sales-detail__row", "onClick" to _ctx.onOpenReturnLogistics), _tD("退货物流：" + d.returnLogisticsCard.companyName + " " + d.returnLogisticsCard.logisticsNo + " " + d.returnLogisticsCard.statusText), 9, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (d.reshipLogisticsCard.show) {
                        _cE("view", _uM("key" to 2, "class" to "after-sales-detail__row", "onClick" to _ctx.onOpenReshipLogistics), _tD("补发物流：" + d.reshipLogisticsCard.companyName + " " + d.reshipLogisticsCard.logisticsNo + " " + d.reshipLogisticsCard.actionText), 9, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "after-sales-detail__row", "onClick" to _ctx.onOpenNegotiationHistory), _tD("协商历史（" + d.reshipHistoryItems.length.toString() + "）"), 9, _uA("onClick")),
                    _cE("view", _uM("class" to "after-sales-detail__row", "onClick" to _ctx.onOpenRefundHistory), "本单其他售后", 8, _uA("onClick")),
                    _cE("view", _uM("class" to "after-sales-detail__footer"), _uA(
                        if (d.footer == "cancel") {
                            // The cancel button is rendered only for a footer of "cancel", the
                            // same condition that onFooterSecondaryAction checks.
                            _cE("view", _uM("key" to 0, "class" to "after-sales-detail__btn", "onClick" to _ctx.onFooterSecondaryAction), "撤销申请", 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "after-sales-detail__btn after-sales-detail__btn--primary", "onClick" to _ctx.onFooterAction), _tD(when (status) {
                            "WAIT_BUYER_RETURN" -> if (_ctx.submittingReturn) "提交中..." else "提交退货物流"
                            "RESHIPPING" -> "确认收货"
                            "WAIT_SELLER_RECEIVE" -> "查看退货物流"
                            else -> "查看协商历史"
                        }), 9, _uA("onClick"))
                    ))
                ))
            },
            _cV(_component_ox_popup, _uM("visible" to _ctx.negotiationHistoryVisible, "placement" to "bottom", "onVisibleChange" to _ctx.onNegotiationHistoryVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Rendered in every branch, so this popup works regardless of the body. It reads
                // detail with a fallback to an empty list.
                return _uA(_cE("view", _uM("class" to "after-sales-detail__sheet"), _uA(
                    _cE("text", null, "协商历史"),
                    _cE("text", _uM("onClick" to _ctx.onCloseNegotiationHistory), "关闭", 8, _uA("onClick")),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.detail?.reshipHistoryItems ?: UTSArray<AfterSalesDetailHistoryItem>(), fun(h: AfterSalesDetailHistoryItem, i: Number, _i: Number, _c: Any?): Any {
                        return _cE("text", _uM("key" to h.key), _tD(h.timeText + " " + h.label + "：" + h.remark), 1)
                    }), 128)
                )))
            }), "_" to 1), 8, _uA("visible", "onVisibleChange")),
            _cV(_component_ox_popup, _uM("visible" to _ctx.returnCarrierVisible, "placement" to "bottom", "onVisibleChange" to _ctx.onReturnCarrierVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The radio group shows tempReturnCarrierCode as its selected value and lists the
                // cached returnCarrierOptions.
                return _uA(_cE("view", _uM("class" to "after-sales-detail__sheet"), _uA(
                    _cE("text", null, "选择快递公司"),
                    _cE("text", _uM("onClick" to _ctx.onCloseReturnCarrier), "关闭", 8, _uA("onClick")),
                    _cV(_component_ox_radio_group, _uM("value" to _ctx.tempReturnCarrierCode, "options" to _ctx.returnCarrierOptions, "placement" to "right", "onChange" to fun(e: Any?) { _ctx.onPickReturnCarrier(e) }), null, 8, _uA("value", "options", "onChange"))
                )))
            }), "_" to 1), 8, _uA("visible", "onVisibleChange")),
            _cV(_component_ox_popup, _uM("visible" to _ctx.reshipReceiveVisible, "placement" to "bottom", "onVisibleChange" to _ctx.onReshipReceiveVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The quantity is shown as text and each edit goes back through
                // onReshipActualQuantityChange.
                return _uA(_cE("view", _uM("class" to "after-sales-detail__sheet"), _uA(
                    _cE("text", null, "确认收到补发商品"),
                    _cE("text", _uM("onClick" to _ctx.onCloseReshipReceive), "关闭", 8, _uA("onClick")),
                    _cE("input", _uM("type" to "number", "value" to _ctx.reshipActualQuantity.toString(), "onInput" to _ctx.onReshipActualQuantityChange), null, 40, _uA("value", "onInput")),
                    _cE("view", _uM("class" to "after-sales-detail__btn", "onClick" to _ctx.onSubmitReshipReceive), "确认收货", 8, _uA("onClick"))
                )))
            }), "_" to 1), 8, _uA("visible", "onVisibleChange"))
        ), 2)
    }
    companion object {
        /**
         * The normalized styles are built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("after-sales-detail" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "after-sales-detail__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx")), "after-sales-detail__title" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to 600, "color" to "#333333")), "after-sales-detail__row" to _pS(_uM("paddingTop" to "24rpx", "paddingBottom" to "24rpx", "backgroundColor" to "#FFFFFF")), "after-sales-detail__footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "after-sales-detail__btn" to _pS(_uM("marginLeft" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#CCCCCC")), "after-sales-detail__btn--primary" to _pS(_uM("backgroundColor" to "#FF3E21", "color" to "#FFFFFF")), "after-sales-detail__sheet" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
