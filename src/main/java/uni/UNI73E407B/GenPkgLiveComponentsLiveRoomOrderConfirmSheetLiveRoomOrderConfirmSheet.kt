/*
 * Shows a live room's order confirmation as a sheet whose visibility the parent owns. The first
 * render after it turns visible schedules bootstrapSheet on a zero-delay timer. That bootstrap
 * snapshots the items and delivery-mode props into private fields and resets coupons, remark,
 * agreement and pay method. It then either fills zero-priced mock lines or picks a default
 * shipping address and asks the backend for a preview. loadPreview writes every display field and
 * sets mpPrivatePreviewReady, which the submit button, onSubmitOrder and the coupon tap all wait
 * for; address and coupon choices reprice silently, with a run counter dropping older answers.
 * Submitting checks the address or the pickup contact first, and launchPayment pays the created
 * order and emits paysuccess, while closing is only asked for by emitting visiblechange.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
// The sheet's members onCouponSelected/onSaveNickName hold their function objects; these are the bodies they run.
import uni.UNI73E407B.onCouponSelected as applyCouponSelectedEvent
import uni.UNI73E407B.onSaveNickName as saveNickNameFromEvent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * The live room's order confirmation sheet: the room's lines priced by the backend at the chosen pickup store, the
 * totals, and the submit that creates the pending order and pays it through the host's payment.
 */
open class GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Called on every render: the visible prop decides between a bare v-if placeholder and the
     * full sheet, and the first visible render of each showing also starts the bootstrap.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // Each time the sheet shows, its lines are priced again once the render is done.
        if (!_ctx.visible) {
            // Cleared while hidden, so the next time visible turns true the sheet bootstraps again
            // with the items then passed in.
            _ctx.mpPrivateShown = false
            return _cC("v-if", true)
        }
        if (!_ctx.mpPrivateShown) {
            // Set before scheduling so that further renders during the same showing, which follow
            // every data change, do not start another bootstrap.
            _ctx.mpPrivateShown = true
            _ctx.scheduleBootstrap()
        }
        // Read on each render for the coupon sheet, which gets the store's storeOrgId, else its
        // id, else an empty string when no store is chosen.
        val store = getSelectedStoreSummary()
        // The remark input reads and writes only the first package, and the coupon sheet sees only
        // the first selected coupon id. The submit button stays disabled while submitting or until
        // a preview has succeeded.
        return _cE("view", _uM("class" to "lrocs"), _uA(
            _cE("text", _uM("class" to "lrocs__close", "onClick" to _ctx.onCloseTap), "关闭"),
            _cE("text", _uM("class" to "lrocs__title"), "确认订单"),
            if (_ctx.loading) _cE("text", null, "加载中…") else _cC("v-if", true),
            if (isTrue(_ctx.errorText)) {
                // Retry reruns the whole bootstrap, so it also clears the chosen coupons, the
                // remark and the agreement tick, not only the failed preview.
                _cE("view", null, _uA(
                    _cE("text", _uM("class" to "lrocs__error"), _tD(_ctx.errorText)),
                    _cE("text", _uM("onClick" to _ctx.onRetry), "重试")
                ))
            } else _cC("v-if", true),
            if (needsShippingAddress(_ctx.mpPrivateDeliveryMode)) _cE("text", _uM("class" to "lrocs__address", "onClick" to _ctx.onOpenAddressSheet), "收货地址 " + (if (isTrue(_ctx.shippingAddressText)) _ctx.shippingAddressText else "请选择收货地址")) else _cC("v-if", true),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderItems, fun(line, index, __index, _cached): Any {
                // Rows are keyed by index; each object is the display shape built by loadPreview
                // or applyMockModel, with the amount already formatted.
                return _cE("text", _uM("key" to index, "class" to "lrocs__line"), _tD(line.getString("title")) + " " + _tD(line.getString("spec")) + " x" + _tD(line.getNumber("quantity")) + " " + _tD(line.getString("amount")))
            }), 128),
            _cE("text", _uM("class" to "lrocs__summary"), _tD(_ctx.summaryMeta) + " " + _tD(_ctx.summaryValue)),
            _cE("text", _uM("class" to "lrocs__coupon", "onClick" to _ctx.onCouponTap), "优惠券 " + _tD(_ctx.couponValue)),
            _cE("view", _uM("class" to "lrocs__pay"), _uA(
                _cE("text", _uM("class" to (if (_ctx.payMethod == "wechat") "lrocs__pay--active" else "lrocs__pay-item"), "onClick" to _ctx.onSelectWechatPayMethod), "微信支付"),
                _cE("text", _uM("class" to (if (_ctx.payMethod == "alipay") "lrocs__pay--active" else "lrocs__pay-item"), "onClick" to _ctx.onSelectAlipayPayMethod), "支付宝")
            )),
            _cE("input", _uM("class" to "lrocs__remark", "value" to (_ctx.orderPackages.getOrNull(0)?.getString("remark") ?: ""), "placeholder" to "订单备注（选填）", "onInput" to _ctx.onPackageRemarkInput)),
            _cE("view", _uM("class" to "lrocs__agreement"), _uA(
                _cE("text", _uM("onClick" to _ctx.onToggleAgreement), (if (_ctx.agreementChecked) "☑" else "☐") + " 已阅读并同意"),
                _cE("text", _uM("class" to "lrocs__agreement-link", "onClick" to _ctx.onOpenTradeAgreement), "《用户协议》")
            )),
            _cE("text", _uM("class" to "lrocs__total"), "实付 " + _tD(_ctx.payAmountText)),
            _cE("button", _uM("class" to "lrocs__submit", "disabled" to (_ctx.submitting || !_ctx.mpPrivatePreviewReady), "onClick" to _ctx.onSubmitOrder), if (_ctx.submitting) "提交中…" else "提交订单"),
            _cV(GenComponentsAddressBookSheetAddressBookSheetClass, _uM("visible" to _ctx.showAddressSheet, "mode" to "standard", "selectedId" to (_ctx.shippingAddressId ?: ""), "onVisiblechange" to _ctx.onAddressSheetVisibleChange, "onSelect" to _ctx.onAddressSelected)),
            _cV(GenComponentsCouponSelectSheetCouponSelectSheetClass, _uM("visible" to _ctx.showCouponSheet, "mode" to "standard", "storeOrgId" to (store?.storeOrgId ?: store?.id ?: ""), "deliveryMode" to _ctx.mpPrivateDeliveryMode, "items" to _ctx.mpPrivateItems, "selectedId" to (_ctx.mpPrivateSelectedCouponIds.getOrNull(0) ?: ""), "onVisiblechange" to _ctx.onCouponSheetVisibleChange, "onConfirm" to _ctx.onCouponSelected)),
            _cV(GenComponentsProfileNicknameSheetProfileNicknameSheetClass, _uM("show" to _ctx.showNickNamePopup, "mode" to "standard", "value" to _ctx.editingNickName, "onClose" to _ctx.onCloseNickNamePopup, "onSave" to _ctx.onSaveNickName))
        ))
    }

    /**
     * Owned by the parent: the sheet never sets it and asks to close only by emitting
     * visiblechange.
     */
    open var visible: Boolean by `$props`
    /**
     * Read only when bootstrapSheet copies it into mpPrivateItems, so a change while the sheet
     * stays shown is not priced until the next bootstrap.
     */
    open var items: UTSArray<OrderItemInput> by `$props`
    /**
     * When true, bootstrapSheet fills zero-priced lines through applyMockModel and makes no
     * address or preview request.
     */
    open var useMock: Boolean by `$props`
    /**
     * Copied into mpPrivateDeliveryMode at bootstrap; that copy decides whether a pickup store or
     * a shipping address is sent and checked.
     */
    open var deliveryMode: String by `$props`
    /**
     * Drives the loading text; a silent preview leaves it false.
     */
    open var loading: Boolean by `$data`
    open var submitting: Boolean by `$data`
    open var errorText: String by `$data`
    open var orderItems: UTSArray<UTSJSONObject> by `$data`
    /**
     * Reset by each bootstrap to a single package with an empty remark; the remark input writes
     * into the package at the event's index.
     */
    open var orderPackages: UTSArray<UTSJSONObject> by `$data`
    open var summaryMeta: String by `$data`
    open var summaryValue: String by `$data`
    /**
     * totalValue and payAmountText both come from the preview's payAmount; payAmountText is what
     * the total row shows and what the paysuccess event carries.
     */
    open var totalValue: String by `$data`
    open var payAmountText: String by `$data`
    /**
     * Falls back to payAmount when the preview has no totalCash.
     */
    open var payAmountCashText: String by `$data`
    /**
     * Null until an address is applied; bootstrap does not reset it, so a chosen address stays for
     * later showings.
     */
    open var shippingAddressId: String? by `$data`
    open var shippingAddressText: String by `$data`
    open var showAddressSheet: Boolean by `$data`
    open var showCouponSheet: Boolean by `$data`
    /**
     * Either a minus sign with the formatted discount, or the no-coupon text when nothing is
     * selected; empty until the first preview.
     */
    open var couponValue: String by `$data`
    /**
     * Only ever "wechat" or "alipay", since every write goes through applySelectedPayMethod.
     */
    open var payMethod: String by `$data`
    open var agreementChecked: Boolean by `$data`
    open var showNickNamePopup: Boolean by `$data`
    open var savingProfile: Boolean by `$data`
    open var editingNickName: String by `$data`
    /**
     * Plain fields outside data(). This one is the bootstrap's snapshot of the items prop, which
     * every preview and the coupon sheet use.
     */
    open var mpPrivateItems: UTSArray<OrderItemInput> = _uA()
    /**
     * Sent with every preview; bootstrap empties it, and the coupon sheet is handed only its first
     * entry.
     */
    open var mpPrivateSelectedCouponIds: UTSArray<String> = _uA()
    /**
     * The delivery mode in effect for this showing, copied from the prop at bootstrap.
     */
    open var mpPrivateDeliveryMode: String = "SELF_PICKUP"
    /**
     * Order number of an order created but not yet paid; cleared by bootstrap, by an address
     * change and after a payment.
     */
    open var mpPrivatePendingPaymentOrderNo: String = ""
    /**
     * False from the start of each preview until one succeeds; gates the submit button,
     * onSubmitOrder and the coupon tap.
     */
    open var mpPrivatePreviewReady: Boolean = false
    open var mpPrivateShown: Boolean = false
    /**
     * Handle of the pending zero-delay bootstrap timer, null when none is pending.
     */
    open var mpPrivateBootstrapTimer: Number? = null
    /**
     * Counts preview runs: each run takes the next number and applies its answer only if no later
     * run has started.
     */
    open var mpPrivatePreviewRun: Int = 0

    override fun data(): Map<String, Any?> {
        return _uM("loading" to false, "submitting" to false, "errorText" to "", "orderItems" to UTSArray<UTSJSONObject>(), "orderPackages" to UTSArray<UTSJSONObject>(), "summaryMeta" to "", "summaryValue" to "¥0.00", "totalValue" to "¥0.00", "payAmountText" to "¥0.00", "payAmountCashText" to "¥0.00", "shippingAddressId" to null, "shippingAddressText" to "", "showAddressSheet" to false, "showCouponSheet" to false, "couponValue" to "", "payMethod" to "wechat", "agreementChecked" to false, "showNickNamePopup" to false, "savingProfile" to false, "editingNickName" to "")
    }

    /**
     * Held as a function reference so callers invoke it as this.bootstrapSheet(), both from the
     * scheduled timer and from retry.
     */
    open var bootstrapSheet = ::gen_bootstrapSheet_fn
    open fun gen_bootstrapSheet_fn(): UTSPromise<Unit> {
        // Order matters: the props are snapshotted and the per-showing choices reset before any
        // request. The address is resolved before the first preview because the preview sends
        // shippingAddressId, and the pay method goes back to WeChat on every showing.
        return wrapUTSPromise(suspend {
            this.clearPendingPaymentOrder()
            this.mpPrivateItems = this.items
            this.mpPrivateDeliveryMode = this.deliveryMode
            this.mpPrivateSelectedCouponIds = _uA()
            this.orderPackages = _uA(_uO("remark" to ""))
            this.agreementChecked = false
            this.applyAppDefaultPayMethod()
            if (this.useMock) {
                this.applyMockModel()
            } else {
                // Both catch their request failures, so a failed address list or preview does not
                // reject the bootstrap.
                await(this.ensureDefaultShippingAddress())
                await(this.loadPreview(false))
            }
        })
    }
    /**
     * Prices the lines at the chosen store (or the address) with the chosen coupon; resolves "success", "stale" (a
     * newer run started) or "error" (errorText says why).
     */
    open fun loadPreview(silent: Boolean): UTSPromise<String> {
        return wrapUTSPromise(suspend suspend@{
            // The run number is taken before the request. If run 3 is still waiting when an
            // address change starts run 4, run 3's answer finds 3 != 4 and returns "stale" without
            // touching any field.
            val run = ++this.mpPrivatePreviewRun
            // Dropped at once so that submit and the coupon sheet wait for this run's prices.
            this.mpPrivatePreviewReady = false
            // A silent run, as used after an address or coupon change, keeps the old lines on
            // screen without the loading text.
            this.loading = !silent
            this.errorText = ""
            var status = "success"
            try {
                val store = getSelectedStoreSummary()
                // The pickup store id is sent only when needsPickupStore holds for the mode, and
                // the address id only when needsShippingAddress holds; storeOrgId goes whenever a
                // store summary exists.
                val preview = await(previewOrder(OrderPreviewReq(items = this.mpPrivateItems, deliveryMode = this.mpPrivateDeliveryMode, couponIds = this.mpPrivateSelectedCouponIds, pickupStoreId = if (needsPickupStore(this.mpPrivateDeliveryMode)) store?.id else null, storeOrgId = store?.storeOrgId, shippingAddressId = if (needsShippingAddress(this.mpPrivateDeliveryMode)) this.shippingAddressId else null)))
                if (run != this.mpPrivatePreviewRun) {
                    return@suspend "stale"
                }
                val lines = preview.lines ?: UTSArray<LineDetail>()
                this.orderItems = lines.map(fun(l: LineDetail): UTSJSONObject {
                    return _uO("title" to (l.productName ?: ""), "spec" to (l.specName ?: ""), "quantity" to (l.quantity ?: 0), "amount" to formatOrderConfirmAmount(l.lineAmount))
                })
                // Counts distinct lines, not pieces: two lines with quantities 3 and 1 show 共2种商品.
                this.summaryMeta = "共" + lines.length.toString() + "种商品"
                this.summaryValue = formatOrderConfirmAmount(preview.totalAmount)
                // With no coupon selected the discount is not shown, even if the preview carries
                // one.
                this.couponValue = if (this.mpPrivateSelectedCouponIds.length.toInt() > 0) "-" + formatOrderConfirmAmount(preview.couponDiscountAmount) else "不使用优惠券"
                this.totalValue = formatOrderConfirmAmount(preview.payAmount)
                this.payAmountText = formatOrderConfirmAmount(preview.payAmount)
                this.payAmountCashText = formatOrderConfirmAmount(preview.totalCash ?: preview.payAmount)
                this.mpPrivatePreviewReady = true
            } catch (e: Throwable) {
                // A failure of an outdated run is dropped too, so it cannot overwrite the state of
                // a newer run.
                if (run != this.mpPrivatePreviewRun) {
                    return@suspend "stale"
                }
                // A UTSError's own message reaches the buyer; any other throwable shows
                // ORDER_CONFIRM_FAILURE_TEXT.
                this.errorText = if (e is UTSError) e.message else ORDER_CONFIRM_FAILURE_TEXT
                status = "error"
            }
            // Reached after success and after error; stale runs return earlier and leave loading
            // to the newer run.
            this.loading = false
            status
        })
    }
    /**
     * Without the backend (useMock): the handed lines at no charge.
     */
    internal open var applyMockModel = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetApplyMockModel1(this)
    open fun gen_applyMockModel_fn() {
        // Mock lines show the SKU id as the title, no spec, and a formatted zero amount.
        this.orderItems = this.mpPrivateItems.map(fun(i: OrderItemInput): UTSJSONObject {
            return _uO("title" to i.channelSkuId, "spec" to "", "quantity" to i.quantity, "amount" to formatOrderConfirmAmount(0))
        })
        this.summaryMeta = "共" + this.orderItems.length.toString() + "种商品"
        this.summaryValue = formatOrderConfirmAmount(0)
        this.totalValue = this.summaryValue
        this.payAmountText = this.summaryValue
        this.payAmountCashText = this.summaryValue
        // Set so the mock sheet can be submitted and its coupon sheet opened, as with a real
        // preview.
        this.mpPrivatePreviewReady = true
    }
    /** The app pays by WeChat unless the buyer chooses Alipay. */
    internal open var applyAppDefaultPayMethod = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetApplyAppDefaultPayMethod1(this)
    open fun gen_applyAppDefaultPayMethod_fn() {
        this.applySelectedPayMethod("wechat")
    }
    internal open var applySelectedPayMethod = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetApplySelectedPayMethod1(this)
    open fun gen_applySelectedPayMethod_fn(payMethod: String) {
        // Any value but "alipay" maps to "wechat"; for example, "wxpay" selects WeChat.
        this.payMethod = if (payMethod == "alipay") "alipay" else "wechat"
    }
    internal open var onSelectWechatPayMethod = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSelectWechatPayMethodRef(this)
    open fun gen_onSelectWechatPayMethod_fn() {
        this.applySelectedPayMethod("wechat")
    }
    internal open var onSelectAlipayPayMethod = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSelectAlipayPayMethodRef(this)
    open fun gen_onSelectAlipayPayMethod_fn() {
        this.applySelectedPayMethod("alipay")
    }
    // ---- home delivery: the address ----
    open fun applyShippingAddress(address: Address) {
        // The text is receiver name, phone and address separated by spaces. Without fullAddress,
        // province, city, district and detail are joined with no separator, and any missing part
        // becomes an empty string.
        this.shippingAddressId = address.id
        this.shippingAddressText = (address.receiverName ?: "") + " " + (address.receiverPhone ?: "") + " " + (address.fullAddress ?: ((address.province ?: "") + (address.city ?: "") + (address.district ?: "") + (address.detailAddress ?: "")))
    }
    /**
     * With home delivery and no address chosen, the book's default address (or its first) is taken.
     */
    internal open var ensureDefaultShippingAddress = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetEnsureDefaultShippingAddress1(this)
    open fun gen_ensureDefaultShippingAddress_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Runs only for a mode that needs an address and only when none is chosen yet, so an
            // address kept from an earlier showing is left alone.
            if (needsShippingAddress(this.mpPrivateDeliveryMode) && !isTruthy__1(this.shippingAddressId)) {
                try {
                    val list = await(listAddresses())
                    // The first address whose defaultAddress is exactly true wins, else the first
                    // one; an empty list leaves no address, and submit later asks for one.
                    val chosen = list.find(fun(a: Address): Boolean { return a.defaultAddress == true }) ?: list.getOrNull(0)
                    if (chosen != null) {
                        this.applyShippingAddress(chosen)
                    }
                } catch (e: Throwable) {
                    // A failed address list only logs; the preview then goes out without an
                    // address.
                    console.warn("live order confirm: addresses failed", e)
                }
            }
        })
    }
    internal open var onOpenAddressSheet = OnOpenAddressSheetRef(this)
    open fun gen_onOpenAddressSheet_fn() {
        this.showAddressSheet = true
    }
    internal open var onAddressSheetVisibleChange = OnAddressSheetVisibleChangeRef(this)
    open fun gen_onAddressSheetVisibleChange_fn(value: Any?) {
        // Only an exact true opens the address sheet; any other value, null included, closes it.
        this.showAddressSheet = readPopupVisibleValue(value) == true
    }
    internal open var onAddressSelected = OnAddressSelectedRef(this)
    open fun gen_onAddressSelected_fn(item: Any?): UTSPromise<Unit> {
        // A detail without an Address under "address" closes the sheet and changes nothing else.
        val address = getEventDetail(item)["address"] as? Address
        this.showAddressSheet = false
        if (address == null) {
            return UTSPromise.resolve()
        }
        this.applyShippingAddress(address)
        // An address change drops any order number kept from an earlier submit before repricing.
        this.clearPendingPaymentOrder()
        // Reprices silently and ignores the run's status.
        return this.loadPreview(true).then(fun(_s: String) {})
    }
    // ---- coupons ----
    internal open var onCouponTap = OnCouponTapRef(this)
    open fun gen_onCouponTap_fn() {
        // The coupon sheet needs prices from a finished preview and stays shut during a submit.
        if (this.mpPrivatePreviewReady && !this.submitting) {
            this.showCouponSheet = true
        }
    }
    internal open var onCouponSheetVisibleChange = OnCouponSheetVisibleChangeRef(this)
    open fun gen_onCouponSheetVisibleChange_fn(value: Any?) {
        this.showCouponSheet = readPopupVisibleValue(value) == true
    }
    internal open var onCouponSelected = OnCouponSelectedRef(this)
    open fun gen_onCouponSelected_fn(item: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The selection is handled by the imported onCouponSelected body, run with this sheet
            // as receiver.
            this.applyCouponSelectedEvent(item)
        })
    }
    // ---- the pickup contact, the agreement, the package remark ----
    internal open var promptFillContact = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetPromptFillContactRef(this)
    open fun gen_promptFillContact_fn(status: OrderContactStatus) {
        // The nickname comes first: with both missing, only the nickname toast shows and its popup
        // opens. A missing phone alone only shows a toast.
        if (status.missingNickname) {
            showToast(_uO("title" to "请先填写提货人昵称", "icon" to "none"))
            this.openNickNamePopup()
        } else if (status.missingPhone) {
            showToast(_uO("title" to "请先绑定手机号", "icon" to "none"))
        }
    }
    internal open var openNickNamePopup = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOpenNickNamePopupRef(this)
    open fun gen_openNickNamePopup_fn() {
        // The popup starts from the signed-in profile's nickname, or empty without one.
        this.editingNickName = globalData.auth.profile?.nickname ?: ""
        this.showNickNamePopup = true
    }
    internal open var onCloseNickNamePopup = OnCloseNickNamePopupRef(this)
    open fun gen_onCloseNickNamePopup_fn() {
        this.showNickNamePopup = false
    }
    internal open var onSaveNickName = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSaveNickNameRef(this)
    open fun gen_onSaveNickName_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.saveNickNameFromEvent(e)
        })
    }
    internal open var onToggleAgreement = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnToggleAgreementRef(this)
    open fun gen_onToggleAgreement_fn() {
        // Reset to unticked by every bootstrap.
        this.agreementChecked = !this.agreementChecked
    }
    internal open var onOpenTradeAgreement = OnOpenTradeAgreementRef(this)
    open fun gen_onOpenTradeAgreement_fn() {
        navigateTo(NavigateToOptions(url = "/pkg-user/protocol-view/index?code=" + PROTOCOL_CODE.USER_AGREEMENT))
    }
    internal open var onPackageRemarkInput = OnPackageRemarkInputRef(this)
    open fun gen_onPackageRemarkInput_fn(event: Any?) {
        // The package index comes from the event's dataset and defaults to 0. An index with no
        // package is ignored by getOrNull, and a null value writes an empty remark.
        val index = (getEventDatasetField(event, "index") as Number?)?.toInt() ?: 0
        this.orderPackages.getOrNull(index)?.set("remark", "" + (readEventDetailValue(event) ?: ""))
    }
    internal open var scheduleBootstrap = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetScheduleBootstrapRef(this)
    open fun gen_scheduleBootstrap_fn() {
        // Cancelling first keeps at most one bootstrap pending, and the zero delay runs it after
        // the current render instead of inside it.
        this.cancelScheduledBootstrap()
        this.mpPrivateBootstrapTimer = setTimeout(fun() {
            // Cleared before bootstrapping, since the timer has already fired.
            this.mpPrivateBootstrapTimer = null
            this.bootstrapSheet()
        }, 0)
    }
    open var cancelScheduledBootstrap = ::gen_cancelScheduledBootstrap_fn
    open fun gen_cancelScheduledBootstrap_fn() {
        clearTimeout(this.mpPrivateBootstrapTimer)
        this.mpPrivateBootstrapTimer = null
    }
    internal open var onRetry = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnRetryRef(this)
    open fun gen_onRetry_fn() {
        this.bootstrapSheet()
    }
    open var clearPendingPaymentOrder = ::gen_clearPendingPaymentOrder_fn
    open fun gen_clearPendingPaymentOrder_fn() {
        this.mpPrivatePendingPaymentOrderNo = ""
    }
    internal open var onCloseTap = OnCloseTapRef(this)
    open fun gen_onCloseTap_fn() {
        // Closing goes through the same path as a popup event, so the parent receives
        // visiblechange with visible false.
        this.onPopupVisibleChange(_uO("detail" to _uO("visible" to false)))
    }
    internal open var onPopupVisibleChange = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnPopupVisibleChangeRef(this)
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        // Re-emits with visible true only when the incoming detail's visible is exactly true.
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to (getEventDetail(e)["visible"] == true))))
    }
    internal open var onSubmitOrder = GenPkgLiveComponentsLiveRoomOrderConfirmSheetLiveRoomOrderConfirmSheetOnSubmitOrderRef(this)
    open fun gen_onSubmitOrder_fn() {
        // The same guard as the button's disabled state, for taps that reach the handler anyway.
        if (this.submitting || !this.mpPrivatePreviewReady) {
            return
        }
        // Home delivery without an address shows a toast and opens the address sheet instead of
        // submitting.
        if (needsShippingAddress(this.mpPrivateDeliveryMode) && !isTruthy__1(this.shippingAddressId)) {
            showToast(_uO("title" to "请选择收货地址", "icon" to "none"))
            this.showAddressSheet = true
            return
        }
        // Only pickup orders need the buyer's nickname and a bound phone.
        if (needsPickupStore(this.mpPrivateDeliveryMode)) {
            // The pickup contact is the buyer's nickname and phone.
            val profile = globalData.auth.profile
            val contact = OrderContactStatus(missingNickname = !isTruthy__1(profile?.nickname), missingPhone = !isTruthy__1(profile?.maskedPhone))
            // ready is derived after construction from the two flags; a contact that is not ready
            // hands the flags to promptFillContact and stops the submit.
            contact.ready = !contact.missingNickname && !contact.missingPhone
            if (!contact.ready) {
                this.promptFillContact(contact)
                return
            }
        }
        // The submit step is built with this sheet and started without awaiting, so onSubmitOrder
        // itself returns at once.
        val submit = SubmitOrderSubmit(this, this)
        wrapUTSPromise<Unit, Unit>(suspend {
            submit()
        })
    }
    /**
     * The host's payment for the order; once paid the room shows its success popup.
     */
    internal open var launchPayment = LaunchPaymentRef(this)
    open fun gen_launchPayment_fn(orderNo: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The host provider names differ from payMethod: "wechat" pays through "wxpay".
            val provider = if (this.payMethod == "alipay") "alipay" else "wxpay"
            val pay = await(payOrder(OrderPayReq(orderNo = orderNo), provider))
            // When the backend reports the order confirmed, the host payment is skipped. Any other
            // value, null included, opens it with the payload the backend returned.
            if (pay.confirmed != true) {
                await(launchHostPayment(provider, pay.cashClientPayload))
            }
            // Reached only when both steps resolved. A rejection ends the promise before this
            // point, so no paysuccess is emitted and the pending order number stays.
            this.clearPendingPaymentOrder()
            this.`$emit`("paysuccess", _uO("detail" to _uO("orderNo" to orderNo, "amountText" to this.payAmountText)))
        })
    }

    companion object {
        var name = "live-room-order-confirm-sheet"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lrocs" to _pS(_uM("backgroundColor" to "#FFFFFF", "color" to "#333333")), "lrocs__error" to _pS(_uM("color" to "#FF3E21")), "lrocs__pay--active" to _pS(_uM("color" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * items defaults through a factory, so each instance gets its own empty array;
         * deliveryMode defaults to SELF_PICKUP_DELIVERY_MODE.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "items" to _uM("type" to "Array", "default" to fun(): UTSArray<OrderItemInput> { return UTSArray() }), "useMock" to _uM("type" to "Boolean", "default" to false), "deliveryMode" to _uM("type" to "String", "default" to SELF_PICKUP_DELIVERY_MODE)))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "items", "useMock", "deliveryMode")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
