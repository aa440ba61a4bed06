/*
 * Runs the after-sale application form for one order line. onLoad reads the order number and the
 * line's ids, quantities, amounts, types and SKU numbers from the route; loadForm then fetches the
 * applicable types and the goods-status dictionary and selects the first type. selectType is the
 * hub of the form: it clears the reason, sets the goods status, picks the quantity cap, awaits the
 * refund base and calls updateQtyAndAmount, which derives refundAmount and the maxRefundAmount the
 * amount editor may not exceed. The goods-status and reason sheets edit a temp value that is
 * copied in only on confirm, and changes of type, goods status, reason and description end in
 * recomputeSubmit. onSubmit checks the required choices again, sends a single line with at most
 * one evidence key, and uses submitting to ignore taps while a request runs.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uts.wrapUTSPromise
import uni.UNI73E407B.resolveRefundAmountBase as resolveRefundAmountBaseOf
import uni.UNI73E407B.uploadEvidenceImage as uploadEvidenceImageOf

/**
 * The after-sale application of one order line: type, goods status and reason sheets, quantity and refund
 * amount (held to what the line may still claim), description, one evidence picture, submit.
 */
open class GenPkgAftersalesAfterSalesApplyIndex : Page {
    /**
     * The constructor only registers lifecycle hooks; all route parsing happens in onLoad, before
     * loadForm runs.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(query: UTSJSONObject) {
            this.navbarHeight = getNavbarMetrics().navbarHeight
            // orderNo is used both when the applicable info is fetched and in the final
            // application.
            this.orderNo = readRouteParam(query, "orderNo")
            // Any entryFlow other than "after-sales", including a missing one, becomes "refund";
            // it only picks the navbar title.
            this.entryFlow = if (readRouteParam(query, "entryFlow") == "after-sales") "after-sales" else "refund"
            // mpPrivateIds decides hasProduct below and is the last fallback for the submitted
            // order item id.
            this.mpPrivateIds = parseItemIdsParam(readRouteParam(query, "itemIds"))
            // onSubmit uses only the first entry of this list, or of mpPrivateIds when this list
            // is empty.
            this.mpPrivateOrderItemIds = parseItemIdsParam(readRouteParam(query, "orderItemIds"))
            this.mpPrivateQuantities = parseItemIdsParam(readRouteParam(query, "quantities"))
            // Reship quantities are a separate cap that selectType uses only for RESHIP, and only
            // when this list is not empty.
            this.mpPrivateReshipQuantities = parseItemIdsParam(readRouteParam(query, "reshipQuantities"))
            this.mpPrivateApplyAmounts = parseItemIdsParam(readRouteParam(query, "applyAmounts"))
            // Types from the route are normalized here; when the result is empty,
            // resolveApplicableAfterSaleTypes asks the backend instead.
            this.mpPrivateApplicableTypes = normalizeApplicableTypes(parseItemIdsParam(readRouteParam(query, "applicableTypes")))
            // SKU numbers are passed to findApplicableItemForApply to pick the line when the
            // backend is asked.
            this.mpPrivateSkuNos = parseItemIdsParam(readRouteParam(query, "skuNos"))
            // product.quantity and its label come from resolveMaxApplyQuantity over the route
            // quantities; for example, 3 gives the label "x3".
            val qty = resolveMaxApplyQuantity(this.mpPrivateQuantities)
            this.hasProduct = this.mpPrivateIds.length > 0
            // The image is the first route image, or "" when there is none; the empty price is
            // replaced by selectType through updateProductInfo.
            this.product = AfterSalesDetailProduct(image = parseItemIdsParam(readRouteParam(query, "images")).getOrNull(0) ?: "", name = readRouteParam(query, "skuNames"), price = "", spec = readRouteParam(query, "specs"), quantity = qty, quantityLabel = "x" + qty.toString())
            // Mode is set before the early return below, so even the error screen gets the right
            // mode class.
            this.syncMode()
            // Without itemIds the page shows an error and never loads; loading stays true, but the
            // render checks errorText first.
            if (!this.hasProduct) {
                this.errorText = "缺少售后商品信息"
                return
            }
            this.loadForm("init")
        }, __ins)
        onPageShow(fun() {
            // Only the mode is refreshed on showing, so the form keeps what the user has entered.
            this.syncMode()
        }, __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    /**
     * Starts true, so the loading text shows until loadForm ends, whether it succeeds or fails.
     */
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var submitting: Boolean by `$data`
    open var orderNo: String by `$data`
    open var entryFlow: String by `$data`
    open var hasProduct: Boolean by `$data`
    open var product: AfterSalesDetailProduct by `$data`
    /**
     * Filled by loadAfterSaleTypeOptions and emptied there on failure.
     */
    open var typeOptions: UTSArray<AfterSaleTypeOption> by `$data`
    open var typeErrorText: String by `$data`
    /**
     * Empty until loadForm selects the first type; every later change goes through selectType.
     */
    open var afterSaleType: String by `$data`
    open var goodsStatusOptions: UTSArray<GoodsStatusOption> by `$data`
    open var goodsStatus: String by `$data`
    open var goodsStatusLabel: String by `$data`
    /**
     * tempGoodsStatus and tempReason hold a sheet's pick until confirm, so closing a sheet
     * discards the pick.
     */
    open var tempGoodsStatus: String by `$data`
    open var goodsStatusVisible: Boolean by `$data`
    open var reasonOptions: UTSArray<ReasonOption> by `$data`
    open var reason: String by `$data`
    open var reasonLabel: String by `$data`
    open var tempReason: String by `$data`
    open var reasonVisible: Boolean by `$data`
    /**
     * applyQty is clamped against maxQty in updateQtyAndAmount; it stays within 1 and maxQty
     * whenever maxQty is positive.
     */
    open var applyQty: Number by `$data`
    open var maxQty: Number by `$data`
    /**
     * Both amounts are text. After each quantity change maxRefundAmount equals refundAmount, so
     * the editor can only lower the amount.
     */
    open var refundAmount: String by `$data`
    open var maxRefundAmount: String by `$data`
    open var amountEditVisible: Boolean by `$data`
    open var amountDraft: String by `$data`
    open var desc: String by `$data`
    open var evidenceImage: String by `$data`
    /**
     * evidenceObjectKey, not evidenceImage, decides whether onSubmit attaches evidence.
     */
    open var evidenceObjectKey: String by `$data`
    open var evidenceSourceVisible: Boolean by `$data`
    /**
     * Set by recomputeSubmit; in the render it only changes the submit button's class.
     */
    open var canSubmit: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // The defaults keep the form empty and in the loading state; onLoad and loadForm fill it.
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "errorText" to "", "submitting" to false, "orderNo" to "", "entryFlow" to "refund", "hasProduct" to false, "product" to AfterSalesDetailProduct(image = "", name = "", price = "", spec = "", quantity = 0), "typeOptions" to UTSArray<AfterSaleTypeOption>(), "typeErrorText" to "", "afterSaleType" to "", "goodsStatusOptions" to UTSArray<GoodsStatusOption>(), "goodsStatus" to "", "goodsStatusLabel" to "", "tempGoodsStatus" to "", "goodsStatusVisible" to false, "reasonOptions" to UTSArray<ReasonOption>(), "reason" to "", "reasonLabel" to "", "tempReason" to "", "reasonVisible" to false, "applyQty" to 0, "maxQty" to 0, "refundAmount" to "", "maxRefundAmount" to "", "amountEditVisible" to false, "amountDraft" to "", "desc" to "", "evidenceImage" to "", "evidenceObjectKey" to "", "evidenceSourceVisible" to false, "canSubmit" to false)
    }
    // What the route and the applicable info give; not shown, so not reactive.
    open var mpPrivateIds: UTSArray<String> = UTSArray()
    open var mpPrivateOrderItemIds: UTSArray<String> = UTSArray()
    open var mpPrivateQuantities: UTSArray<String> = UTSArray()
    open var mpPrivateReshipQuantities: UTSArray<String> = UTSArray()
    open var mpPrivateApplyAmounts: UTSArray<String> = UTSArray()
    open var mpPrivateApplicableTypes: UTSArray<String> = UTSArray()
    open var mpPrivateSkuNos: UTSArray<String> = UTSArray()
    open var mpPrivateHasRefundAmount: Boolean = false
    /**
     * Read by updateQtyAndAmount as the whole paid amount: it is refunded in full when the whole
     * quantity goes back, and it caps partial amounts.
     */
    open var mpPrivateTotalPaidAmount: Number = 0
    /**
     * Read by updateQtyAndAmount as the amount per piece for partial quantities.
     */
    open var mpPrivateUnitPrice: Number = 0

    /**
     * A reference to gen_isTruthy_fn, which forwards to isTruthyValue; the render uses it for the
     * error, the labels and the evidence image.
     */
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open var syncMode: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexSyncMode(this)
    open fun gen_syncMode_fn() {
        // Any mode other than "elderly" falls back to "standard".
        this.mode = if (globalData.mode == "elderly") "elderly" else "standard"
    }

    /**
     * Types, goods statuses and the line's amount; a failure shows the page's error with retry.
     */
    open fun gen_loadForm_fn(formKey: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Loading is turned on and the old error cleared, so the retry view is replaced by the
            // loading text while the form reloads.
            this.loading = true
            this.errorText = ""
            try {
                // The type options come first; an empty list or a failed lookup throws and lands
                // in the catch below.
                await(this.loadAfterSaleTypeOptions())
                // The goods-status dictionary is loaded before the first type is selected, because
                // selectType looks up the label of "RECEIVED" in goodsStatusOptions.
                val statuses = await(getDictItems("AFTERSALE_GOODS_STATUS"))
                this.goodsStatusOptions = statuses.map(fun(item: DictItem): GoodsStatusOption { return GoodsStatusOption(label = item.itemLabel, value = item.itemCode) })
                // A type is picked only when none was chosen, so a retry keeps the user's type;
                // otherwise the first option becomes the default.
                if (this.typeOptions.length > 0 && !isTruthyValue(this.afterSaleType)) {
                    await(this.selectType(this.typeOptions[0].value))
                }
                this.loading = false
            } catch (e: Throwable) {
                this.loading = false
                // A UTSError's message is shown as it stands; any other failure gets a fixed text.
                this.errorText = if (e is UTSError) e.message else "售后信息加载失败，请稍后重试"
            }
        })
    }
    open var onRetry: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnRetry(this)
    open fun gen_onRetry_fn() {
        // Without product data a retry would fail the same way, so it does nothing.
        if (!this.hasProduct) {
            return
        }
        this.loadForm("retry")
    }

    /**
     * The types the line may apply for: the route's, else the backend's.
     */
    open var resolveApplicableAfterSaleTypes: () -> UTSPromise<UTSArray<String>> = GenPkgAftersalesAfterSalesApplyIndexResolveApplicableAfterSaleTypes(this)
    open fun gen_resolveApplicableAfterSaleTypes_fn(): UTSPromise<UTSArray<String>> {
        return wrapUTSPromise(suspend w@{
            // Types from the route win; the backend is asked only when the route gave none.
            if (this.mpPrivateApplicableTypes.length > 0) {
                return@w this.mpPrivateApplicableTypes
            }
            val info = await(getAftersaleApplicableInfo(this.orderNo))
            // The line is matched using the order item ids, ids and SKU numbers from the route; a
            // null items list is treated as empty.
            val item = findApplicableItemForApply(info.items ?: UTSArray(), this.mpPrivateOrderItemIds, this.mpPrivateIds, this.mpPrivateSkuNos)
            // The matched line's types go through the same normalizeApplicableTypes as the
            // route's, and its result is the block's value.
            normalizeApplicableTypes(item?.applicableAfterSaleTypes)
        })
    }
    open fun gen_loadAfterSaleTypeOptions_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val types = await(this.resolveApplicableAfterSaleTypes())
                // An empty type list becomes an error whose message the page shows.
                if (types.length == 0) {
                    throw UTSError("当前商品暂无可申请类型")
                }
                this.typeOptions = types.map(fun(t: String): AfterSaleTypeOption {
                    // AFTER_SALE_TYPES, AFTER_SALE_TYPE_LABELS and AFTER_SALE_TYPE_DESCS are read
                    // at the same index, so the three lists have to stay in the same order.
                    val i = AFTER_SALE_TYPES.indexOf(t)
                    return AfterSaleTypeOption(label = AFTER_SALE_TYPE_LABELS[i], value = t, desc = AFTER_SALE_TYPE_DESCS[i])
                })
                this.typeErrorText = ""
            } catch (e: Throwable) {
                // On failure the options are emptied and typeErrorText is set; the error is then
                // rethrown, so loadForm shows its error state as well.
                this.typeOptions = UTSArray()
                this.typeErrorText = if (e is UTSError) e.message else "售后类型加载失败"
                throw e
            }
        })
    }
    open var onRetryTypeOptions: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnRetryTypeOptions(this)
    open fun gen_onRetryTypeOptions_fn() {
        // Re-runs the whole form load, not only the type lookup.
        this.loadForm("type")
    }

    /**
     * A type chosen: its goods status (a return has the goods, a reship needs none), its reason list anew, and
     * its quantity and amount bases.
     */
    open var onTypeChange = ::gen_onTypeChange_fn
    open fun gen_onTypeChange_fn(e: Any?) {
        // The event value is turned into text, with null becoming "".
        val value = "" + (readEventDetailValue(e) ?: "")
        // An empty value or the current type is ignored, so tapping the selected type again keeps
        // the reason, quantity and amount.
        if (value != "" && value != this.afterSaleType) {
            // The returned promise is not awaited here.
            this.selectType(value)
        }
    }
    open fun selectType(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The type is set first, and the reason is cleared because the reason list depends on
            // the type.
            this.afterSaleType = type
            this.reason = ""
            this.reasonLabel = ""
            this.reasonOptions = UTSArray()
            // REFUND_ONLY keeps whatever goods status was chosen before; RETURN_REFUND presets
            // "RECEIVED", and every other type clears the status.
            if (type != "REFUND_ONLY") {
                this.goodsStatus = if (type == "RETURN_REFUND") "RECEIVED" else ""
                // The label is "" when the dictionary has no such code, for example for the empty
                // status of a reship.
                this.goodsStatusLabel = this.goodsStatusOptions.find(fun(o: GoodsStatusOption): Boolean { return o.value == this.goodsStatus })?.label ?: ""
            }
            // RESHIP uses the reship quantities when the route gave any. For example, quantities
            // ["3"] with reship quantities ["2"] cap a reship by resolveMaxApplyQuantity over
            // ["2"].
            val quantities = if (type == "RESHIP" && this.mpPrivateReshipQuantities.length > 0) this.mpPrivateReshipQuantities else this.mpPrivateQuantities
            this.maxQty = resolveMaxApplyQuantity(quantities)
            // The refund base is awaited; when it cannot be resolved, resolveRefundAmountBase
            // throws and selectType's promise rejects before any line below runs.
            val base = await(this.resolveRefundAmountBase(type)) as Number
            if (type != "RESHIP") {
                // Once the base is known, every type but RESHIP takes its cap from the ordinary
                // quantities again.
                this.maxQty = resolveMaxApplyQuantity(this.mpPrivateQuantities)
            }
            // The card's price becomes "¥" plus the base formatted by formatAmountFixed2; a reship
            // gets no price.
            this.product = updateProductInfo(this.product, if (type == "RESHIP") "" else "¥" + formatAmountFixed2(base), this.product.quantity)
            // A new type always starts at the full claimable quantity, so a refund starts at the
            // whole paid amount.
            this.updateQtyAndAmount(this.maxQty)
            this.recomputeSubmit()
        })
    }
    open var resolveRefundAmountBase: (String) -> UTSPromise<Number> = GenPkgAftersalesAfterSalesApplyIndexResolveRefundAmountBase(this)
    open fun gen_resolveRefundAmountBase_fn(type: String): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            // A null base becomes a UTSError with a fixed message.
            val base = this.resolveRefundAmountBaseOf(type) ?: throw UTSError("退款金额获取失败")
            base
        })
    }

    /**
     * The quantity within 1 and what may still be claimed; the amount is the unit's share, all that is left
     * when the whole quantity goes back, and 0 for a reship.
     */
    open var updateQtyAndAmount: (Any) -> Unit = GenPkgAftersalesAfterSalesApplyIndexUpdateQtyAndAmountFunction(this)
    open fun gen_updateQtyAndAmount_fn(value: Number) {
        val max = this.maxQty.toInt()
        // The lower bound is 1 when anything may be claimed, else 0. With max 3, a value of 5
        // gives 3 and a value of 0 gives 1; with max 0, every value gives 0.
        val qty = Math.max(if (max > 0) 1 else 0, Math.min(value.toInt(), max))
        this.applyQty = qty
        // A reship refunds nothing, so its amount is 0 whatever the quantity.
        val amount: Number = if (this.afterSaleType == "RESHIP") {
            0
        } else if (qty >= max) {
            // The full quantity returns the whole paid amount rather than unit price times
            // quantity.
            this.mpPrivateTotalPaidAmount
        } else {
            // A partial quantity gets unit price times quantity, capped by the paid amount. With a
            // unit price of 20, 55 paid and max 3, a quantity of 2 gives min(40, 55) = 40, while 3
            // gives 55.
            Math.min(this.mpPrivateUnitPrice.toDouble() * qty, this.mpPrivateTotalPaidAmount.toDouble())
        }
        this.refundAmount = formatAmountFixed2(amount)
        // The cap follows the computed amount, so after this call the amount editor may only lower
        // it.
        this.maxRefundAmount = this.refundAmount
    }
    open var onQtyMinus: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnQtyMinus(this)
    open fun gen_onQtyMinus_fn() {
        // The minus step stops at 1 with a toast.
        if (this.applyQty <= 1) {
            showToast(_uO("title" to "至少申请1件", "icon" to "none"))
            return
        }
        // Steps down by one; updateQtyAndAmount clamps the result and recomputes the amount.
        this.updateQtyAndAmount(this.applyQty.toInt() - 1)
    }
    open var onQtyPlus: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnQtyPlus(this)
    open fun gen_onQtyPlus_fn() {
        // The plus step stops at maxQty with a toast naming the cap.
        if (this.applyQty >= this.maxQty) {
            showToast(_uO("title" to "最多可申请" + this.maxQty.toString() + "件", "icon" to "none"))
            return
        }
        this.updateQtyAndAmount(this.applyQty.toInt() + 1)
    }

    // ---- the refund amount, edited within its maximum ----
    open var onOpenAmountEdit: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnOpenAmountEdit(this)
    open fun gen_onOpenAmountEdit_fn() {
        // A reship has no amount to edit, and its amount row is not drawn either.
        if (this.afterSaleType == "RESHIP") {
            return
        }
        // The draft starts from the current amount and replaces it only on a valid confirm.
        this.amountDraft = this.refundAmount
        this.amountEditVisible = true
    }
    open fun gen_onAmountInput_fn(e: Any?) {
        // The draft is kept trimmed, and a null event value becomes "".
        this.amountDraft = ("" + (readEventDetailValue(e) ?: "")).trim()
    }
    open fun gen_onAmountEditVisibleChange_fn(e: Any?) {
        // Only a false visible value closes the sheet; opening is done by onOpenAmountEdit.
        if (readPopupVisibleValue(e) == false) {
            this.amountEditVisible = false
        }
    }
    open fun gen_onCloseAmountEdit_fn() {
        this.amountEditVisible = false
    }
    open var onConfirmAmountEdit: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnConfirmAmountEdit(this)
    open fun gen_onConfirmAmountEdit_fn() {
        // A draft that parses to null, to 0 or to less is refused with a toast, and the sheet
        // stays open.
        val value = parseRefundAmount(this.amountDraft)
        if (value == null || value.toDouble() <= 0) {
            showToast(_uO("title" to "请输入正确的退款金额", "icon" to "none"))
            return
        }
        // If maxRefundAmount does not parse, the cap is 0 and every positive amount is refused.
        val max = parseRefundAmount(this.maxRefundAmount) ?: 0
        // For example, with a cap of "40.00", a draft of "45" is refused and the draft is reset to
        // "40.00", while a draft of "30" is accepted.
        if (value.toDouble() > max.toDouble()) {
            showToast(_uO("title" to "退款金额不能超过¥" + this.maxRefundAmount, "icon" to "none"))
            this.amountDraft = this.maxRefundAmount
            return
        }
        // The accepted amount is stored as formatted by formatAmountFixed2, and the sheet closes.
        this.refundAmount = formatAmountFixed2(value)
        this.amountEditVisible = false
    }

    // ---- goods status sheet ----
    open var onOpenGoodsStatus: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnOpenGoodsStatus(this)
    open fun gen_onOpenGoodsStatus_fn() {
        // Only REFUND_ONLY lets the user pick a goods status; the other types get theirs from
        // selectType.
        if (this.afterSaleType != "REFUND_ONLY") {
            return
        }
        // The sheet opens on the current status, and the pick goes into tempGoodsStatus until
        // confirm.
        this.tempGoodsStatus = this.goodsStatus
        this.goodsStatusVisible = true
        dismissKeyboard()
    }
    open var onGoodsStatusVisibleChange: (Any?) -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnGoodsStatusVisibleChange(this)
    open fun gen_onGoodsStatusVisibleChange_fn(e: Any?) {
        // Same rule as the amount sheet: only a false visible value is acted on.
        if (readPopupVisibleValue(e) == false) {
            this.goodsStatusVisible = false
        }
    }
    open var onCloseGoodsStatus: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnCloseGoodsStatus(this)
    open fun gen_onCloseGoodsStatus_fn() {
        this.goodsStatusVisible = false
    }
    open var onGoodsStatusRadioChange: (Any?) -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnGoodsStatusRadioChange(this)
    open fun gen_onGoodsStatusRadioChange_fn(e: Any?) {
        val value = readEventDetailValue(e)
        // Values that are not text are ignored.
        if (value is String) {
            this.tempGoodsStatus = value
        }
    }
    /**
     * Another goods status changes the reason list, so the reason chosen before is cleared.
     */
    open var onConfirmGoodsStatus: () -> UTSPromise<Unit> = GenPkgAftersalesAfterSalesApplyIndexOnConfirmGoodsStatus(this)
    open fun gen_onConfirmGoodsStatus_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Confirming with no pick shows a toast and leaves the sheet open.
            if (!isTruthyValue(this.tempGoodsStatus)) {
                showToast(_uO("title" to "请选择货物状态", "icon" to "none"))
                return@w
            }
            // The same status keeps the chosen reason; only a change clears it.
            if (this.tempGoodsStatus != this.goodsStatus) {
                this.goodsStatus = this.tempGoodsStatus
                this.goodsStatusLabel = this.goodsStatusOptions.find(fun(o: GoodsStatusOption): Boolean { return o.value == this.goodsStatus })?.label ?: ""
                this.reason = ""
                this.reasonLabel = ""
                this.reasonOptions = UTSArray()
            }
            this.goodsStatusVisible = false
            // The submit state is recomputed, since both goods status and reason count toward it.
            this.recomputeSubmit()
        })
    }

    // ---- reason sheet: its list follows the type and the goods status ----
    open var onOpenReason: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnOpenReason(this)
    open fun gen_onOpenReason_fn() {
        // For REFUND_ONLY the reason list depends on the goods status, so the status has to be
        // chosen first.
        if (this.afterSaleType == "REFUND_ONLY" && !isTruthyValue(this.goodsStatus)) {
            showToast(_uO("title" to "请先选择货物状态", "icon" to "none"))
            return
        }
        val task: UTSPromise<Unit> = wrapUTSPromise(suspend w@{
            try {
                // The list is reloaded on each opening from the current type and goods status,
                // which also rebuilds it after selectType or a goods-status change has emptied it.
                this.reasonOptions = loadReasonOptionsForScene(this.afterSaleType, this.goodsStatus)
                // The sheet opens on the reason already chosen.
                this.tempReason = this.reason
                this.reasonVisible = true
                dismissKeyboard()
            } catch (e: Throwable) {
                // A failed load shows a toast, and the sheet stays closed.
                showToast(_uO("title" to (if (e is UTSError) e.message else "售后原因加载失败"), "icon" to "none"))
            }
        })
    }
    open var onReasonVisibleChange: (Any?) -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnReasonVisibleChange(this)
    open fun gen_onReasonVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.reasonVisible = false
        }
    }
    open var onCloseReason: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnCloseReason(this)
    open fun gen_onCloseReason_fn() {
        this.reasonVisible = false
    }
    open var onReasonRadioChange: (Any?) -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnReasonRadioChange(this)
    open fun gen_onReasonRadioChange_fn(e: Any?) {
        val value = readEventDetailValue(e)
        if (value is String) {
            this.tempReason = value
        }
    }
    open var onConfirmReason: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnConfirmReason(this)
    open fun gen_onConfirmReason_fn() {
        // Confirming with no pick shows a toast that uses the reason title.
        if (!isTruthyValue(this.tempReason)) {
            showToast(_uO("title" to "请选择" + this.reasonTitle(), "icon" to "none"))
            return
        }
        this.reason = this.tempReason
        // The label falls back to the reason code itself when the code is not in reasonOptions.
        this.reasonLabel = this.reasonOptions.find(fun(o: ReasonOption): Boolean { return o.value == this.reason })?.label ?: this.reason
        this.reasonVisible = false
        this.recomputeSubmit()
    }
    /**
     * RESHIP asks for a reship reason and every other type for a refund reason; the sheet title,
     * the reason row and the toasts all use this text.
     */
    open fun reasonTitle(): String = if (this.afterSaleType == "RESHIP") "补发原因" else "退款原因"

    open var onDescValueUpdate: (String) -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnDescValueUpdate(this)
    open fun gen_onDescValueUpdate_fn(value: String) {
        // The text is stored as typed and trimmed only when submitted.
        this.desc = value
        this.recomputeSubmit()
    }

    // ---- evidence: one picture from the album or the camera, uploaded at once ----
    open var openEvidenceSource: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOpenEvidenceSource(this)
    open fun gen_openEvidenceSource_fn() {
        // Opens the album-or-camera sheet, whose choice goes to selectEvidenceImage.
        this.evidenceSourceVisible = true
    }
    open fun gen_onChooseEvidence_fn() {
        this.openEvidenceSource()
    }
    open fun gen_onCloseEvidenceSource_fn() {
        this.evidenceSourceVisible = false
    }
    open fun gen_onChooseEvidenceAlbum_fn() {
        this.selectEvidenceImage("album")
    }
    open fun gen_onChooseEvidenceCamera_fn() {
        this.selectEvidenceImage("camera")
    }
    open var selectEvidenceImage: (String) -> Unit = GenPkgAftersalesAfterSalesApplyIndexSelectEvidenceImage(this)
    open fun gen_selectEvidenceImage_fn(sourceType: String) {
        // The source sheet closes before the picker opens.
        this.evidenceSourceVisible = false
        // At most one picture, taken from the single source chosen.
        chooseImage(_uO("count" to 1, "sourceType" to _uA(sourceType), "success" to fun(res: UTSJSONObject) {
            // The first temporary path is used; a missing or non-array tempFilePaths gives null.
            val path = (res["tempFilePaths"] as? UTSArray<*>)?.get(0) as? String
            // A null or empty path starts no upload.
            if (path != null && path != "") {
                this.uploadEvidenceImage(path)
            }
        }))
    }
    open var uploadEvidenceImage: (Any) -> UTSPromise<Unit> = GenPkgAftersalesAfterSalesApplyIndexUploadEvidenceImageFunction(this)
    open fun gen_uploadEvidenceImage_fn(path: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Delegates to the top-level uploadEvidenceImage under its imported alias.
            this.uploadEvidenceImageOf(path)
        })
    }
    open fun gen_onClearEvidence_fn() {
        // Clearing both fields removes the evidence from the next submit, since onSubmit checks
        // the key.
        this.evidenceImage = ""
        this.evidenceObjectKey = ""
    }

    open var recomputeSubmit: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexRecomputeSubmit(this)
    open fun gen_recomputeSubmit_fn() {
        // Type and reason are required and applyQty must be above 0; only REFUND_ONLY also needs a
        // goods status. For example, REFUND_ONLY with a reason, a quantity of 1 and no status
        // gives false.
        this.canSubmit = isTruthyValue(this.afterSaleType) && isTruthyValue(this.reason) && this.applyQty > 0 && (this.afterSaleType != "REFUND_ONLY" || isTruthyValue(this.goodsStatus))
    }

    /**
     * A full form creates the after-sale and opens its detail in place of this page.
     */
    open var onSubmit: () -> Unit = GenPkgAftersalesAfterSalesApplyIndexOnSubmit(this)
    open fun gen_onSubmit_fn() {
        // A second tap while a request runs is ignored.
        if (this.submitting) {
            return
        }
        if (!isTruthyValue(this.afterSaleType)) {
            showToast(_uO("title" to "请选择售后类型", "icon" to "none"))
            return
        }
        if (this.afterSaleType == "REFUND_ONLY" && !isTruthyValue(this.goodsStatus)) {
            showToast(_uO("title" to "请选择货物状态", "icon" to "none"))
            return
        }
        if (!isTruthyValue(this.reason)) {
            showToast(_uO("title" to "请选择" + this.reasonTitle(), "icon" to "none"))
            return
        }
        // The order item id is the first of mpPrivateOrderItemIds, else the first of mpPrivateIds,
        // else "".
        val orderItemId = this.mpPrivateOrderItemIds.getOrNull(0) ?: this.mpPrivateIds.getOrNull(0) ?: ""
        // At most one evidence entry, present only when an object key is stored.
        val evidences = UTSArray<EvidenceDTO>()
        if (isTruthyValue(this.evidenceObjectKey)) {
            evidences.push(EvidenceDTO(objectKey = this.evidenceObjectKey, mediaType = "IMAGE"))
        }
        // One line per application: an empty goods status is sent as null, no evidence as null,
        // and the description trimmed; a reship sends the amount formatted from 0.
        val line = ApplyLineDTO(orderItemId = orderItemId, applyAmount = this.refundAmount, applyQty = this.applyQty, reason = this.reason, reasonDesc = this.desc.trim(), goodsStatus = if (isTruthyValue(this.goodsStatus)) this.goodsStatus else null, evidences = if (evidences.length > 0) evidences else null)
        // Set before the request starts, so the guard above holds for the whole call.
        this.submitting = true
        val task: UTSPromise<Unit> = wrapUTSPromise(suspend w@{
            try {
                // Each submit attempt gets a fresh key from genKey("aftersale_create").
                val result = await(applyAftersale(ConsumerAfterSaleApplyDTO(orderNo = this.orderNo, afterSaleType = this.afterSaleType, idempotencyKey = genKey("aftersale_create"), items = _uA(line))))
                // The first returned id, or "" when none came back, goes into the detail page's
                // query.
                val id = (result.ids ?: UTSArray()).get(0) ?: ""
                showToast(_uO("title" to "申请已提交", "icon" to "success"))
                redirectTo(_uO("url" to "/pkg-aftersales/after-sales-detail/index?id=" + id))
            } catch (e: Throwable) {
                showToast(_uO("title" to (if (e is UTSError) e.message else "提交失败"), "icon" to "none"))
            } finally {
                // Runs after success and failure alike, so a failed submit can be tried again.
                this.submitting = false
            }
        })
    }

    /**
     * Draws the navbar, one of three bodies (error, loading or form) and the four sheets, which
     * are built whichever body is shown.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_radio_group = resolveEasyComponent("ox-radio-group", GenComponentsOxRadioGroupOxRadioGroupClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        val _component_ox_textarea = resolveEasyComponent("ox-textarea", GenComponentsOxTextareaOxTextareaClass)
        val _component_image_source_sheet = resolveEasyComponent("image-source-sheet", GenComponentsImageSourceSheetImageSourceSheetClass)
        // Each type option shows its label followed by its description in full-width brackets; for
        // example, label A with description B gives "A（B）".
        val typeLabels = _ctx.typeOptions.map(fun(o: AfterSaleTypeOption): UTSJSONObject { return _uO("label" to o.label + "（" + o.desc + "）", "value" to o.value) })
        return _cE("view", _uM("class" to _nC("after-sales-apply " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to (if (_ctx.entryFlow == "after-sales") "申请售后" else "申请退款"))),
            if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                // The error branch comes first, so an error hides the loading text even while
                // loading is true.
                _cE("view", _uM("key" to 0, "class" to "after-sales-apply__status"), _uA(
                    _cE("text", null, _tD(_ctx.errorText), 1),
                    _cE("view", _uM("class" to "after-sales-apply__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA("onClick"))
                ))
            } else if (isTrue(_ctx.loading)) {
                _cE("text", _uM("key" to 1, "class" to "after-sales-apply__status"), "加载中...")
            } else {
                // The form body. The submit button keeps its tap handler when canSubmit is false,
                // which only switches it to the disabled class, so onSubmit does its own checks.
                _cE("view", _uM("key" to 2, "class" to "after-sales-apply__body"), _uA(
                    _cE("view", _uM("class" to "after-sales-apply__product"), _uA(
                        _cE("text", null, _tD(_ctx.product.name), 1),
                        _cE("text", null, _tD(_ctx.product.spec), 1),
                        _cE("text", null, _tD(_ctx.product.price + " 可申请" + _ctx.maxQty.toString() + "件"), 1)
                    )),
                    _cE("text", _uM("class" to "after-sales-apply__label"), "售后类型"),
                    _cV(_component_ox_radio_group, _uM("value" to _ctx.afterSaleType, "options" to typeLabels, "onChange" to _ctx.onTypeChange), null, 8, _uA("value", "options", "onChange")),
                    if (_ctx.afterSaleType == "REFUND_ONLY") {
                        // Only REFUND_ONLY shows the goods-status row, matching the guard in
                        // onOpenGoodsStatus.
                        _cE("view", _uM("key" to 0, "class" to "after-sales-apply__row", "onClick" to _ctx.onOpenGoodsStatus), _uA(
                            _cE("text", null, "货物状态"),
                            _cE("text", null, _tD(if (_ctx.isTruthy(_ctx.goodsStatusLabel)) _ctx.goodsStatusLabel else "请选择"), 1)
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "after-sales-apply__row", "onClick" to _ctx.onOpenReason), _uA(
                        _cE("text", null, _tD(_ctx.reasonTitle()), 1),
                        _cE("text", null, _tD(if (_ctx.isTruthy(_ctx.reasonLabel)) _ctx.reasonLabel else "请选择"), 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "after-sales-apply__row"), _uA(
                        _cE("text", null, "申请数量"),
                        _cE("text", _uM("class" to "after-sales-apply__step", "onClick" to _ctx.onQtyMinus), "-", 8, _uA("onClick")),
                        _cE("text", null, _tD(_ctx.applyQty), 1),
                        _cE("text", _uM("class" to "after-sales-apply__step", "onClick" to _ctx.onQtyPlus), "+", 8, _uA("onClick"))
                    )),
                    if (_ctx.afterSaleType != "RESHIP") {
                        // The amount row is hidden for a reship, whose amount is always 0.
                        _cE("view", _uM("key" to 1, "class" to "after-sales-apply__row", "onClick" to _ctx.onOpenAmountEdit), _uA(
                            _cE("text", null, "退款金额"),
                            _cE("text", null, _tD("¥" + _ctx.refundAmount), 1),
                            _cE("text", null, _tD("最多¥" + _ctx.maxRefundAmount + " 修改"), 1)
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "after-sales-apply__label"), "补充描述"),
                    _cV(_component_ox_textarea, _uM("value" to _ctx.desc, "placeholder" to "补充描述，有助于商家更好地处理售后问题", "maxlength" to 200, "onUpdate:value" to _ctx.onDescValueUpdate), null, 8, _uA("value", "onUpdate:value")),
                    _cE("text", _uM("class" to "after-sales-apply__label"), "上传凭证"),
                    if (isTrue(_ctx.isTruthy(_ctx.evidenceImage))) {
                        // With a picture stored, it shows with a delete action; otherwise the
                        // upload button is shown.
                        _cE("view", _uM("key" to 2, "class" to "after-sales-apply__row"), _uA(
                            _cE("image", _uM("class" to "after-sales-apply__evidence", "src" to _ctx.evidenceImage), null, 8, _uA("src")),
                            _cE("text", _uM("onClick" to fun() { _ctx.onClearEvidence() }), "删除", 8, _uA("onClick"))
                        ))
                    } else {
                        _cE("text", _uM("key" to 3, "class" to "after-sales-apply__upload", "onClick" to fun() { _ctx.onChooseEvidence() }), "+ 上传图片", 8, _uA("onClick"))
                    },
                    _cE("view", _uM("class" to _nC("after-sales-apply__submit " + (if (_ctx.canSubmit && !_ctx.submitting) "" else "after-sales-apply__submit--disabled")), "onClick" to _ctx.onSubmit), _tD(if (_ctx.submitting) "提交中..." else "提交申请"), 10, _uA("onClick"))
                ))
            },
            _cV(_component_ox_popup, _uM("visible" to _ctx.goodsStatusVisible, "placement" to "bottom", "onVisibleChange" to _ctx.onGoodsStatusVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The goods-status sheet is bound to tempGoodsStatus; its radio changes touch only
                // the temp value until confirm.
                return _uA(_cE("view", _uM("class" to "after-sales-apply__sheet"), _uA(
                    _cE("text", _uM("class" to "after-sales-apply__sheet-title"), "货物状态"),
                    _cE("text", _uM("onClick" to _ctx.onCloseGoodsStatus), "关闭", 8, _uA("onClick")),
                    _cV(_component_ox_radio_group, _uM("value" to _ctx.tempGoodsStatus, "options" to _ctx.goodsStatusOptions, "placement" to "right", "onChange" to _ctx.onGoodsStatusRadioChange), null, 8, _uA("value", "options", "onChange")),
                    _cE("view", _uM("class" to "after-sales-apply__confirm", "onClick" to _ctx.onConfirmGoodsStatus), "确定", 8, _uA("onClick"))
                )))
            }), "_" to 1), 8, _uA("visible", "onVisibleChange")),
            _cV(_component_ox_popup, _uM("visible" to _ctx.reasonVisible, "placement" to "bottom", "onVisibleChange" to _ctx.onReasonVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The reason sheet is titled by reasonTitle and filled from reasonOptions as
                // loaded by onOpenReason.
                return _uA(_cE("view", _uM("class" to "after-sales-apply__sheet"), _uA(
                    _cE("text", _uM("class" to "after-sales-apply__sheet-title"), _tD(_ctx.reasonTitle()), 1),
                    _cE("text", _uM("onClick" to _ctx.onCloseReason), "关闭", 8, _uA("onClick")),
                    _cV(_component_ox_radio_group, _uM("value" to _ctx.tempReason, "options" to _ctx.reasonOptions, "placement" to "right", "onChange" to _ctx.onReasonRadioChange), null, 8, _uA("value", "options", "onChange")),
                    _cE("view", _uM("class" to "after-sales-apply__confirm", "onClick" to _ctx.onConfirmReason), "确定", 8, _uA("onClick"))
                )))
            }), "_" to 1), 8, _uA("visible", "onVisibleChange")),
            _cV(_component_ox_popup, _uM("visible" to _ctx.amountEditVisible, "placement" to "bottom", "onVisibleChange" to fun(e: Any?) { _ctx.onAmountEditVisibleChange(e) }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // In the amount sheet, the digit input writes amountDraft through onAmountInput,
                // and confirm checks the draft against maxRefundAmount.
                return _uA(_cE("view", _uM("class" to "after-sales-apply__sheet"), _uA(
                    _cE("text", _uM("class" to "after-sales-apply__sheet-title"), _tD("修改退款金额（最多¥" + _ctx.maxRefundAmount + "）"), 1),
                    _cE("text", _uM("onClick" to fun() { _ctx.onCloseAmountEdit() }), "关闭", 8, _uA("onClick")),
                    _cE("input", _uM("class" to "after-sales-apply__amount-input", "type" to "digit", "value" to _ctx.amountDraft, "onInput" to fun(e: Any?) { _ctx.onAmountInput(e) }), null, 40, _uA("value", "onInput")),
                    _cE("view", _uM("class" to "after-sales-apply__confirm", "onClick" to _ctx.onConfirmAmountEdit), "确定", 8, _uA("onClick"))
                )))
            }), "_" to 1), 8, _uA("visible", "onVisibleChange")),
            _cV(_component_image_source_sheet, _uM("show" to _ctx.evidenceSourceVisible, "title" to "上传凭证图片", "onClose" to fun() { _ctx.onCloseEvidenceSource() }, "onAlbum" to fun() { _ctx.onChooseEvidenceAlbum() }, "onCamera" to fun() { _ctx.onChooseEvidenceCamera() }), null, 8, _uA("show", "onClose", "onAlbum", "onCamera"))
        ), 2)
    }
    companion object {
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * This getter builds a new map on every read; styles keeps the result of its single read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("after-sales-apply" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "after-sales-apply__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx")), "after-sales-apply__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "backgroundColor" to "#FFFFFF")), "after-sales-apply__label" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "32rpx", "color" to "#333333")), "after-sales-apply__submit" to _pS(_uM("marginTop" to "32rpx", "height" to "96rpx", "backgroundColor" to "#FF3E21", "color" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "after-sales-apply__submit--disabled" to _pS(_uM("backgroundColor" to "#FFBCB2")), "after-sales-apply__sheet" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF")), "after-sales-apply__confirm" to _pS(_uM("marginTop" to "24rpx", "height" to "96rpx", "backgroundColor" to "#FF3E21", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
