package uni.UNI73E407B

import io.dcloud.uts.Map

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsCouponSelectSheetCouponSelectSheet : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onMounted(fun() {
            val windowHeight = getSystemInfoSync().windowHeight
            this.sheetMaxHeight = Math.floor(((windowHeight ?: 667) * 0.7))
            this.mpPrivateItems = UTSArray()
        }
        , instance)
        this.`$watch`(fun(): Boolean {
            return this.visible
        }
        , fun(nextVisible: Boolean){
            if (uni.UNI73E407B.isTruthy(nextVisible)) {
                this.localSelectedId = this.selectedId ?: ""
                this.loadApplicableCoupons(true)
            }
        }
        , WatchOptions(null, true));
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_ox_tabs = resolveEasyComponent("ox-tabs", GenComponentsOxTabsOxTabsClass)
            val _component_coupon_wallet_card = resolveEasyComponent("coupon-wallet-card", GenComponentsCouponWalletCardCouponWalletCardClass)
            val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
            val _component_bottom_action_bar = resolveEasyComponent("bottom-action-bar", GenComponentsBottomActionBarBottomActionBarClass)
            return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to visible, "placement" to "bottom", "onVisibleChange" to onPopupVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to _nC("css " + mode)), _uA(
                        _cE("view", _uM("class" to "css__panel", "style" to _nS("height: " + sheetMaxHeight.toString(10) + "px; max-height: " + sheetMaxHeight.toString(10) + "px;")), _uA(
                            _cE("view", _uM("class" to "css__header"), _uA(
                                _cE("text", _uM("class" to "css__title"), "使用优惠券"),
                                _cE("view", _uM("class" to "css__close", "onClick" to onCloseTap), _uA(
                                    _cE("text", _uM("class" to "css__close-text"), "×")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cV(_component_ox_tabs, _uM("value" to tabValue, "onChange" to onTabChange, "theme" to "line", "space-evenly" to "", "items" to _uA(
                                _uO("label" to "可用优惠券", "value" to "available"),
                                _uO("label" to "不可用优惠券", "value" to "unavailable")
                            ), "class" to "css__tabs wallet-tabs"), null, 8, _uA(
                                "value",
                                "onChange"
                            )),
                            _cE("scroll-view", _uM("class" to "css__scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                                if (isTrue(isTruthy(errorText))) {
                                    _cE("view", _uM("key" to 0, "class" to "css__status"), _uA(
                                        _cE("text", _uM("class" to "css__status-text"), _tD(errorText), 1),
                                        _cE("view", _uM("class" to "css__status-retry", "onClick" to onRetry), "重新加载", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    if (isTrue(isTruthy(loading))) {
                                        _cE("view", _uM("key" to 1, "class" to "css__status"), _uA(
                                            _cE("text", _uM("class" to "css__status-text"), "优惠券加载中...")
                                        ))
                                    } else {
                                        _cE(Fragment, _uM("key" to 2), _uA(
                                            if (tabValue == "available") {
                                                _cE(Fragment, _uM("key" to 0), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(availableCoupons, fun(item, __key, __index, _cached): Any {
                                                        return _cV(_component_coupon_wallet_card, _uM("key" to item.id, "coupon-id" to item.id, "title" to item.title, "amount-prefix" to item.amountPrefix, "amount-num" to item.amountNum, "amount-unit" to item.amountUnit, "condition" to item.condition, "expire-text" to item.expireText, "scope" to item.scope, "settlement-note" to item.settlementNote, "selectable" to true, "selected" to (localSelectedId == item.id), "onSelect" to onSelectCoupon), null, 8, _uA(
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
                                                    }
                                                    ), 128),
                                                    if (numberEquals(availableCoupons.length, 0)) {
                                                        _cE("view", _uM("key" to 0, "class" to "css__empty"), _uA(
                                                            _cV(_component_empty_state, _uM("image" to "https://assets.example/uploads/mini-program/staging/pkg-mall/coupon-list/assets/no-coupons.png", "description" to "暂无优惠券"))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 64)
                                            } else {
                                                _cE(Fragment, _uM("key" to 1), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unavailableCoupons, fun(item, __key, __index, _cached): Any {
                                                        return _cV(_component_coupon_wallet_card, _uM("key" to item.id, "coupon-id" to item.id, "title" to item.title, "amount-prefix" to item.amountPrefix, "amount-num" to item.amountNum, "amount-unit" to item.amountUnit, "condition" to item.condition, "expire-text" to item.expireText, "scope" to item.scope, "disabled" to true, "selectable" to true, "reason" to item.reason), null, 8, _uA(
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
                                                    }
                                                    ), 128),
                                                    if (numberEquals(unavailableCoupons.length, 0)) {
                                                        _cE("view", _uM("key" to 0, "class" to "css__empty"), _uA(
                                                            _cV(_component_empty_state, _uM("image" to "https://assets.example/uploads/mini-program/staging/pkg-mall/coupon-list/assets/no-coupons.png", "description" to "暂无不可用优惠券"))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 64)
                                            }
                                        ), 64)
                                    }
                                }
                            )),
                            _cV(_component_bottom_action_bar, _uM("variant" to "action", "embedded" to "", "action-text" to "确定", "onConfirm" to onConfirm), null, 8, _uA(
                                "onConfirm"
                            ))
                        ), 4)
                    ), 2)
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onVisibleChange"
            ));
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var visible: Boolean by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var mode: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var storeOrgId: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var deliveryMode: String by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var items: UTSArray<OrderItemInput> by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var selectedId: String by `$props`
    open var sheetMaxHeight: Number by `$data`
    open var mpPrivateItems: UTSArray<LineItem> by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var tabValue: String by `$data`
    open var localSelectedId: String by `$data`
    open var availableCoupons: UTSArray<CouponSelectViewItem> by `$data`
    open var unavailableCoupons: UTSArray<CouponSelectViewItem> by `$data`
    open var isTruthy = ::gen_isTruthy_fn
    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn
    open var onCloseTap = ::gen_onCloseTap_fn
    open var onRetry = ::gen_onRetry_fn
    open var onTabChange = ::gen_onTabChange_fn
    open var onSelectCoupon = ::gen_onSelectCoupon_fn
    open var onConfirm = ::gen_onConfirm_fn
    override fun data(): Map<String, Any?> {
        return _uM("sheetMaxHeight" to 560, "mpPrivateItems" to UTSArray<LineItem>(), "loading" to false, "errorText" to "", "tabValue" to "available", "localSelectedId" to "", "availableCoupons" to UTSArray<CouponSelectViewItem>(), "unavailableCoupons" to UTSArray<CouponSelectViewItem>())
    }
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        // qualified so the package-level helper is called, not the member function reference
        return uni.UNI73E407B.isTruthy(v)
    }
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        this.`$emit`("visiblechange", _uO("detail" to getEventDetail(e)))
    }
    open fun gen_onCloseTap_fn() {
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }
    open fun loadApplicableCoupons(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val storeOrgIdText = (this.storeOrgId ?: "").trim()
            val orderItems = normalizeOrderConfirmItems(this.items)
            val lineItems = UTSArray<LineItem>()
            for (input in orderItems) {
                lineItems.push(LineItem("" + input.channelSkuId.toString(10), input.quantity, input.sessionId, input.channelScene))
            }
            if (!uni.UNI73E407B.isTruthy(storeOrgIdText) || numberEquals(lineItems.length, 0)) {
                this.loading = false
                this.errorText = "缺少优惠券试算参数，请返回重试。"
                this.availableCoupons = UTSArray()
                this.unavailableCoupons = UTSArray()
                return@w
            }
            if (uni.UNI73E407B.isTruthy(showLoading)) {
                this.loading = true
                this.errorText = ""
            }
            try {
                val promise = listApplicableForOrder(CouponApplicableForOrderRequestDTO(lineItems, storeOrgIdText, if (uni.UNI73E407B.isTruthy(this.deliveryMode)) {
                    this.deliveryMode
                } else {
                    SELF_PICKUP_DELIVERY_MODE
                }
                , if (uni.UNI73E407B.isTruthy(this.localSelectedId)) {
                    _uA(this.localSelectedId)
                } else {
                    UTSArray<String>()
                }
                ))
                val result = await(promise)
                val availableItems = result.availableCoupons.map(fun(item) = toCouponSelectViewItem(item, false))
                val unavailableItems = result.unavailableCoupons.map(fun(item) = toCouponSelectViewItem(item, true))
                val preferredSelectedId = if (uni.UNI73E407B.isTruthy(this.localSelectedId)) {
                    this.localSelectedId
                } else {
                    this.selectedId
                }
                // explicit choice first, then the recommended id, then the first recommended available coupon
                val effectiveSelectedId = if (uni.UNI73E407B.isTruthy(if (uni.UNI73E407B.isTruthy(preferredSelectedId)) {
                        preferredSelectedId
                    } else {
                        result.recommendedCouponId
                    })) {
                    if (uni.UNI73E407B.isTruthy(preferredSelectedId)) {
                        preferredSelectedId
                    } else {
                        result.recommendedCouponId
                    }
                } else {
                    availableItems.find(fun(item): Boolean {
                        return uni.UNI73E407B.isTruthy(item.isRecommended)
                    }
                    )?.id
                }
                this.loading = false
                this.errorText = ""
                this.availableCoupons = availableItems
                this.unavailableCoupons = unavailableItems
                this.localSelectedId = effectiveSelectedId ?: ""
            }
             catch (error: Throwable) {
                val errorMessage = getErrorMessage(error, "优惠券加载失败，请稍后重试")
                console.error("[coupon-select-sheet] load applicable coupons failed", _uO("error" to error, "errorText" to errorMessage, "storeOrgId" to storeOrgIdText, "itemCount" to lineItems.length))
                this.loading = false
                this.errorText = errorMessage
                this.availableCoupons = UTSArray()
                this.unavailableCoupons = UTSArray()
            }
        })
    }
    open fun gen_onRetry_fn() {
        this.loadApplicableCoupons(true)
    }
    open fun gen_onTabChange_fn(e: Any?) {
        val next = readEventDetailValue(e);
        this.tabValue = "" + (next ?: "").toString(10)
    }
    open fun gen_onSelectCoupon_fn(e: Any?) {
        val nextSelectedId = "" + (getEventDetail(e)?.get("id") ?: "").toString(10)
        if (uni.UNI73E407B.isTruthy(nextSelectedId)) {
            val target = this.availableCoupons.find(fun(item): Boolean {
                return item.id == nextSelectedId
            }
            )
            if (target != null && uni.UNI73E407B.isTruthy(target) && !uni.UNI73E407B.isTruthy(target.disabled)) {
                this.localSelectedId = if (this.localSelectedId == nextSelectedId) {
                    ""
                } else {
                    nextSelectedId
                }
            }
        }
    }
    open fun gen_onConfirm_fn() {
        val selectedCoupon = this.availableCoupons.find(fun(item): Boolean {
            return item.id == this.localSelectedId
        }
        )
        this.`$emit`("confirm", _uO("detail" to _uO("coupon" to selectedCoupon)))
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("css" to _pS(_uM("width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)")), "css__panel" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "css__header" to _pS(_uM("position" to "relative", "flexShrink" to 0, "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "css__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")), "css__close" to _pS(_uM("position" to "absolute", "right" to "20rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "52rpx", "height" to "52rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "css__close-text" to _pS(_uM("fontSize" to "44rpx", "lineHeight" to 1, "color" to "#6D6E70")), "css__tabs" to _pS(_uM("flexShrink" to 0, "backgroundColor" to "#FFFFFF", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")), "css__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "css__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "css__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70", "textAlign" to "center")), "css__status-retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21", "textAlign" to "center")), "css__empty" to _pS(_uM("paddingTop" to "64rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "elderly"), "storeOrgId" to _uM("type" to "String", "default" to ""), "deliveryMode" to _uM("type" to "String", "default" to SELF_PICKUP_DELIVERY_MODE), "items" to _uM("type" to "Array", "default" to UTSArray<OrderItemInput>()), "selectedId" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "visible",
            "mode",
            "storeOrgId",
            "deliveryMode",
            "items",
            "selectedId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
