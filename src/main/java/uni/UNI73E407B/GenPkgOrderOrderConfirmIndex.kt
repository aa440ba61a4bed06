/*
 * Runs the confirm page from its route query to payment. onLoad runs handlePageLoad, which parses
 * the lines, resolves the store context, sets the first delivery-mode flags, takes a default
 * address for home delivery and runs the first preview; each later onPageShow goes through
 * onShowAgain. The preview key, built from lines, mode, store, address and coupons, links three
 * steps: loadPreview shares an in-flight run of the same key, markPreviewSettled keeps the last
 * successful key, and shouldSkipAutoPreview compares against it. Submit goes from onSubmitOrder
 * through submitOrderFlow to createPendingOrder (kept in mpPrivatePendingPaymentOrderNo) and
 * launchPayment, and a delivery-mode change drops the kept order. parseOrderConfirmItems turns the
 * route's items into order lines.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.Ref

/**
 * The order confirm page: the lines handed in by the cart's checkout or the product page's 立即购买
 * (`items`, JSON of {channelSkuId, quantity}), priced by the backend's preview (`runPreviewPromise`): the lines in
 * packages by their ship mode, which decide the delivery mode (pickup, home delivery or both), the store and the
 * address; submit creates the pending order once (a retry pays the same order) and pays it.
 */
open class GenPkgOrderOrderConfirmIndex : Page {
    /**
     * onLoad runs before the first onPageShow. onShowAgain lets that first show pass, because
     * handlePageLoad already runs the preview.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(query: UTSJSONObject) {
            this@GenPkgOrderOrderConfirmIndex.handlePageLoad(query)
        }, __ins)
        onPageShow(fun() {
            // Any globalData.mode other than "elderly" renders as "standard". The mode becomes a
            // class on the root view and is passed to both sheets.
            this@GenPkgOrderOrderConfirmIndex.mode = if (globalData.mode != "elderly") "standard" else "elderly"
            this@GenPkgOrderOrderConfirmIndex.onShowAgain()
        }, __ins)
    }
    /**
     * Reactive fields backed by $data, with defaults from data(). The template reads them and the
     * handlers write them.
     */
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var source: String by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    /**
     * The template compares deliveryMode with SELF_PICKUP_DELIVERY_MODE and "HOME_DELIVERY".
     * needPickupStore and needShippingAddress decide which card shows and which id
     * createPendingOrder sends.
     */
    open var deliveryMode: String by `$data`
    open var mixedDeliveryMode: Boolean by `$data`
    open var needPickupStore: Boolean by `$data`
    open var needShippingAddress: Boolean by `$data`
    open var allowSelfPickup: Boolean by `$data`
    open var allowHomeDelivery: Boolean by `$data`
    open var forceDeliveryMode: Any by `$data`
    open var showDeliveryModeCard: Boolean by `$data`
    open var showMixedDeliveryHint: Boolean by `$data`
    open var store: OrderConfirmStoreView by `$data`
    /**
     * The page's own store ids. When non-empty, they win over the chosen and default stores in
     * resolveStoreContext.
     */
    open var storeOrgId: String by `$data`
    open var pickupStoreId: String by `$data`
    open var orderItems: UTSArray<OrderConfirmItemView> by `$data`
    open var orderPackages: UTSArray<OrderPackageView> by `$data`
    open var summaryMeta: String by `$data`
    open var summaryValue: String by `$data`
    open var freightValue: String by `$data`
    open var promotionValue: String by `$data`
    open var totalValue: String by `$data`
    /**
     * Shown in the bottom bar and passed into the payment success URL.
     */
    open var payAmountText: String by `$data`
    open var payAmountCashText: String by `$data`
    open var payAmountDisplayText: String by `$data`
    open var paymentMethodMetaText: String by `$data`
    open var submitButtonText: String by `$data`
    open var submitLoadingText: String by `$data`
    /**
     * Holds only "wechat" or "alipay", as applySelectedPayMethod forces.
     */
    open var payMethod: String by `$data`
    /**
     * Read through isPaymentFlowActive. While it is true, another submit, a delivery-mode change,
     * the coupon page and automatic previews are refused.
     */
    open var submitting: Boolean by `$data`
    open var agreementChecked: Boolean by `$data`
    open var shippingAddressId: String by `$data`
    open var shippingContactText: String by `$data`
    open var shippingAddressText: String by `$data`
    open var showAddressSheet: Boolean by `$data`
    /**
     * These ids go into the preview key, the coupon page's URL and the created order.
     */
    open var selectedCouponIds: UTSArray<String> by `$data`
    open var showCouponRow: Boolean by `$data`
    open var couponValue: String by `$data`
    open var couponMuted: Boolean by `$data`
    open var couponEnabled: Boolean by `$data`
    open var availableCouponCount: Number by `$data`
    open var unavailableCouponCount: Number by `$data`
    /**
     * Above 0, the points row shows; pointsInsufficient blocks submit.
     */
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
        // loading starts true, so 加载中... shows until a preview settles or the empty-lines error is
        // set. The mode starts at self pickup with a pickup store required.
        return _uM("mode" to "standard", "navbarHeight" to 64, "source" to "", "loading" to true, "errorText" to "", "deliveryMode" to SELF_PICKUP_DELIVERY_MODE, "mixedDeliveryMode" to false, "needPickupStore" to true, "needShippingAddress" to false, "allowSelfPickup" to true, "allowHomeDelivery" to true, "forceDeliveryMode" to "", "showDeliveryModeCard" to true, "showMixedDeliveryHint" to false, "store" to OrderConfirmStoreView("", "", "", "", "", ""), "storeOrgId" to "", "pickupStoreId" to "", "orderItems" to _uA<OrderConfirmItemView>(), "orderPackages" to _uA<OrderPackageView>(), "summaryMeta" to "", "summaryValue" to "¥0.00", "freightValue" to "", "promotionValue" to "", "totalValue" to "¥0.00", "payAmountText" to "¥0.00", "payAmountCashText" to "¥0.00", "payAmountDisplayText" to "", "paymentMethodMetaText" to "", "submitButtonText" to ORDER_CONFIRM_SUBMIT_TEXT, "submitLoadingText" to ORDER_CONFIRM_SUBMIT_LOADING_TEXT, "payMethod" to "wechat", "submitting" to false, "agreementChecked" to false, "shippingAddressId" to "", "shippingContactText" to "", "shippingAddressText" to "", "showAddressSheet" to false, "selectedCouponIds" to _uA<String>(), "showCouponRow" to true, "couponValue" to "暂无可用优惠券", "couponMuted" to true, "couponEnabled" to false, "availableCouponCount" to 0, "unavailableCouponCount" to 0, "requiredPoints" to 0, "availablePoints" to 0, "pointsBalanceReady" to false, "pointsInsufficient" to false, "pointsValue" to "", "pointsMetaText" to "", "contactName" to "", "contactPhone" to "", "showNickNamePopup" to false, "savingProfile" to false, "editingNickName" to "")
    }
    // State of the page's flows that nothing shows.
    open var mpPrivateItems: UTSArray<OrderItemInput> = _uA()
    /**
     * The route's deliveryMode and fulfillmentMode, normalised, which feed resolveConfirmTabFlags.
     */
    open var mpPrivateQueryDeliveryMode: String = ""
    open var mpPrivateQueryFulfillmentMode: String = ""
    /**
     * Cleared by applyDeliveryMode. While it is false, submit and the coupon page are refused, and
     * shouldSkipAutoPreview never skips.
     */
    open var mpPrivatePreviewReady: Boolean = false
    /**
     * Each preview run takes the next number, which is passed to runPreviewPromise with its key.
     */
    open var mpPrivatePreviewRequestSeq: Number = 0
    /**
     * The run in flight and its key. loadPreview hands its promise to a caller asking for the same
     * key.
     */
    open var mpPrivateActivePreviewRequest: ActivePreviewRequest? = null
    /**
     * The key of the last preview that ended in "success"; "" after any other outcome.
     */
    open var mpPrivateSettledPreviewKey: String = ""
    /**
     * An order that was created and not yet paid. The next submit reuses it until
     * clearPendingPaymentOrder empties it.
     */
    open var mpPrivatePendingPaymentOrderNo: String = ""
    /**
     * True while a couponSelected listener is registered, so repeated taps don't stack listeners.
     */
    open var mpPrivateCouponListening: Boolean = false
    /**
     * Remarks and expanded flags by package key, kept apart from the orderPackages rows.
     */
    open var mpPrivatePackageRemarkMap: UTSJSONObject = _uO()
    open var mpPrivatePackageExpandedMap: UTSJSONObject = _uO()
    open var mpPrivateFormPreferences: ConsumerOrderFormPreferencesDTO? = null
    open var mpPrivateFormPreferencesPromise: UTSPromise<ConsumerOrderFormPreferencesDTO>? = null
    open var mpPrivateDefaultStoreDisplayFallbackPromise: UTSPromise<DefaultStoreDisplayFallback?>? = null
    /**
     * False until the first onPageShow has passed.
     */
    open var mpPrivatePageShown: Boolean = false
    /**
     * Handlers as function values bound to this page, used by the template and by the methods
     * below.
     */
    open var handlePageLoad = GenPkgOrderOrderConfirmIndexHandlePageLoadRef(this)
    open var loadPreview = ::gen_loadPreview_fn
    open var resolveStoreContext: (ConsumerOrderFormPreferencesDTO?) -> ResolvedStoreContext = ResolveStoreContextRef(this)
    open var logStoreContext: (String, ResolvedStoreContext) -> Unit = GenPkgOrderOrderConfirmIndexLogStoreContextRef(this)
    open var isPaymentFlowActive: () -> Boolean = GenPkgOrderOrderConfirmIndexIsPaymentFlowActiveRef(this)
    open var markPreviewSettled: (String, String) -> Unit = GenPkgOrderOrderConfirmIndexMarkPreviewSettledRef(this)
    open var shouldSkipAutoPreview: (String) -> Boolean = ShouldSkipAutoPreviewRef(this)
    open var ensureDefaultStoreDisplayFallback: (ResolvedStoreContext) -> UTSPromise<DefaultStoreDisplayFallback> = GenPkgOrderOrderConfirmIndexEnsureDefaultStoreDisplayFallback(this)
    open var refreshDefaultStoreDisplayFallback: (ResolvedStoreContext) -> UTSPromise<Unit> = RefreshDefaultStoreDisplayFallbackRef(this)
    open var refreshProfileContact: () -> UTSPromise<Unit> = RefreshProfileContactRef(this)
    open var onDeliveryModeTap = GenPkgOrderOrderConfirmIndexOnDeliveryModeTapRef(this)
    open var applyDeliveryMode: (String) -> UTSPromise<Unit> = GenPkgOrderOrderConfirmIndexApplyDeliveryMode(this)
    open var onSelectSelfPickupDeliveryMode: () -> UTSPromise<Unit> = OnSelectSelfPickupDeliveryModeRef(this)
    open var onSelectHomeDeliveryMode = GenPkgOrderOrderConfirmIndexOnSelectHomeDeliveryModeRef(this)
    open var applyAppDefaultPayMethod: () -> Unit = GenPkgOrderOrderConfirmIndexApplyAppDefaultPayMethod(this)
    open var applySelectedPayMethod: (String) -> Unit = GenPkgOrderOrderConfirmIndexApplySelectedPayMethod(this)
    open var onSelectWechatPayMethod = ::gen_onSelectWechatPayMethod_fn
    open var onSelectAlipayPayMethod = GenPkgOrderOrderConfirmIndexOnSelectAlipayPayMethodRef(this)
    open var onTogglePackageItems: (Any?) -> Unit = OnTogglePackageItemsRef(this)
    open var onPackageRemarkInput = GenPkgOrderOrderConfirmIndexOnPackageRemarkInputRef(this)
    open var onToggleAgreement: () -> Unit = OnToggleAgreementRef(this)
    open var onOpenTradeAgreement = GenPkgOrderOrderConfirmIndexOnOpenTradeAgreementRef(this)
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
    open var promptFillContact: (OrderContactStatus__1) -> Unit = PromptFillContactRef(this)
    open var openNickNamePopup: () -> Unit = OpenNickNamePopupRef(this)
    open var onCloseNickNamePopup: () -> Unit = GenPkgOrderOrderConfirmIndexOnCloseNickNamePopupRef(this)
    open var onSaveNickName: (Any?) -> UTSPromise<Unit> = GenPkgOrderOrderConfirmIndexOnSaveNickNameRef(this)
    open var onSubmitOrder = ::gen_onSubmitOrder_fn
    open var submitOrderFlow: () -> UTSPromise<Unit> = SubmitOrderFlowRef(this)
    open var buildCreateOrderItemsWithPackageRemarks: () -> UTSArray<OrderItemInput> = GenPkgOrderOrderConfirmIndexBuildCreateOrderItemsWithPackageRemarks(this)
    open var createPendingOrder: () -> UTSPromise<String> = GenPkgOrderOrderConfirmIndexCreatePendingOrder(this)
    open var launchPayment = GenPkgOrderOrderConfirmIndexLaunchPaymentRef(this)
    open var clearPendingPaymentOrder: () -> Unit = GenPkgOrderOrderConfirmIndexClearPendingPaymentOrder(this)
    open var onGoBack = ::gen_onGoBack_fn
    /**
     * Layout: the nav, then a scrolling column of cards (delivery mode, store or address, packages
     * or their status, cost, points, pay method, agreement), then the bottom bar and two sheets.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC("page " + this.mode)), _uA(
            _cE("view", _uM("class" to "page__nav"), _uA(
                _cE("text", _uM("class" to "page__back", "onClick" to this.onGoBack), "‹"),
                _cE("text", _uM("class" to "page__title"), "确认订单")
            )),
            _cE("scroll-view", _uM("class" to "page__content", "direction" to "vertical"), _uA(
                if (this.showDeliveryModeCard) {
                    // Both tabs share onDeliveryModeTap and differ only in their data-mode value.
                    _cE("view", _uM("key" to 0, "class" to "card page__modes"), _uA(
                        _cE("text", _uM("class" to _nC("page__mode " + (if (this.deliveryMode == SELF_PICKUP_DELIVERY_MODE) "page__mode--active" else "")), "data-mode" to SELF_PICKUP_DELIVERY_MODE, "onClick" to this.onDeliveryModeTap), "到店自提"),
                        _cE("text", _uM("class" to _nC("page__mode " + (if (this.deliveryMode == "HOME_DELIVERY") "page__mode--active" else "")), "data-mode" to "HOME_DELIVERY", "onClick" to this.onDeliveryModeTap), "送货上门")
                    ))
                } else {
                    // Without the switch card, the mode is only named; a mixed order reads 到店自提 +
                    // 快递配送.
                    _cE("view", _uM("key" to 1, "class" to "card page__modes"), _uA(
                        _cE("text", _uM("class" to "page__label"), "配送方式"),
                        _cE("text", _uM("class" to "page__mode page__mode--active"), if (this.mixedDeliveryMode) "到店自提 + 快递配送" else if (this.deliveryMode == "HOME_DELIVERY") "快递配送" else "到店自提"),
                        if (this.showMixedDeliveryHint) _cE("text", _uM("key" to 0, "class" to "page__hint"), "订单含到店自提和快递配送的商品，将分包裹履约") else _cC("v-if", true)
                    ))
                },
                if (this.needPickupStore) {
                    _cE("view", _uM("key" to 2, "class" to "card page__store"), _uA(
                        _cE("text", _uM("class" to "page__label"), "自提门店"),
                        _cE("text", _uM("class" to "page__store-name"), _tD(if (isTruthy__1(this.store.name)) this.store.name else "请选择门店")),
                        _cE("text", _uM("class" to "page__store-address"), _tD(this.store.address)),
                        if (isTruthy__1(this.store.contactPhone)) _cE("text", _uM("key" to 0, "class" to "page__store-address"), _tD("门店电话 " + this.store.contactPhone)) else _cC("v-if", true)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.needShippingAddress) {
                    // Tapping opens the address-book sheet. Without an address id, the card shows
                    // 请选择收货地址.
                    _cE("view", _uM("key" to 3, "class" to "card page__store", "onClick" to this.onOpenAddressSelect), _uA(
                        _cE("text", _uM("class" to "page__label"), "收货地址"),
                        _cE("text", _uM("class" to "page__store-name"), _tD(if (isTruthy__1(this.shippingAddressId)) this.shippingContactText else "请选择收货地址")),
                        _cE("text", _uM("class" to "page__store-address"), _tD(this.shippingAddressText))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTruthy__1(this.errorText)) {
                    // An error outranks loading, so 重试 shows even while loading is true.
                    _cE("view", _uM("key" to 4, "class" to "card page__error"), _uA(
                        _cE("text", _uM("class" to "page__error-text"), _tD(this.errorText)),
                        _cE("text", _uM("class" to "page__retry", "onClick" to this.onRetry), "重试")
                    ))
                } else if (this.loading) {
                    _cE("text", _uM("key" to 5, "class" to "page__loading"), "加载中...")
                } else {
                    _cE(Fragment, _uM("key" to 6), RenderHelpers.renderList(this.orderPackages, fun(pkg, _index, __index, _cached): Any {
                        // A package of more than 2 items shows its first 2 until expanded. For
                        // example, 5 items collapsed show 2 plus the toggle.
                        val shown = if (pkg.expanded || pkg.items.length <= 2) pkg.items else pkg.items.slice(0, 2)
                        return _cE("view", _uM("key" to pkg.key, "class" to "card page__items"), _uA(
                            _cE("text", _uM("class" to "page__label"), _tD(pkg.title + " · " + pkg.deliveryLabel + " · " + pkg.merchantName)),
                            _cE(Fragment, null, RenderHelpers.renderList(shown, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to (item.channelSkuId + "-" + index), "class" to "page__item"), _uA(
                                    _cE("text", _uM("class" to "page__item-name"), _tD(item.name)),
                                    _cE("text", _uM("class" to "page__item-spec"), _tD(item.spec ?: "")),
                                    _cE("text", _uM("class" to "page__item-price"), _tD("¥" + item.price + (if (isTruthy__1(item.pointsText)) "+" + item.pointsText else "") + " x" + item.quantity.toString(10)))
                                ))
                            }), 128),
                            if (isTruthy__1(pkg.actionText)) _cE("text", _uM("key" to 0, "class" to "page__toggle", "onClick" to fun() { _ctx.onTogglePackageItems(pkg.key) }), _tD(pkg.actionText)) else _cC("v-if", true),
                            _cE("input", _uM("class" to "page__remark", "value" to pkg.remark, "placeholder" to "包裹备注（选填）", "onInput" to fun(e: UniInputEvent) { _ctx.onPackageRemarkInput(_uO("key" to pkg.key, "value" to e.detail.value)) }))
                        ))
                    }), 128)
                },
                _cV(resolveEasyComponent("order-confirm-cost-card", GenComponentsOrderConfirmCostCardOrderConfirmCostCardClass), _uM("summary-meta" to this.summaryMeta, "summary-value" to this.summaryValue, "freight-value" to this.freightValue, "promotion-value" to this.promotionValue, "show-coupon-row" to this.showCouponRow, "coupon-value" to this.couponValue, "coupon-muted" to this.couponMuted, "coupon-enabled" to this.couponEnabled, "coupon-interactive" to true, "total-label" to "实付", "total-value" to this.totalValue, "onCoupontap" to this.onOpenCouponPage), null, 8, _uA("summary-meta", "summary-value", "freight-value", "promotion-value", "show-coupon-row", "coupon-value", "coupon-muted", "coupon-enabled", "total-value", "onCoupontap")),
                if (this.requiredPoints > 0) {
                    _cV(resolveEasyComponent("order-confirm-points-row", GenComponentsOrderConfirmPointsRowOrderConfirmPointsRowClass), _uM("key" to 7, "value-text" to this.pointsValue, "meta-text" to this.pointsMetaText, "insufficient" to this.pointsInsufficient), null, 8, _uA("value-text", "meta-text", "insufficient"))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "card page__pay"), _uA(
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.payMethod == "wechat") "page__mode--active" else "")), "onClick" to this.onSelectWechatPayMethod), "微信支付"),
                    _cE("text", _uM("class" to _nC("page__mode " + (if (this.payMethod == "alipay") "page__mode--active" else "")), "onClick" to this.onSelectAlipayPayMethod), "支付宝")
                )),
                _cE("view", _uM("class" to "card page__agreement"), _uA(
                    _cE("text", _uM("class" to "page__agree", "onClick" to this.onToggleAgreement), (if (this.agreementChecked) "☑" else "☐") + " 我已阅读并同意"),
                    _cE("text", _uM("class" to "page__agree-link", "onClick" to this.onOpenTradeAgreement), "《交易协议》")
                ))
            )),
            _cE("view", _uM("class" to "page__bar"), _uA(
                _cE("text", _uM("class" to "page__total"), _tD("实付 " + this.payAmountText)),
                _cE("text", _uM("class" to _nC("page__submit " + (if (this.submitting) "page__submit--busy" else "")), "onClick" to this.onSubmitOrder), if (this.submitting) this.submitLoadingText else this.submitButtonText)
            )),
            _cV(resolveEasyComponent("address-book-sheet", GenComponentsAddressBookSheetAddressBookSheetClass), _uM("ref" to "addressBookSheet", "visible" to this.showAddressSheet, "mode" to this.mode, "selected-id" to this.shippingAddressId, "onVisiblechange" to this.onAddressSheetVisibleChange, "onSelect" to this.onAddressSelected), null, 8, _uA("visible", "mode", "selected-id", "onVisiblechange", "onSelect")),
            _cV(resolveEasyComponent("profile-nickname-sheet", GenComponentsProfileNicknameSheetProfileNicknameSheetClass), _uM("show" to this.showNickNamePopup, "mode" to this.mode, "value" to this.editingNickName, "onClose" to this.onCloseNickNamePopup, "onSave" to this.onSaveNickName), null, 8, _uA("show", "mode", "value", "onClose", "onSave"))
        ))
    }
    open fun gen_handlePageLoad_fn(query: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            this.navbarHeight = getNavbarMetrics().navbarHeight
            this.mode = if (globalData.mode != "elderly") "standard" else "elderly"
            // Missing query values become "" rather than "null".
            this.source = "" + (query.get("source") ?: "")
            // A bad or empty items value gives no lines.
            this.mpPrivateItems = parseOrderConfirmItems(query.get("items"))
            this.mpPrivateQueryDeliveryMode = normalizeText(query.get("deliveryMode"))
            this.mpPrivateQueryFulfillmentMode = normalizeText(query.get("fulfillmentMode"))
            // The pay method resets to wechat and the contact is read from the profile, both
            // before anything is awaited.
            this.applyAppDefaultPayMethod()
            this.applyOrderContactState()
            // With no lines, the error shows, loading stops, and no preferences, address or
            // preview request is made.
            if (this.mpPrivateItems.length == 0) {
                this.loading = false
                this.errorText = "请选择要结算的商品"
                return@suspend
            }
            // A failed preferences request counts as no preferences, so the store and delivery
            // mode use their fallbacks.
            val preferences = try { this.loadFormPreferences() } catch (e: Throwable) { null }
            val context = this.resolveStoreContext(preferences)
            this.logStoreContext("page-load", context)
            // Contact and pickup time start empty. Name, address and distance come from the
            // resolved context.
            this.store = OrderConfirmStoreView(name = context.name, address = context.address, contactName = "", contactPhone = "", mapDistanceText = context.distance, pickupTimeText = "")
            this.pickupStoreId = context.pickupStoreId
            this.storeOrgId = context.storeOrgId
            // Before the preview knows the lines' ship modes: the route's mode, else what the mall remembered of the SKUs.
            val flags = resolveConfirmTabFlags(ResolveConfirmTabFlagsOptions(collectOrderItemSkuIds(this.mpPrivateItems), this.mpPrivateQueryDeliveryMode, this.mpPrivateQueryFulfillmentMode))
            // The consumer's default mode, or self pickup, is the starting point;
            // buildDeliveryModeState reconciles it with what the flags allow.
            val state = buildDeliveryModeState(preferences?.defaultDeliveryMode ?: SELF_PICKUP_DELIVERY_MODE, flags, OrderConfirmDeliveryModeOptions(false))
            this.applyDeliveryModeState(state)
            // Only home delivery needs an address before the first preview, so that address id is
            // part of the first preview key.
            if (this.needShippingAddress) {
                await(this.ensureDefaultShippingAddress())
            }
            try {
                // The chosen store's contact is cached when possible. A failure is ignored so the
                // page still loads.
                ensureStoreContactCached(getSelectedStoreSummary()?.storeCode)
            }
            catch (e: Throwable) {
            }
            // The first preview is not silent, so the loading text shows until it settles.
            await(this.loadPreview(false))
        })
    }
    /**
     * Back on the page (from the address, coupon or agreement page): the contact and the address book are read
     * again, and the preview runs again unless what it priced is unchanged.
     */
    open fun onShowAgain() {
        // The first show follows onLoad, whose handlePageLoad already runs the preview, so it only
        // sets the flag.
        if (!this.mpPrivatePageShown) {
            this.mpPrivatePageShown = true
            return
        }
        // Not awaited, so the contact refresh runs alongside the preview check.
        this.refreshProfileContact()
        if (this.showAddressSheet) {
            (this.`$refs`["addressBookSheet"] as? GenComponentsAddressBookSheetAddressBookSheet)?.bootstrap?.invoke()
        }
        // The rerun is silent, so the packages stay on screen instead of the loading text. The key
        // uses the stored preferences, with no new request for them.
        if (this.mpPrivateItems.length > 0 && !this.shouldSkipAutoPreview(this.buildPreviewKey(this.resolveStoreContext(this.mpPrivateFormPreferences)))) {
            this.loadPreview(true)
        }
    }
    /**
     * The order form's defaults, loaded once (null when the request fails).
     */
    open suspend fun loadFormPreferences(): ConsumerOrderFormPreferencesDTO? {
        // ensureFormPreferences may hand back the value or a promise of it; either way the result
        // is the DTO or null.
        val value = this.ensureFormPreferences(false)
        return (if (value is UTSPromise<*>) await(value) else value) as ConsumerOrderFormPreferencesDTO?
    }
    open fun applyDeliveryModeState(state: OrderConfirmDeliveryModeState) {
        // Copies every flag of the computed state together, so the cards, the address need and the
        // switch stay consistent with each other.
        this.deliveryMode = state.deliveryMode
        this.mixedDeliveryMode = state.isMixedDeliveryMode
        this.needPickupStore = state.needPickupStore
        this.needShippingAddress = state.needShippingAddress
        this.allowSelfPickup = state.allowSelfPickup
        this.allowHomeDelivery = state.allowHomeDelivery
        this.forceDeliveryMode = state.forceDeliveryMode
        this.showDeliveryModeCard = state.showDeliveryModeCard
        this.showMixedDeliveryHint = state.showMixedDeliveryHint
    }
    /**
     * What a preview prices: the lines, the mode, the store, the address and the coupons.
     */
    open fun buildPreviewKey(context: ResolvedStoreContext): String {
        // Example: lines A1 x2 and B2 x1 (ids already normal), pickup store "S9", no address and
        // no coupons give "A1x2,B2x1|<mode>|S9||".
        val items = this.mpPrivateItems.map(fun(item: OrderItemInput): String { return normalizeChannelSkuId(item.channelSkuId) + "x" + item.quantity.toString(10) }).join(",")
        return items + "|" + this.deliveryMode + "|" + context.pickupStoreId + "|" + this.shippingAddressId + "|" + this.selectedCouponIds.join(",")
    }
    /**
     * Runs the preview (`runPreviewPromise`) for the page's state; a run of the same state still on its way is shared.
     * Resolves "success", "stale" (a newer run started) or "error" (errorText says why).
     */
    open fun gen_loadPreview_fn(silent: Boolean): UTSPromise<String> {
        // The store context is resolved again on every call, so a store chosen on another page
        // changes the key.
        val context = this.resolveStoreContext(this.mpPrivateFormPreferences)
        val previewKey = this.buildPreviewKey(context)
        val active = this.mpPrivateActivePreviewRequest
        // A retry tapped while the same state is still being priced gets the running promise, and
        // no second request is made.
        if (active != null && active.key == previewKey) {
            return active.promise
        }
        // The counter is raised before the run starts, so the new run holds the highest number.
        val requestSeq = this.mpPrivatePreviewRequestSeq + 1
        this.mpPrivatePreviewRequestSeq = requestSeq
        // A silent run leaves loading as it is, so the shown content stays. errorText is cleared
        // either way.
        if (!silent) {
            this.loading = true
        }
        this.errorText = ""
        // runPreviewPromise gets a ref, because the promise exists only after wrapUTSPromise
        // returns; the ref is filled right after.
        val activePromiseRef = Ref.ObjectRef<UTSPromise<String>>()
        // The chosen store's code is read once, before the run starts.
        val selectedStoreCode = normalizeText(getSelectedStoreSummary()?.storeCode)
        val promise: UTSPromise<String> = wrapUTSPromise(suspend {
            runPreviewPromise(this, context, context.storeOrgId, previewKey, requestSeq, context.address, selectedStoreCode, activePromiseRef)
        })
        activePromiseRef.element = promise
        // Recorded as the active run, so a call for the same key before it ends gets this same
        // promise.
        this.mpPrivateActivePreviewRequest = ActivePreviewRequest(previewKey, promise)
        return promise
    }
    /**
     * The store the order is picked up at: the page's, else the chosen store, else the consumer's default store.
     */
    open fun gen_resolveStoreContext_fn(preferences: ConsumerOrderFormPreferencesDTO?): ResolvedStoreContext {
        val selected = getSelectedStoreSummary()
        val selectedStoreId = selected?.id ?: ""
        // A chosen store without a storeOrgId uses its id as org id. Only null falls back, so an
        // empty-string org id is kept.
        val selectedStoreOrgId = selected?.storeOrgId ?: selectedStoreId
        val defaultStoreId = preferences?.defaultStoreId ?: ""
        val defaultStoreOrgId = preferences?.defaultStoreOrgId ?: defaultStoreId
        // Each id takes its first non-empty source, in the order page, selected, default, or ""
        // when none has one. Example: empty page ids, chosen store "12" without an org id, default
        // store "3": pickupStoreId "12" from "selected", storeOrgId "12" from "selected".
        val pickupStoreIdSource = if (isTruthy__1(this.pickupStoreId)) "page" else if (isTruthy__1(selectedStoreId)) "selected" else if (isTruthy__1(defaultStoreId)) "default" else ""
        val storeOrgIdSource = if (isTruthy__1(this.storeOrgId)) "page" else if (isTruthy__1(selectedStoreOrgId)) "selected" else if (isTruthy__1(defaultStoreOrgId)) "default" else ""
        // An empty source falls to the else branch, where defaultStoreId is itself empty.
        val pickupStoreId = when (pickupStoreIdSource) { "page" -> this.pickupStoreId; "selected" -> selectedStoreId; else -> defaultStoreId }
        val storeOrgId = when (storeOrgIdSource) { "page" -> this.storeOrgId; "selected" -> selectedStoreOrgId; else -> defaultStoreOrgId }
        // Only a null moves on to the next name, so an empty chosen name stays empty.
        val name = selected?.name ?: preferences?.defaultStoreName ?: this.store.name
        // Address and distance come only from the chosen store; otherwise
        // refreshDefaultStoreDisplayFallback can supply the address.
        return ResolvedStoreContext(pickupStoreId = pickupStoreId, storeOrgId = storeOrgId, name = name, address = selected?.address ?: "", distance = selected?.distance ?: "", selectedStoreId = selectedStoreId, selectedStoreOrgId = selectedStoreOrgId, pagePickupStoreId = this.pickupStoreId, pageStoreOrgId = this.storeOrgId, defaultStoreId = defaultStoreId, defaultStoreOrgId = defaultStoreOrgId, pickupStoreIdSource = pickupStoreIdSource, storeOrgIdSource = storeOrgIdSource)
    }
    open fun gen_logStoreContext_fn(scene: String, context: ResolvedStoreContext) {
        // Logs which source supplied each store id, with the scene naming the caller.
        logFulfillmentDebug("order-confirm.store-context", _uO("scene" to scene, "pickupStoreId" to context.pickupStoreId, "pickupStoreIdSource" to context.pickupStoreIdSource, "storeOrgId" to context.storeOrgId, "storeOrgIdSource" to context.storeOrgIdSource))
    }
    open fun gen_isPaymentFlowActive_fn(): Boolean {
        return this.submitting
    }
    open fun gen_markPreviewSettled_fn(previewKey: String, status: String) {
        // Only a success keeps the key, so after a stale or failed run the next show runs the
        // preview again.
        this.mpPrivateSettledPreviewKey = if (status == "success") previewKey else ""
    }
    /**
     * No automatic preview while paying, nor of what the last successful preview priced.
     */
    open fun gen_shouldSkipAutoPreview_fn(previewKey: String): Boolean {
        // Example: back from the agreement page with nothing changed after a successful preview
        // gives true. After a coupon change the key differs, so it gives false.
        return this.isPaymentFlowActive() || (previewKey == this.mpPrivateSettledPreviewKey && this.mpPrivatePreviewReady)
    }
    open fun gen_ensureDefaultStoreDisplayFallback_fn(context: ResolvedStoreContext): UTSPromise<DefaultStoreDisplayFallback> {
        // The lookup's promise settles with the fallback itself (a promise resolved with a promise takes its value).
        return this.genEnsureDefaultStoreDisplayFallback(context) as UTSPromise<DefaultStoreDisplayFallback>
    }
    /**
     * Without a chosen store's address, the store shows the address of the consumer's bound store.
     */
    open fun gen_refreshDefaultStoreDisplayFallback_fn(context: ResolvedStoreContext): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                @Suppress("UNCHECKED_CAST")
                val fallback = await(this.ensureDefaultStoreDisplayFallback(context) as UTSPromise<DefaultStoreDisplayFallback?>)
                // Only an empty address is filled. The other store fields are copied over, and any
                // error leaves the store as it was.
                if (fallback != null && !isTruthy__1(this.store.address)) {
                    val s = this.store
                    this.store = OrderConfirmStoreView(name = s.name, address = fallback.address, contactName = s.contactName, contactPhone = s.contactPhone, mapDistanceText = s.mapDistanceText, pickupTimeText = s.pickupTimeText)
                }
            }
            catch (e: Throwable) {
            }
        })
    }
    open fun gen_refreshProfileContact_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // A failed profile fetch is ignored, and the contact is still read again from the
                // profile in globalData.
                await(getProfileDetail())
            }
            catch (e: Throwable) {
            }
            this.applyOrderContactState()
        })
    }
    open fun gen_onDeliveryModeTap_fn(event: Any?): UTSPromise<Unit> {
        return this.genOnDeliveryModeTap(event)
    }
    /**
     * Another delivery mode, where the lines allow it: the order made for the old one is not paid (its freight
     * differs), home delivery takes the book's default address, and the preview runs again.
     */
    open fun gen_applyDeliveryMode_fn(mode: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // Choosing the same mode, or choosing while a payment runs, changes nothing.
            if (this.deliveryMode == mode || this.isPaymentFlowActive()) {
                return@suspend
            }
            // Example: tapping 送货上门 while allowHomeDelivery is false shows 当前商品不支持送货上门 and keeps
            // the mode.
            if ((mode == "HOME_DELIVERY" && !this.allowHomeDelivery) || (mode == SELF_PICKUP_DELIVERY_MODE && !this.allowSelfPickup)) {
                showToast(_uO("title" to "当前商品不支持" + (if (mode == "HOME_DELIVERY") "送货上门" else "到店自提"), "icon" to "none"))
                return@suspend
            }
            this.deliveryMode = mode
            this.needPickupStore = needsPickupStore(mode)
            this.needShippingAddress = needsShippingAddress(mode)
            this.clearPendingPaymentOrder()
            // The ready flag is cleared before the awaits, so submit and the coupon page are
            // refused until the new preview settles.
            this.mpPrivatePreviewReady = false
            if (this.needShippingAddress) {
                await(this.ensureDefaultShippingAddress())
            }
            await(this.loadPreview(false))
        })
    }
    open fun gen_onSelectSelfPickupDeliveryMode_fn(): UTSPromise<Unit> {
        return this.applyDeliveryMode(SELF_PICKUP_DELIVERY_MODE)
    }
    open fun gen_onSelectHomeDeliveryMode_fn(): UTSPromise<Unit> {
        return this.applyDeliveryMode("HOME_DELIVERY")
    }
    open fun gen_applyAppDefaultPayMethod_fn() {
        this.applySelectedPayMethod("wechat")
    }
    open fun gen_applySelectedPayMethod_fn(payMethod: String) {
        // Any value other than "alipay" becomes "wechat".
        this.payMethod = if (payMethod == "alipay") "alipay" else "wechat"
    }
    open fun gen_onSelectWechatPayMethod_fn() {
        this.applySelectedPayMethod("wechat")
    }
    open fun gen_onSelectAlipayPayMethod_fn() {
        this.applySelectedPayMethod("alipay")
    }
    /**
     * Shows a package's items in full, or its first ones again.
     */
    open fun gen_onTogglePackageItems_fn(key: Any?) {
        val packageKey = normalizeText(key)
        // The flag is toggled in the map first, and a missing entry counts as collapsed, so the
        // first tap expands.
        this.mpPrivatePackageExpandedMap.set(packageKey, this.mpPrivatePackageExpandedMap.getBoolean(packageKey) != true)
        this.orderPackages.forEach(fun(pkg: OrderPackageView) {
            if (pkg.key == packageKey) {
                pkg.expanded = this.mpPrivatePackageExpandedMap.getBoolean(packageKey) == true
                // Example: 5 items read 收起 when expanded and 展开全部5种商品 when collapsed.
                pkg.actionText = if (pkg.expanded) "收起" else "展开全部" + pkg.items.length.toString(10) + "种商品"
            }
        })
    }
    /**
     * A package's remark (`{ key, value }`), kept for the next previews and sent with its lines.
     */
    open fun gen_onPackageRemarkInput_fn(event: Any?) {
        val detail = toRecordSafe(event)
        val packageKey = normalizeText(detail["key"])
        // The remark is cut to its first 50 UTF-16 units, and a missing value becomes "". A
        // 60-character paste keeps 50 and shows 50/50.
        val remark = ("" + (detail["value"] ?: "")).substring(0, minOf(50, ("" + (detail["value"] ?: "")).length))
        // Stored by package key as well as on the row.
        this.mpPrivatePackageRemarkMap.set(packageKey, remark)
        this.orderPackages.forEach(fun(pkg: OrderPackageView) {
            if (pkg.key == packageKey) {
                pkg.remark = remark
                pkg.remarkLengthText = remark.length.toString() + "/50"
            }
        })
    }
    open fun gen_onToggleAgreement_fn() {
        this.agreementChecked = !this.agreementChecked
    }
    open fun gen_onOpenTradeAgreement_fn() {
        // Opens the agreement page with code USER_AGREEMENT; coming back goes through onShowAgain.
        navigateTo(_uO("url" to "/pkg-user/protocol-view/index?code=USER_AGREEMENT"))
    }
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    open fun gen_onOpenAddressSelect_fn() {
        // Opens the sheet; its select event goes to onAddressSelected.
        this.showAddressSheet = true
    }
    open fun gen_onAddressSheetVisibleChange_fn(e: Any?) {
        // Only a false closes the sheet. Any other value leaves the flag unchanged.
        if (readPopupVisibleValue(e) == false) {
            this.showAddressSheet = false
        }
    }
    open fun gen_onAddressSelected_fn(e: Any?): UTSPromise<Unit> {
        return this.genOnAddressSelected(e)
    }
    open fun gen_applyShippingAddress_fn(address: Address?) {
        this.shippingAddressId = address?.id ?: ""
        // A null address clears the id and both texts. A missing name or phone becomes "", so
        // "null" never shows.
        this.shippingContactText = if (address == null) "" else (address.receiverName ?: "") + " " + (address.receiverPhone ?: "")
        // fullAddress wins. Otherwise the province, city, district and detail are joined in that
        // order, with no separators.
        this.shippingAddressText = if (address == null) "" else (address.fullAddress ?: ((address.province ?: "") + (address.city ?: "") + (address.district ?: "") + (address.detailAddress ?: "")))
    }
    /**
     * With home delivery and no address chosen, the book's default address (or its first) is taken.
     */
    open fun gen_ensureDefaultShippingAddress_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Does nothing once an address id is set. Failures and an empty book leave the address
            // unset.
            if (!isTruthy__1(this.shippingAddressId)) {
                try {
                    val list = await(listAddresses())
                    // Example: book [A, B(default)] takes B; [A, C] with no default takes A.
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
        // Refused until a preview has settled and while paying.
        if (!this.mpPrivatePreviewReady || this.submitting) {
            return
        }
        // $once plus the flag keeps a single listener. The flag clears when the coupon arrives,
        // and the coupon goes to applyCouponSelection.
        if (!this.mpPrivateCouponListening) {
            this.mpPrivateCouponListening = true
            io.dcloud.uniapp.extapi.`$once`<Any?>("couponSelected", fun(coupon: Any?) {
                this.mpPrivateCouponListening = false
                this.applyCouponSelection(coupon as CouponSelectViewItem?)
            })
        }
        // Only channelSkuId and quantity are sent, JSON-encoded and then URI-encoded; deliveryMode
        // is appended unencoded.
        val items = JSON.stringify(this.mpPrivateItems.map(fun(item: OrderItemInput): UTSJSONObject { return _uO("channelSkuId" to item.channelSkuId, "quantity" to item.quantity) }))
        navigateTo(_uO("url" to "/pkg-mall/coupon-select/index?selectedId=" + encodeURIComponent(this.selectedCouponIds.join(",")) + "&storeOrgId=" + encodeURIComponent(this.storeOrgId) + "&deliveryMode=" + this.deliveryMode + "&items=" + encodeURIComponent(items)))
    }
    open fun gen_applyCouponSelection_fn(coupon: CouponSelectViewItem?): UTSPromise<Unit> {
        return this.genApplyCouponSelection(coupon)
    }
    /**
     * The pickup contact: the signed-in consumer's nickname and phone.
     */
    open fun gen_applyOrderContactState_fn() {
        val profile = globalData.auth.profile
        // A missing profile or field gives "", which submit treats as a missing nickname.
        this.contactName = profile?.nickname ?: ""
        this.contactPhone = profile?.maskedPhone ?: ""
    }
    /**
     * A pickup contact without a nickname asks for it in the nickname popup.
     */
    open fun gen_promptFillContact_fn(status: OrderContactStatus__1) {
        // The nickname comes first. The phone toast shows only when the nickname is present.
        if (status.missingNickname) {
            this.openNickNamePopup()
        } else if (status.missingPhone) {
            showToast(_uO("title" to "请先绑定手机号", "icon" to "none"))
        }
    }
    open fun gen_openNickNamePopup_fn() {
        // The popup opens with the current nickname ready to edit.
        this.editingNickName = this.contactName
        this.showNickNamePopup = true
    }
    open fun gen_onCloseNickNamePopup_fn() {
        this.showNickNamePopup = false
    }
    open fun gen_onSaveNickName_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Runs GenPkgOrderOrderConfirmIndexGenOnSaveNickNameFn1 with the event and this page.
            GenPkgOrderOrderConfirmIndexGenOnSaveNickNameFn1(e, this)()
        })
    }
    open fun gen_onRetry_fn() {
        // A non-silent preview for the current state; a run of the same key already in flight is
        // shared.
        this.loadPreview(false)
    }
    open fun gen_clearPendingPaymentOrder_fn() {
        // Emptying the number makes the next submit create a new order.
        this.mpPrivatePendingPaymentOrderNo = ""
    }
    /**
     * The lines to order, each with the remark of its package.
     */
    open fun gen_buildCreateOrderItemsWithPackageRemarks_fn(): UTSArray<OrderItemInput> {
        return this.mpPrivateItems.map(fun(item: OrderItemInput): OrderItemInput {
            // A line's remark is that of the first package holding its normalised SKU id. A line
            // in no package, or with a blank remark, gets null. Every other field is copied
            // unchanged.
            val skuId = normalizeChannelSkuId(item.channelSkuId)
            val remark = this.orderPackages.find(fun(p: OrderPackageView): Boolean {
                return p.items.some(fun(i: OrderPackageItemView): Boolean { return i.channelSkuId == skuId })
            })?.remark?.trim() ?: ""
            return OrderItemInput(quantity = item.quantity, buyerRemark = if (remark != "") remark else null, acquireType = item.acquireType, acquireSourceRefId = item.acquireSourceRefId, sessionId = item.sessionId, channelScene = item.channelScene, sourceType = item.sourceType, sourceId = item.sourceId, channelSkuId = item.channelSkuId)
        })
    }
    open fun gen_createPendingOrder_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            val items = this.buildCreateOrderItemsWithPackageRemarks()
            val remarks = UTSArray<String>()
            // Example: three lines with remarks "A", "A" and "B" give the order remark "A；B". With
            // no remarks, it is null.
            items.forEach(fun(item: OrderItemInput) {
                if (item.buyerRemark != null && !remarks.includes(item.buyerRemark!!)) {
                    remarks.push(item.buyerRemark!!)
                }
            })
            // pickupStoreId and shippingAddressId are sent only when the mode needs them, and
            // source "live" sets the sales channel to LIVE. The idempotency key is "OC" plus the
            // current milliseconds, so every call uses a new key.
            val detail = await(createOrder(OrderCreateReqWithKey(storeOrgId = this.storeOrgId, couponIds = this.selectedCouponIds, deliveryMode = this.deliveryMode, pickupStoreId = if (this.needPickupStore) this.pickupStoreId else null, shippingAddressId = if (this.needShippingAddress) this.shippingAddressId else null, salesChannel = if (this.source == "live") "LIVE" else null, buyerRemark = if (remarks.length > 0) remarks.join("；") else null, items = items, idempotencyKey = "OC" + Date.now().toString(10))))
            // A missing orderNo gives "".
            detail.orderNo ?: ""
        })
    }
    open fun gen_launchPayment_fn(orderNo: String): UTSPromise<Unit> {
        // The success URL carries the order number, the shown amount and the pay method.
        return payOrderAndRedirect(OrderPaymentRedirectOptions(orderNo = orderNo, successUrl = buildOrderPaymentSuccessUrl(orderNo, this.payAmountText, this.payMethod), payMethod = this.payMethod))
    }
    open fun gen_onSubmitOrder_fn(): UTSPromise<Unit> {
        // A tap while paying resolves at once and starts no second flow.
        if (this.isPaymentFlowActive()) {
            return UTSPromise.resolve()
        }
        return this.submitOrderFlow()
    }
    /**
     * Checks what the order needs (a settled preview, the address, the store, the points, the pickup contact), then
     * creates the pending order once and pays it.
     */
    open fun gen_submitOrderFlow_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // The checks run in this order, and the first failure stops with a toast. The address
            // check also opens the sheet.
            if (!this.mpPrivatePreviewReady) {
                showToast(_uO("title" to (if (isTruthy__1(this.errorText)) this.errorText else "订单信息加载中，请稍候"), "icon" to "none"))
                return@suspend
            }
            if (this.needShippingAddress && !isTruthy__1(this.shippingAddressId)) {
                showToast(_uO("title" to "请选择收货地址", "icon" to "none"))
                this.showAddressSheet = true
                return@suspend
            }
            if (this.needPickupStore && !isTruthy__1(this.pickupStoreId)) {
                showToast(_uO("title" to "请选择自提门店", "icon" to "none"))
                return@suspend
            }
            if (this.pointsInsufficient) {
                showToast(_uO("title" to POINTS_INSUFFICIENT_TEXT, "icon" to "none"))
                return@suspend
            }
            // The pickup contact is the consumer's nickname: without one, its popup asks for it first.
            this.applyOrderContactState()
            if (this.needPickupStore && !isTruthy__1(this.contactName)) {
                this.promptFillContact(OrderContactStatus__1(ready = false, missingNickname = true, missingPhone = !isTruthy__1(this.contactPhone)))
                return@suspend
            }
            // Set only after every check has passed, and reset after the try on success and
            // failure alike.
            this.submitting = true
            try {
                // A stored pending order number is reused, so a retry pays the same order instead of creating another.
                val orderNo = if (isTruthy__1(this.mpPrivatePendingPaymentOrderNo)) this.mpPrivatePendingPaymentOrderNo else await(this.createPendingOrder())
                // Stored before paying, so a failed or cancelled payment leaves it for the next
                // submit.
                this.mpPrivatePendingPaymentOrderNo = orderNo
                await(this.launchPayment(orderNo))
            }
            catch (err: Throwable) {
                // With real payment, a cancelled payment shows no toast and keeps the pending order for retry.
                if (!(ENABLE_REAL_ORDER_PAYMENT && isPaymentCancelError(err))) {
                    // A UTSError shows its own message; anything else shows 提交订单失败.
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
        /**
         * The styles are normalised once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F5F5F5")), "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "marginTop" to "16rpx", "padding" to "20rpx")), "page__mode--active" to _pS(_uM("color" to "#FF3E21", "fontWeight" to 600)), "page__hint" to _pS(_uM("color" to "#FF7A00")), "page__submit" to _pS(_uM("backgroundColor" to "#FF3E21", "color" to "#FFFFFF", "padding" to "20rpx")), "page__submit--busy" to _pS(_uM("backgroundColor" to "#F5A397")))
            }
    }
}

/**
 * The lines of the page's `items` query (JSON of {channelSkuId, quantity, ...}, possibly still URI-encoded).
 */
fun parseOrderConfirmItems(raw: Any?): UTSArray<OrderItemInput> {
    val result = _uA<OrderItemInput>()
    // Null or an empty value gives no lines.
    if (raw == null || raw == "") {
        return result
    }
    var text = "" + raw
    // Text starting with "[" is parsed as it is. Anything else is URI-decoded first, and the raw
    // text is kept when decoding gives null.
    if (!text.startsWith("[")) {
        text = decodeURIComponent(text) ?: text
    }
    // Invalid JSON, or JSON that is not an array, gives no lines.
    val parsed = try { JSON.parse(text) } catch (e: Throwable) { null }
    if (parsed !is UTSArray<*>) {
        return result
    }
    parsed.forEach(fun(entry: Any?) {
        if (entry is UTSJSONObject) {
            val sku = entry.get("channelSkuId")
            // A missing quantity counts as 1. Entries whose channelSkuId is missing or "" are
            // skipped. Example: [{"channelSkuId":"A","quantity":2},{"quantity":1}] gives one line,
            // A x2.
            val qty = entry.getNumber("quantity") ?: 1
            if (sku != null && sku != "") {
                result.push(OrderItemInput(quantity = qty, channelSkuId = sku, sessionId = entry.getString("sessionId"), channelScene = entry.getString("channelScene"), sourceType = entry.getString("sourceType"), sourceId = entry.getString("sourceId")))
            }
        }
    })
    return result
}
