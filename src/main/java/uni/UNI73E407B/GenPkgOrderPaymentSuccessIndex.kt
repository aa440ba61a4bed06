package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPkgOrderPaymentSuccessIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(query: UTSJSONObject) {
            val navbarMetrics = getNavbarMetrics()
            val orderNo = "" + (query.get("orderNo") ?: "").toString(10)
            val amountText = normalizePaymentAmountText(query.get("amount")) ?: "¥0"
            val pending = query.get("pending") == "true"
            val payMethod = normalizeSuccessPayMethod("" + (query.get("payMethod") ?: "").toString(10))
            this@GenPkgOrderPaymentSuccessIndex.navbarHeight = navbarMetrics.navbarHeight
            this@GenPkgOrderPaymentSuccessIndex.mode = if (globalData.mode != "elderly") "standard" else "elderly"
            this@GenPkgOrderPaymentSuccessIndex.orderNo = orderNo
            // Placeholder while no order number was passed in
            this@GenPkgOrderPaymentSuccessIndex.orderNoText = (if (orderNo != "") orderNo else "订单生成中")
            this@GenPkgOrderPaymentSuccessIndex.amountText = amountText
            this@GenPkgOrderPaymentSuccessIndex.payMethod = payMethod
            this@GenPkgOrderPaymentSuccessIndex.subtitleText = resolveSuccessSubtitle(amountText, payMethod)
            this@GenPkgOrderPaymentSuccessIndex.processing = pending
            this@GenPkgOrderPaymentSuccessIndex.processingText = if (isTruthy__1(pending)) "支付处理中，请稍候…" else ""
            this@GenPkgOrderPaymentSuccessIndex.store = this@GenPkgOrderPaymentSuccessIndex.buildFallbackStore()
            if (isTruthy__1(orderNo)) {
                if (isTruthy__1(pending)) {
                    this@GenPkgOrderPaymentSuccessIndex.pollUntilConfirmed(orderNo, amountText)
                } else {
                    this@GenPkgOrderPaymentSuccessIndex.loadSuccessContext(orderNo, amountText)
                }
            }
        }, __ins)
        onUnload(fun() {
            if (this@GenPkgOrderPaymentSuccessIndex.mpPrivatePollTimer != null) {
                clearTimeout(this@GenPkgOrderPaymentSuccessIndex.mpPrivatePollTimer!!)
                this@GenPkgOrderPaymentSuccessIndex.mpPrivatePollTimer = null
            }
        }, __ins)
        onPageShow(fun() {
            this@GenPkgOrderPaymentSuccessIndex.mode = if (globalData.mode != "elderly") "standard" else "elderly"
        }, __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var orderNo: String by `$data`
    open var orderNoText: String by `$data`
    open var amountText: String by `$data`
    open var payMethod: String by `$data`
    open var subtitleText: String by `$data`
    open var processing: Boolean by `$data`
    open var processingText: String by `$data`
    open var deliveryMode: String by `$data`
    open var storeSectionTitle: String by `$data`
    open var storeSectionDesc: String by `$data`
    open var store: LiveOrderStore by `$data`
    open var mpPrivatePollTimer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "orderNo" to "", "orderNoText" to "", "amountText" to "¥0", "payMethod" to "", "subtitleText" to "微信支付付款", "processing" to false, "processingText" to "", "deliveryMode" to SELF_PICKUP_DELIVERY_MODE as String, "storeSectionTitle" to "提货点", "storeSectionDesc" to "支付成功，可前往门店提货", "store" to DEFAULT_SUCCESS_STORE as LiveOrderStore, "mpPrivatePollTimer" to null)
    }
    open var isTruthy = ::gen_isTruthy_fn
    open var onGoBack = ::gen_onGoBack_fn
    open var onGoHome = ::gen_onGoHome_fn
    open var onViewOrder = ::gen_onViewOrder_fn
    open var filterRedundantBadge = ::gen_filterRedundantBadge_fn
    open var buildFallbackStore = ::gen_buildFallbackStore_fn
    open var pollUntilConfirmed = ::gen_pollUntilConfirmed_fn
    open var loadSuccessContext = ::gen_loadSuccessContext_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_loading = resolveEasyComponent("ox-loading", GenComponentsOxLoadingOxLoadingClass)
        val _component_payment_success_hero = resolveEasyComponent("payment-success-hero", GenComponentsPaymentSuccessHeroPaymentSuccessHeroClass)
        val _component_customer_service_contact = resolveEasyComponent("customer-service-contact", GenComponentsCustomerServiceContactCustomerServiceContactClass)
        return _cE("view", _uM("class" to _nC("page " + this.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "t-class" to "page-navbar", "style" to _nS(_uM("z-index" to "1100"))), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "page__back", "onClick" to this.onGoBack), _uA(
                        _cV(_component_ox_icon, _uM("name" to "chevron-left", "size" to "48rpx", "color" to "#333333"))
                    ), 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1), 8, _uA(
                "style"
            )),
            _cE("scroll-view", _uM("class" to "page__content", "style" to _nS("padding-top: " + this.navbarHeight.toString(10) + "px;"), "direction" to "vertical"), _uA(
                if (isTrue(this.isTruthy(this.processing))) {
                    _cE("view", _uM("key" to 0, "class" to "page__processing-bar"), _uA(
                        _cV(_component_ox_loading, _uM("theme" to "circular", "size" to "36rpx")),
                        _cE("text", _uM("class" to "page__processing-text", "style" to _nS(_uM("margin-left" to "12rpx"))), _tD(this.processingText), 5)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_payment_success_hero, _uM("amount-text" to this.amountText, "subtitle" to this.subtitleText, "onSecondary" to this.onGoHome, "onPrimary" to this.onViewOrder, "style" to _nS(_uM("margin-top" to "28rpx"))), null, 8, _uA(
                    "amount-text",
                    "subtitle",
                    "onSecondary",
                    "onPrimary",
                    "style"
                )),
                _cE("view", _uM("class" to "page__section", "style" to _nS(_uM("margin-top" to "28rpx"))), _uA(
                    _cE("text", _uM("class" to "page__section-title"), "订单信息", 0),
                    _cE("view", _uM("class" to "page__meta-card", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                        _cE("view", _uM("class" to "page__meta-row"), _uA(
                            _cE("text", _uM("class" to "page__meta-label"), "订单编号", 0),
                            _cE("text", _uM("class" to "page__meta-value page__meta-value--mono", "style" to _nS(_uM("margin-left" to "24rpx"))), _tD(this.orderNoText), 5)
                        )),
                        _cE("view", _uM("class" to "page__meta-row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                            _cE("text", _uM("class" to "page__meta-label"), "实付金额", 0),
                            _cE("text", _uM("class" to "page__meta-value page__meta-value--brand", "style" to _nS(_uM("margin-left" to "24rpx"))), _tD(this.amountText), 5)
                        ), 4)
                    ), 4)
                ), 4),
                _cE("view", _uM("class" to "page__section", "style" to _nS(_uM("margin-top" to "28rpx"))), _uA(
                    _cE("text", _uM("class" to "page__section-title"), _tD(this.storeSectionTitle), 1),
                    _cE("text", _uM("class" to "page__section-desc", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(this.storeSectionDesc), 5),
                    _cE("view", _uM("class" to "page__store-card", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                        _cE("image", _uM("class" to "page__store-image", "src" to this.store.image, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "page__store-main", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                            _cE("text", _uM("class" to "page__store-name"), _tD(this.store.name), 1),
                            _cE("text", _uM("class" to "page__store-address", "style" to _nS(_uM("margin-top" to "6rpx"))), _tD(this.store.address), 5),
                            _cE("view", _uM("class" to "page__store-bottom", "style" to _nS(_uM("margin-top" to "6rpx"))), _uA(
                                if (isTrue(this.deliveryMode == "SELF_PICKUP" && this.isTruthy(this.store.distancePrefix) && this.isTruthy(this.store.distanceValue))) {
                                    _cE("view", _uM("key" to 0, "class" to "page__store-distance-row"), _uA(
                                        _cE("text", _uM("class" to "page__store-distance-prefix"), _tD(this.store.distancePrefix), 1),
                                        _cE("text", _uM("class" to "page__store-distance-value"), _tD(this.store.distanceValue), 1)
                                    ))
                                } else if (isTrue(this.deliveryMode == "SELF_PICKUP" && this.isTruthy(this.store.distanceText))) {
                                    _cE("text", _uM("key" to 1, "class" to "page__store-distance-fallback", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(this.store.distanceText), 5)
                                } else if (this.deliveryMode == "SELF_PICKUP") {
                                    _cE("text", _uM("key" to 2, "class" to "page__store-distance-fallback", "style" to _nS(_uM("margin-left" to "16rpx"))), "距离以门店导航为准", 4)
                                } else {
                                    _cE("text", _uM("key" to 3, "class" to "page__store-distance-fallback", "style" to _nS(_uM("margin-left" to "16rpx"))), "配送状态以订单详情为准", 4)
                                },
                                if (isTrue(this.isTruthy(this.store.pickupBadgeText))) {
                                    _cE("view", _uM("key" to 4, "class" to "page__store-badge", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                        _cE("text", _uM("class" to "page__store-badge-text"), _tD(this.store.pickupBadgeText), 1)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 4)
                    ), 4)
                ), 4),
                _cV(_component_customer_service_contact, _uM("style" to _nS(_uM("margin-top" to "28rpx"))), null, 8, _uA(
                    "style"
                ))
            ), 4)
        ), 2)
    }
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open fun gen_onGoBack_fn() {
        switchTab(_uO("url" to "/pages/mall/index"))
    }
    open fun gen_onGoHome_fn() {
        switchTab(_uO("url" to "/pages/mall/index"))
    }
    open fun gen_onViewOrder_fn() {
        redirectTo(_uO("url" to "/pkg-order/order-list/index?tab=all"))
    }
    open fun gen_filterRedundantBadge_fn(text: String): String {
        return if (_uA(
                "已支付",
                "支付成功",
                "待支付"
            ).includes(text)
        ) "" else text
    }
    open fun gen_buildFallbackStore_fn(): LiveOrderStore {
        val storeSummary = getSelectedStoreSummary()
        val name = "" + (storeSummary?.name ?: "")
        val address = "" + (storeSummary?.address ?: "")
        val distance = "" + (storeSummary?.distance ?: "")
        return LiveOrderStore(name = if (isTruthy__1(name)) name else LIVE_ORDER_STORE.name, address = if (isTruthy__1(address)) address else LIVE_ORDER_STORE.address, contactName = LIVE_ORDER_STORE.contactName, contactPhone = LIVE_ORDER_STORE.contactPhone, mapDistanceText = LIVE_ORDER_STORE.mapDistanceText, distanceText = if (isTruthy__1(distance)) distance else LIVE_ORDER_STORE.distanceText, distancePrefix = if (isTruthy__1(distance)) "据您" else LIVE_ORDER_STORE.distancePrefix, distanceValue = if (isTruthy__1(distance)) distance else LIVE_ORDER_STORE.distanceValue, pickupTimeText = LIVE_ORDER_STORE.pickupTimeText, pickupBadgeText = LIVE_ORDER_STORE.pickupBadgeText, image = LIVE_ORDER_STORE.image)
    }
    open fun gen_pollUntilConfirmed_fn(orderNo: String, queryAmountText: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var attempt: Number = 0
            while(attempt < PAYMENT_CONFIRM_POLL_MAX_ATTEMPTS){
                UTSPromise<Unit>(fun(resolve, reject) {
                    this.mpPrivatePollTimer = setTimeout(fun() {
                        resolve(Unit)
                    }
                    , PAYMENT_CONFIRM_POLL_INTERVAL_MS)
                }
                ).await()
                try {
                    val detail = getOrderDetail(orderNo).await()
                    val status = resolveOrderStatus(OrderStatusSnapshot(statusCode = detail.statusCode, statusLabel = detail.statusLabel, deliveryMode = detail.deliveryMode))
                    if (status != "pending_payment") {
                        this.processing = false
                        this.processingText = ""
                        this.loadSuccessContext(orderNo, queryAmountText)
                        return@w
                    }
                }
                 catch (e: Throwable) {}
                attempt++
            }
            this.processing = false
            this.processingText = ""
            redirectTo(_uO("url" to ("/pkg-order/order-detail/index?orderNo=" + encodeURIComponent(orderNo))))
        })
    }
    open fun gen_loadSuccessContext_fn(orderNo: String, queryAmountText: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { this.loadSuccessContextBody(orderNo, queryAmountText) })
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
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")), "page__back" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "48rpx", "height" to "48rpx")), "page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "4rpx", "paddingRight" to "20rpx", "paddingBottom" to "56rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to 0)), "page__processing-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFF5F4", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page__processing-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333")), "page__section" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "page__section-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.35)), "page__section-desc" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.4)), "page__meta-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page__meta-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "page__meta-label" to _pS(_uM("flexShrink" to 0, "fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.35)), "page__meta-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "textAlign" to "right", "fontSize" to "36rpx", "color" to "#333333", "lineHeight" to 1.35)), "page__meta-value--mono" to _pS(_uM("fontFamily" to "Arial, sans-serif", "wordBreak" to "break-all")), "page__meta-value--brand" to _pS(_uM("color" to "#FF3E21", "fontWeight" to 600)), "page__store-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page__store-image" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexShrink" to 0, "backgroundColor" to "#E8E8E8")), "page__store-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "page__store-name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.35)), "page__store-address" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.35)), "page__store-bottom" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "4rpx", "minHeight" to "40rpx")), "page__store-distance-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-end", "fontSize" to "36rpx", "lineHeight" to 1.35)), "page__store-distance-prefix" to _pS(_uM("color" to "#6D6E70")), "page__store-distance-value" to _pS(_uM("marginLeft" to "4rpx", "color" to "#FF3E21", "fontWeight" to 600)), "page__store-distance-fallback" to _pS(_uM("fontSize" to "36rpx", "color" to "#FF3E21", "fontWeight" to 600, "lineHeight" to 1.35)), "page__store-badge" to _pS(_uM("flexShrink" to 0, "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FFF5F4")), "page__store-badge-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#961c1c", "lineHeight" to 1.2)))
            }
    }
}
