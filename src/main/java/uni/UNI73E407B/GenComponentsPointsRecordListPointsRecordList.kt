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

open class GenComponentsPointsRecordListPointsRecordList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.currentTab = if (this.tab != "used") "earned" else "used"
        }
        , __ins);
        `$watch`(fun(): String {
            return this.tab
        }
        , fun(t: String?){
            if (t != null && isTruthy__1(t) && t != this.currentTab) {
                this.currentTab = if (t != "used") "earned" else "used"
            }
        }
        , WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with(this){
            val _component_ox_tabs = resolveEasyComponent("ox-tabs", GenComponentsOxTabsOxTabsClass);
            val _component_PointsRecordItem = resolveEasyComponent("points-record-item", GenComponentsPointsRecordItemPointsRecordItemClass);
            val _component_list_end_footer = resolveEasyComponent("list-end-footer", GenComponentsListEndFooterListEndFooterClass);
            val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass);
            return _cE("view", _uM("class" to "prl"), _uA(
                _cE("view", _uM("class" to "wallet-rules-row"), _uA(
                    _cE("view", _uM("class" to "wallet-rules-link", "hover-class" to "wallet-rules-link--pressed", "aria-role" to "button", "aria-label" to "查看积分使用规则", "onClick" to _ctx.onRulesTap), _uA(
                        _cE("text", _uM("class" to "wallet-rules-link__text"), "？使用规则")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cV(_component_ox_tabs, _uM("value" to this.currentTab, "onChange" to _ctx.onTabChange, "sticky" to _ctx.sticky, "sticky-props" to _ctx.stickyProps, "items" to _uA(
                    _uO("label" to "已获取", "value" to "earned"),
                    _uO("label" to "已使用", "value" to "used")
                ), "class" to "wallet-tabs", "space-evenly" to ""), null, 8, _uA(
                    "value",
                    "onChange",
                    "sticky",
                    "sticky-props"
                )),
                _cE("view", _uM("class" to "prl__body"), _uA(
                    if (this.currentTab == "earned") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.earnedList, fun(item, _, _, _): Any {
                                    return _cV(_component_PointsRecordItem, _uM("key" to item.id, "title" to item.title, "time" to item.time, "amount-text" to item.amountText), null, 8, _uA(
                                        "title",
                                        "time",
                                        "amount-text"
                                    ));
                                }), 128),
                            if (isTrue(this.earnedList.length > 0 && (isTruthy(this.loadingMore) || !isTruthy(this.hasMore)))) {
                                _cV(_component_list_end_footer, _uM("key" to 0, "loading" to this.loadingMore, "text" to if (isTruthy(this.loadingMore)) "加载中..." else "我也是有底线的～"), null, 8, _uA(
                                    "loading",
                                    "text"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isTruthy(this.earnedLoaded) && numberEquals(this.earnedList.length, 0))) {
                                _cV(_component_empty_state, _uM("key" to 1, "image" to this.emptyImage, "description" to this.emptyDesc), null, 8, _uA(
                                    "image",
                                    "description"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        ), 64);
                    } else {
                        _cE(Fragment, _uM("key" to 1), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.usedList, fun(item, _, _, _): Any {
                                    return _cV(_component_PointsRecordItem, _uM("key" to item.id, "title" to item.title, "time" to item.time, "amount-text" to item.amountText), null, 8, _uA(
                                        "title",
                                        "time",
                                        "amount-text"
                                    ));
                                }), 128),
                            if (isTrue(this.usedList.length > 0 && (isTruthy(this.loadingMore) || !isTruthy(this.hasMore)))) {
                                _cV(_component_list_end_footer, _uM("key" to 0, "loading" to this.loadingMore, "text" to if (isTruthy(this.loadingMore)) "加载中..." else "我也是有底线的～"), null, 8, _uA(
                                    "loading",
                                    "text"
                                ));
                            } else {
                                _cC("v-if", true);
                            },
                            if (isTrue(isTruthy(this.usedLoaded) && numberEquals(this.usedList.length, 0))) {
                                _cV(_component_empty_state, _uM("key" to 1, "image" to this.emptyImage, "description" to this.emptyDesc), null, 8, _uA(
                                    "image",
                                    "description"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        ), 64);
                    }
                ))
            ));
        }
    }
    open var sticky: Boolean by `$props`
    open var stickyProps: UTSJSONObject by `$props`
    open var tab: String by `$props`
    open var earnedList: UTSArray<PointsRecordViewItem> by `$props`
    open var usedList: UTSArray<PointsRecordViewItem> by `$props`
    open var earnedLoaded: Boolean by `$props`
    open var usedLoaded: Boolean by `$props`
    open var hasMore: Boolean by `$props`
    open var loadingMore: Boolean by `$props`
    open var emptyDesc: String by `$props`
    open var emptyImage: String by `$props`
    open var currentTab: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to "earned");
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v);
    }
    open var onTabChange = ::gen_onTabChange_fn
    open fun gen_onTabChange_fn(e: Any?) {
        val next = if (("" + (readEventDetailValue(e) ?: "").toString(10)) == "used") "used" else "earned";
        if (next != this.currentTab) {
            this.currentTab = next;
        }
        this.`$emit`("tabchange", _uO("detail" to _uO("value" to next)));
    }
    open var onRulesTap = ::gen_onRulesTap_fn
    open fun gen_onRulesTap_fn() {
        this.`$emit`("rules", _uO("detail" to _uO()));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("wallet-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600, "backgroundColor" to "#FFFFFF", "flexShrink" to 0), ".coupon-list-page " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".cwl " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".coupon-list-page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".standard .cwl " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "mall-feed-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "order-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "refund-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "review-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "coupon-select-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "claim-prize-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "t-badge__content-text" to _uM(".wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-list-page .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-list-page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif")), "wallet-rules-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "boxSizing" to "border-box", "width" to "100%", "minHeight" to "88rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "flexShrink" to 0)), "wallet-rules-link" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "88rpx", "paddingLeft" to "16rpx")), "wallet-rules-link__text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "color" to "#FF3E21")), "wallet-rules-link--pressed" to _pS(_uM("opacity" to 0.55)), "prl" to _pS(_uM("display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box", "width" to "100%", "flexShrink" to 0)), "prl__body" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "width" to "100%")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("sticky" to _uM("type" to "Boolean", "default" to false), "stickyProps" to _uM("type" to "Object", "default" to _uO()), "tab" to _uM("type" to "String", "default" to "earned"), "earnedList" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "usedList" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "earnedLoaded" to _uM("type" to "Boolean", "default" to false), "usedLoaded" to _uM("type" to "Boolean", "default" to false), "hasMore" to _uM("type" to "Boolean", "default" to false), "loadingMore" to _uM("type" to "Boolean", "default" to false), "emptyDesc" to _uM("type" to "String", "default" to "您目前没有积分记录"), "emptyImage" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "sticky",
            "stickyProps",
            "tab",
            "earnedList",
            "usedList",
            "earnedLoaded",
            "usedLoaded",
            "hasMore",
            "loadingMore",
            "emptyDesc",
            "emptyImage"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
