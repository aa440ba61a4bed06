package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPkgAftersalesOrderAftersaleListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val _ctx = this
        onLoad(fun(query: UTSJSONObject){
            val navbarMetrics = getNavbarMetrics();
            val orderNoValue = decodeQueryValue("" + (query.get("orderNo") ?: "").toString(10));
            val orderItemIdValue = decodeQueryValue("" + (query.get("orderItemId") ?: "").toString(10));
            val excludeNoValue = decodeQueryValue("" + (query.get("excludeAfterSaleNo") ?: "").toString(10));
            val sceneValue = decodeQueryValue("" + (query.get("scene") ?: "").toString(10));
            _ctx.navbarHeight = navbarMetrics.navbarHeight;
            _ctx.navbarTitle = resolveNavbarTitle(sceneValue);
            _ctx.orderNo = orderNoValue;
            _ctx.orderItemId = orderItemIdValue;
            _ctx.excludeAfterSaleNo = excludeNoValue;
            _ctx.loading = isTruthyValue(orderNoValue);
            _ctx.errorText = if (orderNoValue == null || !isTruthyValue(orderNoValue)) {
                "订单编号缺失";
            } else {
                "";
            };
        }
        , __ins);
        onPageShow(fun(){
            _ctx.mode = globalData.mode;
            if (!isTruthyValue(_ctx.orderNo)) {
                return;
            }
            if (!isTruthyValue(isLoggedIn())) {
                requireLogin(fun(){
                }
                , RequireLoginOptions("order-aftersale-list"));
                return;
            }
            _ctx.loadHistory(HistoryOptions(false));
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val _component_order_list_card = resolveEasyComponent("order-list-card", GenComponentsOrderListCardOrderListCardClass)
        return _cE("view", _uM("class" to _nC("order-aftersale-list-page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to _ctx.navbarTitle, "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA("title", "style")),
            _cE("view", _uM("class" to "order-aftersale-list-page__content", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                _cE("scroll-view", _uM("class" to "order-aftersale-list-page__scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "order-aftersale-list-page__body"), _uA(
                        if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                            _cE("view", _uM("key" to 0, "class" to "order-aftersale-list-page__status"), _uA(
                                _cE("text", _uM("class" to "order-aftersale-list-page__status-text"), _tD(_ctx.errorText), 1),
                                _cE("view", _uM("class" to "order-aftersale-list-page__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA("onClick"))
                            ))
                        } else if (isTrue(_ctx.isTruthy(_ctx.loading))) {
                            _cE("view", _uM("key" to 1, "class" to "order-aftersale-list-page__status"), _uA(
                                _cE("text", _uM("class" to "order-aftersale-list-page__status-text"), "订单售后列表加载中...")
                            ))
                        } else if (numberEquals(_ctx.displayAftersales.length, 0)) {
                            _cV(_component_empty_state, _uM("key" to 2, "image" to "https://assets.example/uploads/mini-program/staging/pkg-aftersales/refund-list/assets/no-orders.png", "description" to if (_ctx.isTruthy(_ctx.excludeAfterSaleNo)) {
                                "暂无其他售后记录"
                            } else {
                                "暂无售后记录"
                            }), null, 8, _uA("description"))
                        } else {
                            _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(_ctx.displayAftersales, fun(view: OrderAftersaleView, index: Number, subIndex: Number, cached: Any?): Any {
                                return _cV(_component_order_list_card, _uM("key" to view.id, "record-id" to view.id, "store-name" to view.storeName, "status-text" to view.statusText, "thumbs" to view.thumbs, "total-price" to view.totalPrice, "piece-text" to view.pieceText, "extra-text" to view.extraText, "time" to view.time, "action-text" to view.actionText, "action-outline" to view.actionOutline, "show-banner" to view.showBanner, "status-hint" to view.statusHint, "refund-label" to view.statusDesc, "onAction" to _ctx.onTapAction), null, 8, _uA("record-id", "store-name", "status-text", "thumbs", "total-price", "piece-text", "extra-text", "time", "action-text", "action-outline", "show-banner", "status-hint", "refund-label", "onAction"))
                            }), 128)
                        }
                    ))
                ))
            ), 4)
        ), 2)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var navbarTitle: String by `$data`
    open var orderNo: String by `$data`
    open var orderItemId: String by `$data`
    open var excludeAfterSaleNo: String by `$data`
    open var displayAftersales: UTSArray<OrderAftersaleView> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "errorText" to "", "navbarTitle" to "订单售后", "orderNo" to "", "orderItemId" to "", "excludeAfterSaleNo" to "", "displayAftersales" to _uA<OrderAftersaleView>())
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v);
    }
    
    open fun loadHistory(options: HistoryOptions = HistoryOptions()): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (!isTruthyValue(this.orderNo)) {
                this.loading = false;
                this.errorText = "订单编号缺失";
                this.displayAftersales = _uA();
                return@wrapUTSPromise;
            }
            if (options.showLoading ?: true) {
                this.loading = true;
                this.errorText = "";
            }
            try {
                val historyOptions = AftersaleHistoryOptions(this.orderItemId, this.excludeAfterSaleNo);
                val list = listAftersaleHistory(this.orderNo, historyOptions).await();
                this.loading = false;
                this.errorText = "";
                this.displayAftersales = list.map(fun(item): OrderAftersaleView {
                    return toOrderAftersaleView(item);
                }
                );
            }
             catch (err: Throwable) {
                this.loading = false;
                this.errorText = if (err is UTSError) {
                    err.message;
                } else {
                    "订单售后列表加载失败，请稍后重试";
                };
                this.displayAftersales = _uA();
            }
        }
    }
    
    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        this.loadHistory(HistoryOptions(true));
    }
    
    open var onTapAction = ::gen_onTapAction_fn
    open fun gen_onTapAction_fn(e: Any?) {
        val recordId = "" + (getEventDetail(e)?.get("id") ?: "").toString(10);
        if (recordId != null && isTruthyValue(recordId)) {
            navigateTo(_uO("url" to "/pkg-aftersales/after-sales-detail/index?id=" + encodeURIComponent(recordId)));
            return;
        }
        showToast(_uO("title" to "暂无售后详情", "icon" to "none"));
    }
    
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("order-aftersale-list-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box", "overflow" to "hidden")), "order-aftersale-list-page__content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minHeight" to 0, "paddingBottom" to "env(safe-area-inset-bottom)")), "order-aftersale-list-page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "order-aftersale-list-page__body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "order-aftersale-list-page__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "order-aftersale-list-page__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")), "order-aftersale-list-page__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
