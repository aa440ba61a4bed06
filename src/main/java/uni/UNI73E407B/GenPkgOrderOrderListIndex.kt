package uni.UNI73E407B

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPkgOrderOrderListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            val navbar = getNavbarMetrics()
            val initialTab = normalizeTab(("" + (options["tab"] ?: "")).trim())
            this.navbarHeight = navbar.navbarHeight
            this.activeTab = initialTab
        }, __ins)
        onPageShow({
            this.mode = globalData.mode
            if (!isTruthyValue(isLoggedIn())) {
                requireLogin({ }, RequireLoginOptions("order-list"))
            } else {
                if (!isTruthyValue(mpPrivateHasLoadedOnce)) {
                    mpPrivateHasLoadedOnce = true
                    this.loadOrders(LoadOrdersOptions())
                } else if (isTruthyValue(hasOrderListRefreshNeeded())) {
                    val refreshed = this.loadOrders(LoadOrdersOptions(showLoading = false))
                    refreshed.then(fun(didLoad: Boolean) {
                        if (isTruthyValue(didLoad)) {
                            this.restoreReturnAnchor()
                        }
                    })
                } else {
                    this.restoreReturnAnchor()
                }
            }
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_ox_tabs = resolveEasyComponent("ox-tabs", GenComponentsOxTabsOxTabsClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val _component_order_list_card = resolveEasyComponent("order-list-card", GenComponentsOrderListCardOrderListCardClass)
        val _component_list_end_footer = resolveEasyComponent("list-end-footer", GenComponentsListEndFooterListEndFooterClass)
        return _cE("view", _uM("class" to _nC("order-list-page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "我的订单", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "order-list-page__content", "style" to _nS("padding-top: " + _ctx.navbarHeight + "px;")), _uA(
                _cV(_component_ox_tabs, _uM("value" to _ctx.activeTab, "onChange" to _ctx.onTabChange, "items" to _uA(
                    _uO("label" to "全部", "value" to "all"),
                    _uO("label" to "待付款", "value" to "pending_payment"),
                    _uO("label" to "待发货", "value" to "shipping_pending"),
                    _uO("label" to "待自提/待收货", "value" to "pickup_pending"),
                    _uO("label" to "待评价", "value" to "pending_review")
                ), "class" to "order-list-tabs"), null, 8, _uA(
                    "value",
                    "onChange"
                )),
                _cE("scroll-view", _uM("class" to "order-list-page__scroll", "show-scrollbar" to false, "scroll-into-view" to _ctx.scrollIntoView, "scroll-top" to _ctx.restoreScrollTop, "onScroll" to _ctx.onListScroll, "onScrolltolower" to _ctx.onLoadMore, "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "order-list-page__body"), _uA(
                        if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                            _cE("view", _uM("key" to 0, "class" to "order-list-page__status"), _uA(
                                _cE("text", _uM("class" to "order-list-page__status-text"), _tD(_ctx.errorText), 1),
                                _cE("view", _uM("class" to "order-list-page__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else if (isTrue(_ctx.isTruthy(_ctx.loading))) {
                            _cE("view", _uM("key" to 1, "class" to "order-list-page__status"), _uA(
                                _cE("text", _uM("class" to "order-list-page__status-text"), "订单加载中...")
                            ))
                        } else if (numberEquals(_ctx.displayOrders.length, 0)) {
                            _cV(_component_empty_state, _uM("key" to 2, "image" to "https://cdn.example/uploads/mini-program/staging/pkg-order/order-list/assets/no-orders.png", "description" to "暂无订单，快去逛逛吧～"))
                        } else {
                            _cE(Fragment, _uM("key" to 3), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.displayOrders, fun(order: OrderCardView, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to order.id, "id" to order.anchorId), _uA(
                                        _cV(_component_order_list_card, _uM("record-id" to order.id, "store-name" to order.storeName, "status-text" to order.statusText, "thumbs" to order.thumbs, "total-price" to order.totalPrice, "piece-text" to order.pieceText, "extra-text" to order.extraText, "countdown" to order.countdown, "time" to order.time, "action-text" to order.actionText, "action-outline" to order.actionOutline, "secondary-action-text" to order.secondaryActionText, "onAction" to _ctx.onCardAction, "onSecondary" to _ctx.onCardSecondary), null, 8, _uA(
                                            "record-id",
                                            "store-name",
                                            "status-text",
                                            "thumbs",
                                            "total-price",
                                            "piece-text",
                                            "extra-text",
                                            "countdown",
                                            "time",
                                            "action-text",
                                            "action-outline",
                                            "secondary-action-text",
                                            "onAction",
                                            "onSecondary"
                                        ))
                                    ), 8, _uA(
                                        "id"
                                    ))
                                }), 128),
                                if (isTrue(_ctx.isTruthy(_ctx.loadingMore) || !_ctx.isTruthy(_ctx.hasMore))) {
                                    _cV(_component_list_end_footer, _uM("key" to 0, "loading" to _ctx.loadingMore, "text" to (if (_ctx.isTruthy(_ctx.loadingMore)) {
                                        "加载中..."
                                    } else {
                                        "我也是有底线的～"
                                    })), null, 8, _uA(
                                        "loading",
                                        "text"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        }
                    ))
                ), 40, _uA(
                    "scroll-into-view",
                    "scroll-top",
                    "onScroll",
                    "onScrolltolower"
                ))
            ), 4)
        ), 2)
    }

    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var loadingMore: Boolean by `$data`
    open var errorText: String by `$data`
    open var activeTab: String by `$data`
    open var pageNum: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var displayOrders: UTSArray<OrderCardView> by `$data`
    open var scrollIntoView: String by `$data`
    open var restoreScrollTop: Number by `$data`
    open var mpPrivateHasLoadedOnce: Boolean by `$data`
    open var mpPrivateReturnAnchorOrderNo: String by `$data`
    open var mpPrivateReturnAnchorId: String by `$data`
    open var mpPrivateLastScrollTop: Number by `$data`
    open var mpPrivateLoadRequestRevision: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "loadingMore" to false, "errorText" to "", "activeTab" to "all", "pageNum" to 1, "hasMore" to false, "displayOrders" to UTSArray<OrderCardView>(), "scrollIntoView" to "", "restoreScrollTop" to 0, "mpPrivateHasLoadedOnce" to false, "mpPrivateReturnAnchorOrderNo" to "", "mpPrivateReturnAnchorId" to "", "mpPrivateLastScrollTop" to 0, "mpPrivateLoadRequestRevision" to 0)
    }
    open var isTruthy = ::isTruthyImpl
    open fun isTruthyImpl(v: Any?): Boolean {
        return isTruthyValue(v)
    }

    // ─── 加载订单 ───────────────────────────────────────────────────
    open fun loadOrders(options: LoadOrdersOptions = LoadOrdersOptions()): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend {
            GenPkgOrderOrderListIndexLoadOrders(options, this).invoke()
        })
    }

    // ─── 事件处理 ───────────────────────────────────────────────────
    open fun onRetryImpl() {
        this.clearReturnAnchor()
        this.mpPrivateLastScrollTop = 0
        this.scrollIntoView = ""
        this.restoreScrollTop = 0
        this.loadOrders(LoadOrdersOptions())
    }

    open fun onTabChangeImpl(e: Any?) {
        val next = normalizeTab(("" + (readEventDetailValue(e) ?: "")))
        if (next == this.activeTab) {
            return
        }
        this.clearReturnAnchor()
        this.mpPrivateLastScrollTop = 0
        this.activeTab = next
        this.pageNum = 1
        this.hasMore = false
        this.scrollIntoView = ""
        this.restoreScrollTop = 0
        this.loadOrders(LoadOrdersOptions())
    }

    open fun onListScrollImpl(e: Any?) {
        val detail = getEventDetail(e)
        val nextScrollTop = toNum(detail?.get("scrollTop"))
        // Ignore NaN and infinite offsets
        if (!isTruthyValue(numberEquals(nextScrollTop, nextScrollTop) && !numberEquals(nextScrollTop, Infinity) && !numberEquals(nextScrollTop, -Infinity))) {
            return
        }
        this.mpPrivateLastScrollTop = Math.max(0, nextScrollTop)
    }

    open fun clearReturnAnchorImpl() {
        this.mpPrivateReturnAnchorOrderNo = ""
        this.mpPrivateReturnAnchorId = ""
    }

    open fun recordReturnAnchorImpl(orderNo: String) {
        val activeOrder = this.displayOrders.find(fun(item: OrderCardView): Boolean {
            return item.orderNo == orderNo
        })
        val fallbackAnchorId = buildOrderAnchorId(orderNo)
        val nextAnchorId = if (activeOrder != null && isTruthyValue(activeOrder)) activeOrder.anchorId else fallbackAnchorId
        this.mpPrivateReturnAnchorOrderNo = orderNo
        this.mpPrivateReturnAnchorId = nextAnchorId
    }

    open fun restoreReturnAnchorImpl() {
        val anchorId = this.mpPrivateReturnAnchorId
        if (anchorId == null || !isTruthyValue(anchorId)) {
            return
        }
        val hasAnchor = this.displayOrders.some(fun(item: OrderCardView): Boolean {
            return item.anchorId == anchorId
        })
        if (!isTruthyValue(hasAnchor)) {
            this.scrollIntoView = ""
            this.restoreScrollTop = this.mpPrivateLastScrollTop
            this.clearReturnAnchor()
            return
        }
        this.scrollIntoView = ""
        this.`$nextTick`(fun() {
            nextTick(fun() {
                if (this.mpPrivateReturnAnchorId != anchorId) {
                    return
                }
                this.scrollIntoView = anchorId
                this.`$nextTick`(fun() {
                    this.clearReturnAnchor()
                })
            })
        })
    }

    open fun onLoadMoreImpl() {
        if (isTruthyValue(this.loading) || isTruthyValue(this.loadingMore) || !isTruthyValue(this.hasMore)) {
            return
        }
        this.loadOrders(LoadOrdersOptions(reset = false))
    }

    open fun onCardTapImpl(e: Any?) {
        val detail = getEventDetail(e)
        var orderNo = ("" + (detail?.get("id") ?: "")).trim()
        if (isTruthyValue(orderNo)) {
            this.recordReturnAnchor(orderNo)
            navigateTo(_uO("url" to buildOrderDetailUrl(orderNo)))
        }
    }

    open fun onCardActionImpl(e: Any?) {
        this.onCardTap(e)
    }

    open fun onCardSecondaryImpl(e: Any?) {
        val detail = getEventDetail(e)
        var orderNo = ("" + (detail?.get("id") ?: "")).trim()
        if (!isTruthyValue(orderNo)) {
            return
        }
        val card = this.displayOrders.find(fun(item: OrderCardView): Boolean {
            return item.orderNo == orderNo
        })
        if (card == null || !isTruthyValue(card)) {
            return
        }
        val secondaryKind = card.secondaryKind
        if (secondaryKind == "cancel") {
            val totalPrice = card.totalPrice
            var paidAmount = (totalPrice ?: "").replace(UTSRegExp("^¥"), "")
            navigateTo(_uO("url" to "/pkg-order/order-cancel/index?orderNo=" + encodeURIComponent(orderNo) + "&paidAmount=" + encodeURIComponent(paidAmount)))
        } else if (secondaryKind == "aftersale") {
            navigateTo(_uO("url" to "/pkg-aftersales/refund-select-items/index?orderNo=" + encodeURIComponent(orderNo) + "&next=after-sales"))
        }
    }

    open var onRetry = ::onRetryImpl
    open var onTabChange = ::onTabChangeImpl
    open var onListScroll = ::onListScrollImpl
    open var clearReturnAnchor = ::clearReturnAnchorImpl
    open var recordReturnAnchor = ::recordReturnAnchorImpl
    open var restoreReturnAnchor = ::restoreReturnAnchorImpl
    open var onLoadMore = ::onLoadMoreImpl
    open var onCardTap = ::onCardTapImpl
    open var onCardAction = ::onCardActionImpl
    open var onCardSecondary = ::onCardSecondaryImpl
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPkgOrderOrderListIndex.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "wallet-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".coupon-list-page " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".cwl " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".coupon-list-page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".standard .cwl " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "mall-feed-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "order-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600, "backgroundColor" to "rgba(0,0,0,0)", "flexShrink" to 0), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "refund-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "review-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "coupon-select-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
                    "claim-prize-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")),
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
                    "order-list-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box", "overflow" to "hidden")),
                    "order-list-page__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minHeight" to 0, "paddingBottom" to "env(safe-area-inset-bottom)")),
                    "order-list-page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "order-list-page__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
                    "order-list-page__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)),
                    "order-list-page__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")),
                    "order-list-page__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
