package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.runtime.UniInputEvent

/**
 * The order confirm page: the lines handed in by the cart's checkout or the product page's 立即购买
 * (`items`, JSON of {channelSkuId, quantity}), priced by the backend's preview for the chosen store and
 * delivery mode; submit creates the pending order once (a retry pays the same order) and pays it.
 */
open class GenPkgOrderOrderConfirmIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(query: UTSJSONObject) {
            this@GenPkgOrderOrderConfirmIndex.handlePageLoad(query)
        }, __ins)
        onPageShow(fun() {
            this@GenPkgOrderOrderConfirmIndex.mode = if (globalData.mode != "elderly") "standard" else "elderly"
        }, __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var source: String by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var deliveryMode: String by `$data`
    open var storeName: String by `$data`
    open var storeAddress: String by `$data`
    open var lines: UTSArray<LineDetail> by `$data`
    open var goodsAmountText: String by `$data`
    open var freightText: String by `$data`
    open var discountText: String by `$data`
    open var payAmountText: String by `$data`
    open var payMethod: String by `$data`
    open var buyerRemark: String by `$data`
    open var submitting: Boolean by `$data`
    open var mpPrivateItems: UTSArray<OrderItemInput> by `$data`
    open var mpPrivatePickupStoreId: String by `$data`
    open var mpPrivateStoreOrgId: String by `$data`
    open var mpPrivatePreviewReady: Boolean by `$data`
    open var mpPrivatePendingPaymentOrderNo: String by `$data`
    open var shippingAddressId: String by `$data`
    open var shippingContactText: String by `$data`
    open var shippingAddressText: String by `$data`
    open var showAddressSheet: Boolean by `$data`
    open var selectedCouponIds: UTSArray<String> by `$data`
    open var couponValue: String by `$data`
    open var couponMuted: Boolean by `$data`
    open var couponEnabled: Boolean by `$data`
    open var mpPrivateCouponListening: Boolean by `$data`
    open var summaryMeta: String by `$data`
    open var requiredPoints: Number by `$data`
    open var availablePoints: Number by `$data`
    open var pointsBalanceReady: Boolean by `$data`
    open var pointsInsufficient: Boolean by `$data`
    open var pointsValue: String by `$data`
    open var pointsMetaText: String by `$data`
    open var contactName: String by `$data`
    open var contactPhone: String by `$data`
    open var showNickNamePopup: Boolean by `$data`
    open var savingProfile: Boolean by `$data`
    open var editingNickName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "source" to "", "loading" to true, "errorText" to "", "deliveryMode" to "SELF_PICKUP", "storeName" to "", "storeAddress" to "", "lines" to _uA<LineDetail>(), "goodsAmountText" to "¥0.00", "freightText" to "¥0.00", "discountText" to "-¥0.00", "payAmountText" to "¥0.00", "payMethod" to "wechat", "buyerRemark" to "", "submitting" to false, "mpPrivateItems" to _uA<OrderItemInput>(), "mpPrivatePickupStoreId" to "", "mpPrivateStoreOrgId" to "", "mpPrivatePreviewReady" to false, "mpPrivatePendingPaymentOrderNo" to "", "shippingAddressId" to "", "shippingContactText" to "", "shippingAddressText" to "", "showAddressSheet" to false, "selectedCouponIds" to _uA<String>(), "couponValue" to "暂无可用", "couponMuted" to true, "couponEnabled" to false, "mpPrivateCouponListening" to false, "summaryMeta" to "", "requiredPoints" to 0, "availablePoints" to 0, "pointsBalanceReady" to false, "pointsInsufficient" to false, "pointsValue" to "", "pointsMetaText" to "", "contactName" to "", "contactPhone" to "", "showNickNamePopup" to false, "savingProfile" to false, "editingNickName" to "")
    }
    open var handlePageLoad = GenPkgOrderOrderConfirmIndexHandlePageLoadRef(this)
    open var onDeliveryModeTap = GenPkgOrderOrderConfirmIndexOnDeliveryModeTapRef(this)
    open var onSelectWechatPayMethod = ::gen_onSelectWechatPayMethod_fn
    open var onSelectAlipayPayMethod = ::gen_onSelectAlipayPayMethod_fn
    open var onRemarkInput = ::gen_onRemarkInput_fn
    open var onRetry: () -> Unit = GenPkgOrderOrderConfirmIndexOnRetryRef(this)
    open var isTruthy: (Any?) -> Boolean = GenPkgOrderOrderConfirmIndexIsTruthyRef(this)
    open var onOpenAddressSelect: () -> Unit = GenPkgOrderOrderConfirmIndexOnOpenAddressSelectRef(this)
    open var onAddressSheetVisibleChange: (Any?) -> Unit = GenPkgOrderOrderConfirmIndexOnAddressSheetVisibleChangeRef(this)
    open var onAddressSelected: (Any?) -> UTSPromise<Unit> = GenPkgOrderOrderConfirmIndexOnAddressSelectedRef(this)
    open var applyShippingAddress: (Address?) -> Unit = GenPkgOrderOrderConfirmIndexApplyShippingAddress(this)
    open var ensureDefaultShippingAddress: () -> UTSPromise<Unit> = GenPkgOrderOrderConfirmIndexEnsureDefaultShippingAddress(this)
    open var onOpenCouponPage: () -> Unit = GenPkgOrderOrderConfirmIndexOnOpenCouponPageRef(this)
    open var applyCouponSelection: (CouponSelectViewItem?) -> UTSPromise<Unit> = GenPkgOrderOrderConfirmIndexApplyCouponSelection(this)
    open var applyOrderContactState: () -> Unit = GenPkgOrderOrderConfirmIndexApplyOrderContactState(this)
    open var onCloseNickNamePopup: () -> Unit = GenPkgOrderOrderConfirmIndexOnCloseNickNamePopupRef(this)
    open var onSaveNickName: (Any?) -> UTSPromise<Unit> = GenPkgOrderOrderConfirmIndexOnSaveNickNameRef(this)
    open var onSubmitOrder = ::gen_onSubmitOrder_fn
    open var createPendingOrder = ::gen_createPendingOrder_fn
    open var launchPayment = ::gen_launchPayment_fn
    open var clearPendingPaymentOrder: () -> Unit = GenPkgOrderOrderConfirmIndexClearPendingPaymentOrder(this)
    open var onGoBack = ::gen_onGoBack_fn
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC("page " + this.mode)), _uA(
            _cE("view", _uM("class" to "page__nav"), _uA(
                _cE("text", _uM("class" to "page__back", "onClick" to this.onGoBack), "‹"),
                _cE("text", _uM("class" to "page__title"), "确认订单")
            )),
            _cE("scroll-view", _uM("class" to "page__content", "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "card page__modes"), _uA(
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.deliveryMode == "SELF_PICKUP") "page__mode--active" else "")), "onClick" to fun() {
                        _ctx.onDeliveryModeTap("SELF_PICKUP")
                    }), "到店自提"),
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.deliveryMode == "HOME_DELIVERY") "page__mode--active" else "")), "onClick" to fun() {
                        _ctx.onDeliveryModeTap("HOME_DELIVERY")
                    }), "送货上门")
                )),
                if (this.deliveryMode == "SELF_PICKUP") {
                    _cE("view", _uM("key" to 0, "class" to "card page__store"), _uA(
                        _cE("text", _uM("class" to "page__label"), "自提门店"),
                        _cE("text", _uM("class" to "page__store-name"), _tD(if (isTruthy__1(this.storeName)) this.storeName else "请选择门店")),
                        _cE("text", _uM("class" to "page__store-address"), _tD(this.storeAddress))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "card page__store", "onClick" to this.onOpenAddressSelect), _uA(
                        _cE("text", _uM("class" to "page__label"), "收货地址"),
                        _cE("text", _uM("class" to "page__store-name"), _tD(if (isTruthy__1(this.shippingAddressId)) this.shippingContactText else "请选择收货地址")),
                        _cE("text", _uM("class" to "page__store-address"), _tD(this.shippingAddressText))
                    ))
                },
                if (isTruthy__1(this.errorText)) {
                    _cE("view", _uM("key" to 2, "class" to "card page__error"), _uA(
                        _cE("text", _uM("class" to "page__error-text"), _tD(this.errorText)),
                        _cE("text", _uM("class" to "page__retry", "onClick" to this.onRetry), "重试")
                    ))
                } else if (this.loading) {
                    _cE("text", _uM("key" to 3, "class" to "page__loading"), "加载中...")
                } else {
                    _cE("view", _uM("key" to 4, "class" to "card page__items"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.lines, fun(line, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to ("" + (line.channelSkuId ?: "") + "-" + index), "class" to "page__item"), _uA(
                                _cE("text", _uM("class" to "page__item-name"), _tD(line.productName ?: "")),
                                _cE("text", _uM("class" to "page__item-spec"), _tD(line.specName ?: "")),
                                _cE("text", _uM("class" to "page__item-price"), _tD("¥" + formatAmountText(line.unitPrice) + " x" + (line.quantity ?: 0).toString(10)))
                            ))
                        }), 128)
                    ))
                },
                _cV(resolveEasyComponent("order-confirm-cost-card", GenComponentsOrderConfirmCostCardOrderConfirmCostCardClass), _uM("summary-meta" to this.summaryMeta, "summary-value" to this.goodsAmountText, "freight-value" to this.freightText, "coupon-value" to this.couponValue, "coupon-muted" to this.couponMuted, "coupon-enabled" to this.couponEnabled, "coupon-interactive" to true, "total-label" to "实付", "total-value" to this.payAmountText, "onCoupontap" to this.onOpenCouponPage), null, 8, _uA("summary-meta", "summary-value", "freight-value", "coupon-value", "coupon-muted", "coupon-enabled", "total-value", "onCoupontap")),
                if (this.requiredPoints > 0) {
                    _cV(resolveEasyComponent("order-confirm-points-row", GenComponentsOrderConfirmPointsRowOrderConfirmPointsRowClass), _uM("key" to 5, "value-text" to this.pointsValue, "meta-text" to this.pointsMetaText, "insufficient" to this.pointsInsufficient), null, 8, _uA("value-text", "meta-text", "insufficient"))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "card page__pay"), _uA(
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.payMethod == "wechat") "page__mode--active" else "")), "onClick" to this.onSelectWechatPayMethod), "微信支付"),
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.payMethod == "alipay") "page__mode--active" else "")), "onClick" to this.onSelectAlipayPayMethod), "支付宝")
                )),
                _cE("input", _uM("class" to "card page__remark", "value" to this.buyerRemark, "placeholder" to "订单备注（选填）", "onInput" to this.onRemarkInput))
            )),
            _cE("view", _uM("class" to "page__bar"), _uA(
                _cE("text", _uM("class" to "page__total"), _tD("实付 " + this.payAmountText)),
                _cE("text", _uM("class" to _nC("page__submit " + (if (this.submitting) "page__submit--busy" else "")), "onClick" to this.onSubmitOrder), if (this.submitting) ORDER_PAY_LOADING_TEXT else "提交订单")
            )),
            _cV(resolveEasyComponent("address-book-sheet", GenComponentsAddressBookSheetAddressBookSheetClass), _uM("visible" to this.showAddressSheet, "mode" to this.mode, "selected-id" to this.shippingAddressId, "onVisiblechange" to this.onAddressSheetVisibleChange, "onSelect" to this.onAddressSelected), null, 8, _uA("visible", "mode", "selected-id", "onVisiblechange", "onSelect")),
            _cV(resolveEasyComponent("profile-nickname-sheet", GenComponentsProfileNicknameSheetProfileNicknameSheetClass), _uM("show" to this.showNickNamePopup, "mode" to this.mode, "value" to this.editingNickName, "onClose" to this.onCloseNickNamePopup, "onSave" to this.onSaveNickName), null, 8, _uA("show", "mode", "value", "onClose", "onSave"))
        ))
    }
    open fun gen_handlePageLoad_fn(query: UTSJSONObject): UTSPromise<Unit> {
        this.navbarHeight = getNavbarMetrics().navbarHeight
        this.mode = if (globalData.mode != "elderly") "standard" else "elderly"
        this.source = "" + (query.get("source") ?: "")
        this.mpPrivateItems = parseOrderConfirmItems(query.get("items"))
        val store = getSelectedStoreSummary()
        this.mpPrivatePickupStoreId = store?.id ?: ""
        this.mpPrivateStoreOrgId = store?.storeOrgId ?: (store?.id ?: "")
        this.storeName = store?.name ?: ""
        this.storeAddress = store?.address ?: ""
        if (this.mpPrivateItems.length == 0) {
            this.loading = false
            this.errorText = "请选择要结算的商品"
            return UTSPromise.resolve()
        }
        return wrapUTSPromise(suspend { this.loadPreview().await(); Unit })
    }
    /**
     * Prices the lines for the mode, the address and the coupon; resolves "success", "stale" (a newer run
     * started) or "error" (errorText says why).
     */
    open fun loadPreview(silent: Boolean = false): UTSPromise<String> {
        return wrapUTSPromise(suspend suspend@{
            val run = ++this.previewRun
            if (!silent) {
                this.loading = true
            }
            this.errorText = ""
            var status = "success"
            try {
                val pickup = if (this.deliveryMode == "SELF_PICKUP") this.mpPrivatePickupStoreId else ""
                val shipping = if (this.deliveryMode == "HOME_DELIVERY") this.shippingAddressId else ""
                val dto = await(previewOrder(OrderPreviewReq(storeOrgId = this.mpPrivateStoreOrgId, couponIds = this.selectedCouponIds, deliveryMode = this.deliveryMode, items = this.mpPrivateItems, pickupStoreId = pickup, shippingAddressId = shipping)))
                if (run != this.previewRun) {
                    return@suspend "stale"
                }
                val invalid = dto.invalidSelected ?: _uA()
                if (invalid.length > 0) {
                    this.mpPrivatePreviewReady = false
                    this.clearPendingPaymentOrder()
                    this.errorText = "部分商品已不可购买"
                    showToast(_uO("title" to "部分商品已不可购买", "icon" to "none"))
                    status = "error"
                } else {
                    this.lines = dto.lines ?: _uA()
                    this.summaryMeta = "共" + this.lines.reduce(fun(sum: Number, line: LineDetail): Number { return sum + (line.quantity ?: 0) }, 0 as Number).toString(10) + "件"
                    this.goodsAmountText = "¥" + formatAmountText(dto.totalAmount)
                    this.freightText = "¥" + formatAmountText(dto.freightAmount)
                    this.discountText = "-¥" + formatAmountText(dto.discountAmount)
                    this.payAmountText = "¥" + formatAmountText(dto.payAmount)
                    await(this.applyCouponState(dto.couponDiscountAmount ?: 0))
                    await(this.applyPointsState(dto.totalPoints ?: 0))
                    this.mpPrivatePreviewReady = true
                }
            }
            catch (err: Throwable) {
                if (run != this.previewRun) {
                    return@suspend "stale"
                }
                this.mpPrivatePreviewReady = false
                this.errorText = if (err is UTSError) err.message else "订单试算失败"
                status = "error"
            }
            this.loading = false
            status
        })
    }
    open var previewRun: Number = 0
    /**
     * The coupon row: the chosen coupon's amount, else how many of the consumer's coupons these lines can use.
     */
    open fun applyCouponState(couponDiscount: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (this.selectedCouponIds.length > 0) {
                this.couponEnabled = true
                this.couponMuted = false
                this.couponValue = "-¥" + formatAmountText(couponDiscount)
            } else {
                val lineItems = this.mpPrivateItems.map(fun(item: OrderItemInput): LineItem { return LineItem("" + item.channelSkuId, item.quantity, item.sessionId, item.channelScene) })
                val usable = try { await(listApplicableForOrder(CouponApplicableForOrderRequestDTO(lineItems, this.mpPrivateStoreOrgId, this.deliveryMode, _uA()))).availableCoupons.length } catch (e: Throwable) { 0 }
                this.couponEnabled = usable > 0
                this.couponMuted = true
                this.couponValue = if (usable > 0) usable.toString(10) + "张可用" else "暂无可用"
            }
        })
    }
    /**
     * The points row: the points the lines cost against the consumer's available points.
     */
    open fun applyPointsState(totalPoints: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.requiredPoints = totalPoints
            if (totalPoints > 0) {
                try {
                    val summary = await(getPointsSummary())
                    this.availablePoints = summary.available
                    this.pointsBalanceReady = true
                    this.pointsInsufficient = totalPoints > summary.available
                }
                catch (e: Throwable) {
                    this.availablePoints = 0
                    this.pointsBalanceReady = false
                    this.pointsInsufficient = false
                }
                this.pointsValue = if (this.pointsInsufficient) "积分不足" else "-" + totalPoints.toString(10) + "积分"
                this.pointsMetaText = "当前可用：" + this.availablePoints.toString(10)
            } else {
                this.pointsInsufficient = false
                this.pointsValue = ""
                this.pointsMetaText = ""
            }
        })
    }
    open fun gen_onDeliveryModeTap_fn(event: Any?): UTSPromise<Unit> {
        val mode = "" + (event ?: "")
        if (this.deliveryMode == mode || this.submitting) {
            return UTSPromise.resolve()
        }
        this.deliveryMode = mode
        // Amounts of the other mode differ (freight): an order made for the old one is not paid.
        this.clearPendingPaymentOrder()
        if (mode == "HOME_DELIVERY") {
            this.ensureDefaultShippingAddress().then(fun(_done: Unit) {
                this.loadPreview()
            })
        } else {
            this.loadPreview()
        }
        return UTSPromise.resolve()
    }
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    open fun gen_onOpenAddressSelect_fn() {
        this.showAddressSheet = true
    }
    open fun gen_onAddressSheetVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.showAddressSheet = false
        }
    }
    open fun gen_onAddressSelected_fn(e: Any?): UTSPromise<Unit> {
        return this.genOnAddressSelected(e)
    }
    open fun gen_applyShippingAddress_fn(address: Address?) {
        this.shippingAddressId = address?.id ?: ""
        this.shippingContactText = if (address == null) "" else (address.receiverName ?: "") + " " + (address.receiverPhone ?: "")
        this.shippingAddressText = if (address == null) "" else (address.fullAddress ?: ((address.province ?: "") + (address.city ?: "") + (address.district ?: "") + (address.detailAddress ?: "")))
    }
    /**
     * With home delivery and no address chosen, the book's default address (or its first) is taken.
     */
    open fun gen_ensureDefaultShippingAddress_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (!isTruthy__1(this.shippingAddressId)) {
                try {
                    val list = await(listAddresses())
                    val chosen = list.find(fun(a: Address): Boolean { return a.defaultAddress == true }) ?: (if (list.length > 0) list[0] else null)
                    if (chosen != null) {
                        this.applyShippingAddress(chosen)
                    }
                }
                catch (e: Throwable) {
                }
            }
        })
    }
    /**
     * The coupon page lists the coupons of these lines; the chosen one comes back as `couponSelected`.
     */
    open fun gen_onOpenCouponPage_fn() {
        if (!this.mpPrivatePreviewReady || this.submitting) {
            return
        }
        if (!this.mpPrivateCouponListening) {
            this.mpPrivateCouponListening = true
            io.dcloud.uniapp.extapi.`$once`<Any?>("couponSelected", fun(coupon: Any?) {
                this.mpPrivateCouponListening = false
                this.applyCouponSelection(coupon as CouponSelectViewItem?)
            })
        }
        val items = JSON.stringify(this.mpPrivateItems.map(fun(item: OrderItemInput): UTSJSONObject { return _uO("channelSkuId" to item.channelSkuId, "quantity" to item.quantity) }))
        navigateTo(_uO("url" to "/pkg-mall/coupon-select/index?selectedId=" + encodeURIComponent(this.selectedCouponIds.join(",")) + "&storeOrgId=" + encodeURIComponent(this.mpPrivateStoreOrgId) + "&deliveryMode=" + this.deliveryMode + "&items=" + encodeURIComponent(items)))
    }
    open fun gen_applyCouponSelection_fn(coupon: CouponSelectViewItem?): UTSPromise<Unit> {
        return this.genApplyCouponSelection(coupon)
    }
    /**
     * The pickup contact: the signed-in consumer's nickname and phone.
     */
    open fun gen_applyOrderContactState_fn() {
        val profile = globalData.auth.profile
        this.contactName = profile?.nickname ?: ""
        this.contactPhone = profile?.maskedPhone ?: ""
    }
    open fun gen_onCloseNickNamePopup_fn() {
        this.showNickNamePopup = false
    }
    open fun gen_onSaveNickName_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenPkgOrderOrderConfirmIndexGenOnSaveNickNameFn1(e, this)()
        })
    }
    open fun gen_onSelectWechatPayMethod_fn() {
        this.payMethod = "wechat"
    }
    open fun gen_onSelectAlipayPayMethod_fn() {
        this.payMethod = "alipay"
    }
    open fun gen_onRemarkInput_fn(e: UniInputEvent) {
        this.buyerRemark = e.detail.value
    }
    open fun gen_onRetry_fn() {
        this.loadPreview()
    }
    open fun gen_clearPendingPaymentOrder_fn() {
        this.mpPrivatePendingPaymentOrderNo = ""
    }
    open fun gen_createPendingOrder_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            val pickup = if (this.deliveryMode == "SELF_PICKUP") this.mpPrivatePickupStoreId else null
            val detail = await(createOrder(OrderCreateReqWithKey(storeOrgId = this.mpPrivateStoreOrgId, couponIds = this.selectedCouponIds, deliveryMode = this.deliveryMode, pickupStoreId = pickup, shippingAddressId = if (this.deliveryMode == "HOME_DELIVERY") this.shippingAddressId else null, salesChannel = if (this.source == "live") "LIVE" else null, buyerRemark = if (isTruthy__1(this.buyerRemark)) this.buyerRemark else null, items = this.mpPrivateItems, idempotencyKey = "OC" + Date.now().toString(10))))
            detail.orderNo ?: ""
        })
    }
    open fun gen_launchPayment_fn(orderNo: String): UTSPromise<Unit> {
        return payOrderAndRedirect(OrderPaymentRedirectOptions(orderNo = orderNo, successUrl = buildOrderPaymentSuccessUrl(orderNo, this.payAmountText, this.payMethod), payMethod = this.payMethod))
    }
    open fun gen_onSubmitOrder_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (this.submitting) {
                return@suspend
            }
            if (!this.mpPrivatePreviewReady) {
                showToast(_uO("title" to "订单信息加载中，请稍候", "icon" to "none"))
                return@suspend
            }
            if (this.deliveryMode == "HOME_DELIVERY" && !isTruthy__1(this.shippingAddressId)) {
                showToast(_uO("title" to "请选择收货地址", "icon" to "none"))
                this.showAddressSheet = true
                return@suspend
            }
            if (this.pointsInsufficient) {
                showToast(_uO("title" to "积分不足", "icon" to "none"))
                return@suspend
            }
            // The pickup contact is the consumer's nickname: without one, its popup asks for it first.
            this.applyOrderContactState()
            if (this.deliveryMode == "SELF_PICKUP" && !isTruthy__1(this.contactName)) {
                this.editingNickName = ""
                this.showNickNamePopup = true
                return@suspend
            }
            if (this.deliveryMode == "SELF_PICKUP" && !isTruthy__1(this.mpPrivatePickupStoreId)) {
                showToast(_uO("title" to "请选择自提门店", "icon" to "none"))
                return@suspend
            }
            this.submitting = true
            try {
                // A stored pending order number is reused, so a retry pays the same order instead of creating another.
                val orderNo = if (isTruthy__1(this.mpPrivatePendingPaymentOrderNo)) this.mpPrivatePendingPaymentOrderNo else await(this.createPendingOrder())
                this.mpPrivatePendingPaymentOrderNo = orderNo
                await(this.launchPayment(orderNo))
            }
            catch (err: Throwable) {
                // With real payment, a cancelled payment shows no toast and keeps the pending order for retry.
                if (!(ENABLE_REAL_ORDER_PAYMENT && isPaymentCancelError(err))) {
                    showToast(_uO("title" to (if (err is UTSError) err.message else "提交订单失败"), "icon" to "none"))
                }
            }
            this.submitting = false
        })
    }
    open fun gen_onGoBack_fn() {
        navigateBack(null)
    }
    companion object {
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys = _uA<String>()
        open var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "marginTop" to "16rpx", "padding" to "20rpx")), "page__mode--active" to _pS(_uM("color" to "#FF3E21", "fontWeight" to 600)), "page__submit" to _pS(_uM("backgroundColor" to "#FF3E21", "color" to "#FFFFFF", "padding" to "20rpx")), "page__submit--busy" to _pS(_uM("backgroundColor" to "#F5A397")))
            }
    }
}

/**
 * The lines of the page's `items` query (JSON of {channelSkuId, quantity, ...}, possibly still URI-encoded).
 */
fun parseOrderConfirmItems(raw: Any?): UTSArray<OrderItemInput> {
    val result = _uA<OrderItemInput>()
    if (raw == null || raw == "") {
        return result
    }
    var text = "" + raw
    if (!text.startsWith("[")) {
        text = decodeURIComponent(text) ?: text
    }
    val parsed = try { JSON.parse(text) } catch (e: Throwable) { null }
    if (parsed !is UTSArray<*>) {
        return result
    }
    parsed.forEach(fun(entry: Any?) {
        if (entry is UTSJSONObject) {
            val sku = entry.get("channelSkuId")
            val qty = entry.getNumber("quantity") ?: 1
            if (sku != null && sku != "") {
                result.push(OrderItemInput(quantity = qty, channelSkuId = sku, sessionId = entry.getString("sessionId"), channelScene = entry.getString("channelScene"), sourceType = entry.getString("sourceType"), sourceId = entry.getString("sourceId")))
            }
        }
    })
    return result
}
