package uni.UNI73E407B

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPkgMallCouponSelectIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins_1 = __ins
        onLoad(fun(options: UTSJSONObject?){
            val navbarMetrics = getNavbarMetrics()
            this.mode = getGlobalData().mode
            this.navbarHeight = navbarMetrics.navbarHeight
            this.selectedId = "" + (options?.get("selectedId") ?: "").toString(10)
            this.storeOrgId = "" + (options?.get("storeOrgId") ?: "").toString(10)
            this.deliveryMode = "" + (options?.get("deliveryMode") ?: "").toString(10)
            this.itemsPayload = "" + (options?.get("items") ?: "").toString(10)
            this.items = parseItemsPayload(options?.get("items"))
        }, __ins_1)
        onPageShow(fun(){
            this.mode = getGlobalData().mode
            this.loadApplicableCoupons(false)
        }, __ins_1)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_tabs = resolveEasyComponent("ox-tabs", GenComponentsOxTabsOxTabsClass)
        val _component_coupon_wallet_card = resolveEasyComponent("coupon-wallet-card", GenComponentsCouponWalletCardCouponWalletCardClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val _component_bottom_action_bar = resolveEasyComponent("bottom-action-bar", GenComponentsBottomActionBarBottomActionBarClass)
        return _cE("view", _uM("class" to _nC("page " + mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "使用优惠券", "style" to _nS(_uM("z-index" to "1100"))), null, 8 /* PROPS */, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page__content", "style" to _nS("padding-top: " + navbarHeight.toString(10) + "px;")), _uA(
                _cV(_component_ox_tabs, _uM("value" to tabValue, "onChange" to onTabChange, "theme" to "line", "space-evenly" to "", "items" to _uA(
                    _uO(
                        "label" to "可用优惠券",
                        "value" to "available"
                    ),
                    _uO(
                        "label" to "不可用优惠券",
                        "value" to "unavailable"
                    )
                ), "class" to "coupon-select-tabs wallet-tabs"), null, 8 /* PROPS */, _uA(
                    "value",
                    "onChange"
                )),
                _cE("scroll-view", _uM("class" to "coupon-list", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                    if (isTrue(isTruthy(errorText))) {
                        _cE("view", _uM("key" to 0, "class" to "coupon-select-status"), _uA(
                            _cE("text", _uM("class" to "coupon-select-status__text"), _tD(errorText), 1 /* TEXT */),
                            _cE("view", _uM("class" to "coupon-select-status__retry", "onClick" to onRetry), "重新加载", 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    } else if (isTrue(isTruthy(loading))) {
                        _cE("view", _uM("key" to 1, "class" to "coupon-select-status"), _uA(
                            _cE("text", _uM("class" to "coupon-select-status__text"), "优惠券加载中...")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (tabValue == "available") {
                        _cE(Fragment, _uM("key" to 2), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(availableCoupons, fun(item, index, __index, _cached): Any {
                                return _cV(_component_coupon_wallet_card, _uM("key" to item.id, "coupon-id" to item.id, "title" to item.title, "amount-prefix" to item.amountPrefix, "amount-num" to item.amountNum, "amount-unit" to item.amountUnit, "condition" to item.condition, "expire-text" to item.expireText, "scope" to item.scope, "settlement-note" to item.settlementNote, "selectable" to true, "selected" to (selectedId == item.id), "onSelect" to onSelectCoupon), null, 8 /* PROPS */, _uA(
                                    "coupon-id",
                                    "title",
                                    "amount-prefix",
                                    "amount-num",
                                    "amount-unit",
                                    "condition",
                                    "expire-text",
                                    "scope",
                                    "settlement-note",
                                    "selected",
                                    "onSelect"
                                ))
                            }), 128 /* KEYED_FRAGMENT */),
                            if (isTrue(!isTruthy(loading) && numberEquals(availableCoupons.length, 0) && !isTruthy(errorText))) {
                                _cE("view", _uM("key" to 0, "class" to "coupon-select-empty"), _uA(
                                    _cV(_component_empty_state, _uM("image" to "https://assets.example/uploads/mini-program/staging/pkg-mall/coupon-list/assets/no-coupons.png", "description" to "暂无优惠券"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64 /* STABLE_FRAGMENT */)
                    } else {
                        _cE(Fragment, _uM("key" to 3), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unavailableCoupons, fun(item, index, __index, _cached): Any {
                                return _cV(_component_coupon_wallet_card, _uM("key" to item.id, "coupon-id" to item.id, "title" to item.title, "amount-prefix" to item.amountPrefix, "amount-num" to item.amountNum, "amount-unit" to item.amountUnit, "condition" to item.condition, "expire-text" to item.expireText, "scope" to item.scope, "disabled" to true, "selectable" to true, "reason" to item.reason), null, 8 /* PROPS */, _uA(
                                    "coupon-id",
                                    "title",
                                    "amount-prefix",
                                    "amount-num",
                                    "amount-unit",
                                    "condition",
                                    "expire-text",
                                    "scope",
                                    "reason"
                                ))
                            }), 128 /* KEYED_FRAGMENT */),
                            if (isTrue(!isTruthy(loading) && numberEquals(unavailableCoupons.length, 0) && !isTruthy(errorText))) {
                                _cE("view", _uM("key" to 0, "class" to "coupon-select-empty"), _uA(
                                    _cV(_component_empty_state, _uM("image" to "https://assets.example/uploads/mini-program/staging/pkg-mall/coupon-list/assets/no-coupons.png", "description" to "暂无不可用优惠券"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64 /* STABLE_FRAGMENT */)
                    }
                ))
            ), 4 /* STYLE */),
            _cV(_component_bottom_action_bar, _uM("variant" to "action", "action-text" to "确定", "onConfirm" to onConfirm), null, 8 /* PROPS */, _uA(
                "onConfirm"
            ))
        ), 2 /* CLASS */)
    }
    open var mode: String
        get() {
            return this.`$data`["mode"] as String
        }
        set(value) {
            this.`$data`["mode"] = value
        }
    open var navbarHeight: Number
        get() {
            return this.`$data`["navbarHeight"] as Number
        }
        set(value) {
            this.`$data`["navbarHeight"] = value
        }
    open var loading: Boolean
        get() {
            return this.`$data`["loading"] as Boolean
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    open var errorText: String
        get() {
            return this.`$data`["errorText"] as String
        }
        set(value) {
            this.`$data`["errorText"] = value
        }
    open var tabValue: String
        get() {
            return this.`$data`["tabValue"] as String
        }
        set(value) {
            this.`$data`["tabValue"] = value
        }
    open var selectedId: String
        get() {
            return this.`$data`["selectedId"] as String
        }
        set(value) {
            this.`$data`["selectedId"] = value
        }
    open var storeOrgId: String
        get() {
            return this.`$data`["storeOrgId"] as String
        }
        set(value) {
            this.`$data`["storeOrgId"] = value
        }
    open var deliveryMode: String
        get() {
            return this.`$data`["deliveryMode"] as String
        }
        set(value) {
            this.`$data`["deliveryMode"] = value
        }
    open var itemsPayload: String
        get() {
            return this.`$data`["itemsPayload"] as String
        }
        set(value) {
            this.`$data`["itemsPayload"] = value
        }
    open var items: UTSArray<LineItem>
        get() {
            return this.`$data`["items"] as UTSArray<LineItem>
        }
        set(value) {
            this.`$data`["items"] = value
        }
    open var availableCoupons: UTSArray<CouponSelectViewItem>
        get() {
            return this.`$data`["availableCoupons"] as UTSArray<CouponSelectViewItem>
        }
        set(value) {
            this.`$data`["availableCoupons"] = value
        }
    open var unavailableCoupons: UTSArray<CouponSelectViewItem>
        get() {
            return this.`$data`["unavailableCoupons"] as UTSArray<CouponSelectViewItem>
        }
        set(value) {
            this.`$data`["unavailableCoupons"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "navbarHeight" to 64, "loading" to true, "errorText" to "", "tabValue" to "available", "selectedId" to "", "storeOrgId" to "", "deliveryMode" to "", "itemsPayload" to "", "items" to UTSArray<LineItem>(), "availableCoupons" to UTSArray<CouponSelectViewItem>(), "unavailableCoupons" to UTSArray<CouponSelectViewItem>())
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open fun loadApplicableCoupons(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (showLoading) {
                this.loading = true
                this.errorText = ""
            }
            try {
                val result = await(listApplicableForOrder(CouponApplicableForOrderRequestDTO(items = this.items, storeOrgId = this.storeOrgId, deliveryMode = this.deliveryMode, selectedCouponIds = if (isTruthyValue(this.selectedId)) {
                    _uA(
                        this.selectedId
                    )
                } else {
                    UTSArray<String>()
                })))
                val availableItems = result.availableCoupons.map(fun(item): CouponSelectViewItem {
                    return toCouponSelectViewItem(item, false)
                })
                val unavailableItems = result.unavailableCoupons.map(fun(item): CouponSelectViewItem {
                    return toCouponSelectViewItem(item, true)
                })
                // Keep the current selection, else the recommended id, else the first coupon flagged as recommended
                val selectedId = when {
                    isTruthyValue(this.selectedId) -> this.selectedId
                    isTruthyValue(result.recommendedCouponId) -> result.recommendedCouponId
                    else -> availableItems.find(fun(item): Boolean {
                        return isTruthyValue(item.isRecommended)
                    })?.id
                } ?: ""
                this.loading = false
                this.errorText = ""
                this.availableCoupons = availableItems
                this.unavailableCoupons = unavailableItems
                this.selectedId = selectedId
            }
             catch (error: Throwable) {
                this.loading = false
                this.errorText = if (error is UTSError) {
                    error.message
                } else {
                    "优惠券加载失败，请稍后重试"
                }
                this.availableCoupons = UTSArray()
                this.unavailableCoupons = UTSArray()
            }
        })
    }
    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        this.loadApplicableCoupons()
    }
    open var onTabChange = ::gen_onTabChange_fn
    open fun gen_onTabChange_fn(e: Any?) {
        val value = readEventDetailValue(e)
        this.tabValue = if ("" + UTSAndroid.`typeof`(value) == "string") {
            "" + value
        } else {
            "available"
        }
    }
    open var onSelectCoupon = ::gen_onSelectCoupon_fn
    open fun gen_onSelectCoupon_fn(e: Any?) {
        val id = "" + (getEventDetail(e)?.get("id") ?: "").toString(10)
        if (id == null || !isTruthyValue(id)) {
            return
        }
        val coupon = availableCoupons.find(fun(item): Boolean {
            return item.id == id
        }
        )
        if (coupon == null || !isTruthyValue(coupon) || isTruthyValue(coupon.disabled)) {
            return
        }
        this.selectedId = if (this.selectedId == id) {
            ""
        } else {
            id
        }
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        val selectedCoupon = availableCoupons.find(fun(item): Boolean {
            return item.id == selectedId
        }
        )
        try {
            emitPageEvent("couponSelected", selectedCoupon)
        }
         catch (e: Throwable) {
        }
        navigateBack()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wallet-tabs" to _uM(
                        "" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600, "backgroundColor" to "#FFFFFF", "flexShrink" to 0),
                        ".coupon-list-page " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                        ".cwl " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                        ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".coupon-list-page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".standard .cwl " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                    ),
                    "mall-feed-tabs" to _uM(
                        "" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                        ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                    ),
                    "order-list-tabs" to _uM(
                        "" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                        ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                    ),
                    "refund-list-tabs" to _uM(
                        "" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                        ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                    ),
                    "review-list-tabs" to _uM(
                        "" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                        ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                    ),
                    "coupon-select-tabs" to _uM(
                        "" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600, "flexShrink" to 0, "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8"),
                        ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                    ),
                    "claim-prize-tabs" to _uM(
                        "" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600),
                        ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"),
                        ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")
                    ),
                    "t-badge__content-text" to _uM(
                        ".wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".coupon-list-page .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".page.standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".coupon-list-page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"),
                        ".standard .cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif")
                    ),
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5")),
                    "page__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minHeight" to 0, "paddingBottom" to "140rpx", "boxSizing" to "border-box")),
                    "coupon-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
                    "coupon-select-empty" to _pS(_uM("paddingTop" to "64rpx")),
                    "coupon-select-status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)),
                    "coupon-select-status__text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")),
                    "coupon-select-status__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
