package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Coupon wallet list with available / used / expired tabs.
 */
open class GenComponentsCouponWalletListCouponWalletList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.currentTab = this.tab ?: "available"
        }, __ins)
        // Keep the active tab in sync with the tab prop
        this.`$watch`(fun(): String {
            return this.tab
        }
        , fun(tab: String?){
            if (tab != null && uni.UNI73E407B.isTruthy(tab) && tab != this.currentTab) {
                this.currentTab = tab
            }
        }
        , WatchOptions(immediate = true));
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return uni.UNI73E407B.isTruthy(v)
    }
    open var onTabChange = ::gen_onTabChange_fn
    open fun gen_onTabChange_fn(e: Any?) {
        var newTab = readEventDetailValue(e) as String
        if (newTab != this.currentTab) {
            this.currentTab = newTab
        }
        this.`$emit`("tabchange", _uO("detail" to _uO("value" to newTab)))
    }
    open var onRulesTap = ::gen_onRulesTap_fn
    open fun gen_onRulesTap_fn() {
        this.`$emit`("rules", _uO("detail" to _uO()))
    }
    open var onUseCoupon = ::gen_onUseCoupon_fn
    open fun gen_onUseCoupon_fn(e: Any?) {
        this.`$emit`("use", _uO("detail" to _uO("id" to getEventDetail(e)["id"])))
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_ox_tab_panel = resolveEasyComponent("ox-tab-panel", GenComponentsOxTabPanelOxTabPanelClass)
        val _component_ox_tabs = resolveEasyComponent("ox-tabs", GenComponentsOxTabsOxTabsClass)
        val _component_coupon_wallet_card = resolveEasyComponent("coupon-wallet-card", GenComponentsCouponWalletCardCouponWalletCardClass)
        val _component_list_end_footer = resolveEasyComponent("list-end-footer", GenComponentsListEndFooterListEndFooterClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        return _cE("view", _uM("class" to "cwl"), _uA(
            _cE("view", _uM("class" to "wallet-rules-row"), _uA(
                _cE("view", _uM("class" to "wallet-rules-link", "hover-class" to "wallet-rules-link--pressed", "aria-role" to "button", "aria-label" to "查看优惠券使用规则", "onClick" to this.onRulesTap), _uA(
                    _cE("text", _uM("class" to "wallet-rules-link__text"), "？使用规则")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cV(_component_ox_tabs, _uM("value" to this.currentTab, "onChange" to this.onTabChange, "sticky" to this.sticky, "sticky-props" to this.stickyProps, "class" to "wallet-tabs", "space-evenly" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ox_tab_panel, _uM("label" to (if (this.isTruthy(this.availableLoaded)) {
                        "可使用" + this.availableTotal.toString(10)
                    } else {
                        "可使用"
                    }), "value" to "available", "active-value" to this.currentTab, "onSelect" to this.onTabChange), null, 8, _uA(
                        "label",
                        "active-value",
                        "onSelect"
                    )),
                    _cV(_component_ox_tab_panel, _uM("label" to (if (this.isTruthy(this.usedLoaded)) {
                        "已使用" + this.usedTotal.toString(10)
                    } else {
                        "已使用"
                    }), "value" to "used", "active-value" to this.currentTab, "onSelect" to this.onTabChange), null, 8, _uA(
                        "label",
                        "active-value",
                        "onSelect"
                    )),
                    _cV(_component_ox_tab_panel, _uM("label" to (if (this.isTruthy(this.expiredLoaded)) {
                        "已过期" + this.expiredTotal.toString(10)
                    } else {
                        "已过期"
                    }), "value" to "expired", "active-value" to this.currentTab, "onSelect" to this.onTabChange), null, 8, _uA(
                        "label",
                        "active-value",
                        "onSelect"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "value",
                "onChange",
                "sticky",
                "sticky-props"
            )),
            _cE("view", _uM("class" to "cwl__body"), _uA(
                if (this.currentTab == "available") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.availableList, fun(item, __key, __index, _cached): Any {
                            return _cV(_component_coupon_wallet_card, _uM("key" to item.id, "coupon-id" to item.id, "amount-prefix" to item.amountPrefix, "amount-num" to item.amountNum, "amount-unit" to item.amountUnit, "condition" to item.condition, "title" to item.title, "expire-text" to item.expireText, "scope" to item.scope, "action-text" to item.actionText, "disabled" to item.disabled, "onUse" to this.onUseCoupon), null, 8, _uA(
                                "coupon-id",
                                "amount-prefix",
                                "amount-num",
                                "amount-unit",
                                "condition",
                                "title",
                                "expire-text",
                                "scope",
                                "action-text",
                                "disabled",
                                "onUse"
                            ))
                        }
                        ), 128),
                        if (isTrue(this.availableList.length > 0 && !this.isTruthy(this.availableHasMore))) {
                            _cV(_component_list_end_footer, _uM("key" to 0, "text" to "我也是有底线的～"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(this.isTruthy(this.availableLoaded) && numberEquals(this.availableList.length, 0))) {
                            _cV(_component_empty_state, _uM("key" to 1, "image" to this.availableEmptyImage, "description" to this.availableEmptyDesc), null, 8, _uA(
                                "image",
                                "description"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else if (this.currentTab == "used") {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.usedList, fun(item, __key, __index, _cached): Any {
                            return _cV(_component_coupon_wallet_card, _uM("key" to item.id, "coupon-id" to item.id, "amount-prefix" to item.amountPrefix, "amount-num" to item.amountNum, "amount-unit" to item.amountUnit, "condition" to item.condition, "title" to item.title, "expire-text" to item.expireText, "scope" to item.scope, "action-text" to item.actionText, "disabled" to item.disabled), null, 8, _uA(
                                "coupon-id",
                                "amount-prefix",
                                "amount-num",
                                "amount-unit",
                                "condition",
                                "title",
                                "expire-text",
                                "scope",
                                "action-text",
                                "disabled"
                            ))
                        }
                        ), 128),
                        if (isTrue(this.usedList.length > 0 && !this.isTruthy(this.usedHasMore))) {
                            _cV(_component_list_end_footer, _uM("key" to 0, "text" to "我也是有底线的～"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(this.isTruthy(this.usedLoaded) && numberEquals(this.usedList.length, 0))) {
                            _cV(_component_empty_state, _uM("key" to 1, "image" to this.usedEmptyImage, "description" to this.usedEmptyDesc), null, 8, _uA(
                                "image",
                                "description"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    _cE(Fragment, _uM("key" to 2), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.expiredList, fun(item, __key, __index, _cached): Any {
                            return _cV(_component_coupon_wallet_card, _uM("key" to item.id, "coupon-id" to item.id, "amount-prefix" to item.amountPrefix, "amount-num" to item.amountNum, "amount-unit" to item.amountUnit, "condition" to item.condition, "title" to item.title, "expire-text" to item.expireText, "scope" to item.scope, "action-text" to item.actionText, "disabled" to item.disabled), null, 8, _uA(
                                "coupon-id",
                                "amount-prefix",
                                "amount-num",
                                "amount-unit",
                                "condition",
                                "title",
                                "expire-text",
                                "scope",
                                "action-text",
                                "disabled"
                            ))
                        }
                        ), 128),
                        if (isTrue(this.expiredList.length > 0 && !this.isTruthy(this.expiredHasMore))) {
                            _cV(_component_list_end_footer, _uM("key" to 0, "text" to "我也是有底线的～"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(this.isTruthy(this.expiredLoaded) && numberEquals(this.expiredList.length, 0))) {
                            _cV(_component_empty_state, _uM("key" to 1, "image" to this.expiredEmptyImage, "description" to this.expiredEmptyDesc), null, 8, _uA(
                                "image",
                                "description"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                }
            ))
        ))
    }
    open var sticky: Boolean by `$props`
    open var stickyProps: UTSJSONObject by `$props`
    open var tab: String by `$props`
    open var availableList: UTSArray<CouponWalletViewItem> by `$props`
    open var usedList: UTSArray<CouponWalletViewItem> by `$props`
    open var expiredList: UTSArray<CouponWalletViewItem> by `$props`
    open var availableTotal: Number by `$props`
    open var usedTotal: Number by `$props`
    open var expiredTotal: Number by `$props`
    open var availableHasMore: Boolean by `$props`
    open var usedHasMore: Boolean by `$props`
    open var expiredHasMore: Boolean by `$props`
    open var availableLoaded: Boolean by `$props`
    open var usedLoaded: Boolean by `$props`
    open var expiredLoaded: Boolean by `$props`
    open var availableEmptyDesc: String by `$props`
    open var usedEmptyDesc: String by `$props`
    open var expiredEmptyDesc: String by `$props`
    open var availableEmptyImage: String by `$props`
    open var usedEmptyImage: String by `$props`
    open var expiredEmptyImage: String by `$props`
    open var currentTab: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to "available")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("sticky" to _uM("type" to "Boolean", "default" to false), "stickyProps" to _uM("type" to "Object", "default" to _uO()), "tab" to _uM("type" to "String", "default" to "available"), "availableList" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "usedList" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "expiredList" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "availableTotal" to _uM("type" to "Number", "default" to 0), "usedTotal" to _uM("type" to "Number", "default" to 0), "expiredTotal" to _uM("type" to "Number", "default" to 0), "availableHasMore" to _uM("type" to "Boolean", "default" to false), "usedHasMore" to _uM("type" to "Boolean", "default" to false), "expiredHasMore" to _uM("type" to "Boolean", "default" to false), "availableLoaded" to _uM("type" to "Boolean", "default" to false), "usedLoaded" to _uM("type" to "Boolean", "default" to false), "expiredLoaded" to _uM("type" to "Boolean", "default" to false), "availableEmptyDesc" to _uM("type" to "String", "default" to "暂无可用优惠券"), "usedEmptyDesc" to _uM("type" to "String", "default" to "暂无已使用优惠券"), "expiredEmptyDesc" to _uM("type" to "String", "default" to "暂无已过期优惠券"), "availableEmptyImage" to _uM("type" to "String", "default" to ""), "usedEmptyImage" to _uM("type" to "String", "default" to ""), "expiredEmptyImage" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "sticky",
            "stickyProps",
            "tab",
            "availableList",
            "usedList",
            "expiredList",
            "availableTotal",
            "usedTotal",
            "expiredTotal",
            "availableHasMore",
            "usedHasMore",
            "expiredHasMore",
            "availableLoaded",
            "usedLoaded",
            "expiredLoaded",
            "availableEmptyDesc",
            "usedEmptyDesc",
            "expiredEmptyDesc",
            "availableEmptyImage",
            "usedEmptyImage",
            "expiredEmptyImage"
        )
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("wallet-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600, "backgroundColor" to "#FFFFFF", "flexShrink" to 0), ".coupon-list-page " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".cwl " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".coupon-list-page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".standard .cwl " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "mall-feed-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "order-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "refund-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "review-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "coupon-select-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "claim-prize-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "t-badge__content-text" to _uM(".wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-list-page .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-list-page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif")), "wallet-rules-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "boxSizing" to "border-box", "width" to "100%", "minHeight" to "88rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "flexShrink" to 0)), "wallet-rules-link" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "88rpx", "paddingLeft" to "16rpx")), "wallet-rules-link__text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "color" to "#FF3E21")), "wallet-rules-link--pressed" to _pS(_uM("opacity" to 0.55)), "cwl" to _pS(_uM("display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box", "width" to "100%", "flexShrink" to 0)), "cwl__body" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "width" to "100%")))
            }
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
