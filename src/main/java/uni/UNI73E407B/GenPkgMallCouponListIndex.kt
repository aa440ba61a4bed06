package uni.UNI73E407B

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import kotlin.reflect.KMutableProperty0

open class GenPkgMallCouponListIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.navbarHeight = getNavbarMetrics().navbarHeight
            this.tabsStickyProps = _uO("offsetTop" to this.navbarHeight, "zIndex" to 120)
            this.syncMode()
        }
        , __ins)
        onPageShow(fun(){
            this.syncMode()
            if (!isTruthyValue(isLoggedIn())) {
                requireLogin(fun(){
                }
                , RequireLoginOptions("coupon-list"))
                return
            }
            val tab = this.activeTab
            if (isTruthyValue(this.isTabLoaded(tab))) {
                this.loadCouponWallet(tab, CouponWalletLoadOptions(false, true))
                return
            }
            this.loadCouponWallet(tab, CouponWalletLoadOptions(true, true))
        }
        , __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var tabsStickyProps: UTSJSONObject by `$data`
    open var activeTab: String by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var retryStatus: Any by `$data`
    open var retryReset: Boolean by `$data`
    open var availableList: UTSArray<CouponWalletViewItem> by `$data`
    open var usedList: UTSArray<CouponWalletViewItem> by `$data`
    open var expiredList: UTSArray<CouponWalletViewItem> by `$data`
    open var availableTotal: Number by `$data`
    open var usedTotal: Number by `$data`
    open var expiredTotal: Number by `$data`
    open var availableLoaded: Boolean by `$data`
    open var usedLoaded: Boolean by `$data`
    open var expiredLoaded: Boolean by `$data`
    open var availablePageNum: Number by `$data`
    open var usedPageNum: Number by `$data`
    open var expiredPageNum: Number by `$data`
    open var availableHasMore: Boolean by `$data`
    open var usedHasMore: Boolean by `$data`
    open var expiredHasMore: Boolean by `$data`
    open var availableLoading: Boolean by `$data`
    open var usedLoading: Boolean by `$data`
    open var expiredLoading: Boolean by `$data`
    open var rulesVisible: Boolean by `$data`
    open var isTruthy = ::gen_isTruthy_fn
    open var syncMode = ::gen_syncMode_fn
    open var onRetry = ::gen_onRetry_fn
    open var isTabLoaded = ::gen_isTabLoaded_fn
    open var isTabLoading = ::gen_isTabLoading_fn
    open var hasMoreCoupons = ::gen_hasMoreCoupons_fn
    open var getCouponPageNum = ::gen_getCouponPageNum_fn
    open var onTabChange = ::gen_onTabChange_fn
    open var onOpenRules = ::gen_onOpenRules_fn
    open var onCloseRules = ::gen_onCloseRules_fn
    open var onContentScrollToLower = ::gen_onContentScrollToLower_fn
    open var onUseCoupon = ::gen_onUseCoupon_fn
    open var openCouponProducts = ::gen_openCouponProducts_fn
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("mode" to "elderly", "navbarHeight" to 64, "tabsStickyProps" to _uO("offsetTop" to 64, "zIndex" to 120), "activeTab" to "available", "loading" to true, "errorText" to "", "retryStatus" to "", "retryReset" to true, "availableList" to UTSArray<CouponWalletViewItem>(), "usedList" to UTSArray<CouponWalletViewItem>(), "expiredList" to UTSArray<CouponWalletViewItem>(), "availableTotal" to 0, "usedTotal" to 0, "expiredTotal" to 0, "availableLoaded" to false, "usedLoaded" to false, "expiredLoaded" to false, "availablePageNum" to 0, "usedPageNum" to 0, "expiredPageNum" to 0, "availableHasMore" to false, "usedHasMore" to false, "expiredHasMore" to false, "availableLoading" to false, "usedLoading" to false, "expiredLoading" to false, "rulesVisible" to false)
    }
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open fun gen_syncMode_fn() {
        this.mode = if (getGlobalData().mode != "elderly") "standard" else "elderly"
    }
    open fun gen_onRetry_fn() {
        val status = this.activeTab
        // A failed request for this tab decides itself whether to start over; otherwise only start over when nothing is loaded yet
        val reset = if (this.retryStatus == status) this.retryReset else !isTruthyValue(this.isTabLoaded(status))
        this.loadCouponWallet(status, CouponWalletLoadOptions(true, reset))
    }
    open fun gen_isTabLoaded_fn(status: String): Boolean {
        if (status == "available") {
            return isTruthyValue(this.availableLoaded)
        }
        if (status == "used") {
            return isTruthyValue(this.usedLoaded)
        }
        return isTruthyValue(this.expiredLoaded)
    }
    open fun gen_isTabLoading_fn(status: String): Boolean {
        if (status == "available") {
            return isTruthyValue(this.availableLoading)
        }
        if (status == "used") {
            return isTruthyValue(this.usedLoading)
        }
        return isTruthyValue(this.expiredLoading)
    }
    open fun gen_hasMoreCoupons_fn(status: String): Boolean {
        if (status == "available") {
            return isTruthyValue(this.availableHasMore)
        }
        if (status == "used") {
            return isTruthyValue(this.usedHasMore)
        }
        return isTruthyValue(this.expiredHasMore)
    }
    open fun gen_getCouponPageNum_fn(status: String): Number {
        if (status == "available") {
            return this.availablePageNum
        }
        if (status == "used") {
            return this.usedPageNum
        }
        return this.expiredPageNum
    }
    open fun gen_onTabChange_fn(e: Any?) {
        val status = readEventDetailValue(e) as String
        val isActiveListLoading = this.isTabLoading(status)
        this.activeTab = status
        this.loading = isActiveListLoading && !isTruthyValue(this.isTabLoaded(status))
        this.errorText = ""
        this.retryStatus = ""
        if (!isTruthyValue(this.isTabLoaded(status)) && !isTruthyValue(isActiveListLoading)) {
            this.loadCouponWallet(status, CouponWalletLoadOptions(true, true))
        }
    }
    open fun gen_onOpenRules_fn() {
        this.rulesVisible = true
    }
    open fun gen_onCloseRules_fn() {
        this.rulesVisible = false
    }
    open fun gen_onContentScrollToLower_fn() {
        val status = this.activeTab
        if (isTruthyValue(this.hasMoreCoupons(status)) && !isTruthyValue(this.isTabLoading(status))) {
            this.loadCouponWallet(status, CouponWalletLoadOptions(false, false))
        }
    }
    open fun loadCouponWallet(status: String, options: CouponWalletLoadOptions = CouponWalletLoadOptions()): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            LoadCouponWalletJob(options, this, status).load()
        })
    }
    open fun gen_onUseCoupon_fn(e: Any?) {
        val id = "" + (getEventDetail(e)["id"] ?: "").toString(10)
        if (!isTruthyValue(id)) {
            return
        }
        val coupon = this.availableList.find(fun(item): Boolean {
            return item.id == id
        }
        ) ?: return
        if (isTruthyValue(coupon.disabled)) {
            return
        }
        if (coupon.scopeType == "ALL") {
            switchTab(_uO("url" to "/pages/mall/index"))
            return
        }
        if (coupon.scopeType == "CATEGORY" || coupon.scopeType == "PRODUCT") {
            this.openCouponProducts(id, "" + coupon.scopeType)
            return
        }
        showToast(_uO("title" to "优惠券使用范围待后端补充", "icon" to "none"))
    }
    open fun gen_openCouponProducts_fn(couponId: String, scopeType: String): UTSPromise<Unit> {
        return UTSPromise(fun(resolve, _reject){
            navigateTo(
                _uO(
                    "url" to ("/pkg-mall/coupon-products/index" + "?couponId=" + encodeURIComponent(couponId) + "&scopeType=" + encodeURIComponent(scopeType)),
                    "complete" to fun(){
                        resolve(Unit)
                    }
                )
            )
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_coupon_wallet_list = resolveEasyComponent("coupon-wallet-list", GenComponentsCouponWalletListCouponWalletListClass)
        val _component_benefit_rules = resolveEasyComponent("benefit-rules", GenComponentsBenefitRulesBenefitRulesClass)
        val __返回值 = _cE("view", _uM("class" to _nC("coupon-list-page " + this.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "优惠券", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "style"
            )),
            _cE("scroll-view", _uM("class" to "coupon-list-page__content", "style" to _nS("padding-top: ${this.navbarHeight.toString(10)}px;"), "direction" to "vertical", "onScrolltolower" to this.onContentScrollToLower), _uA(
                if (isTrue(this.isTruthy(this.errorText))) {
                    _cE("view", _uM("key" to 0, "class" to "coupon-list-page__status-card"), _uA(
                        _cE("text", _uM("class" to "coupon-list-page__status-text"), _tD(this.errorText), 1),
                        _cE("view", _uM("class" to "coupon-list-page__retry", "onClick" to this.onRetry, "style" to _nS(_uM("margin-top" to "16rpx"))), "重新加载", 12, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.isTruthy(this.loading))) {
                    _cE("view", _uM("key" to 1, "class" to "coupon-list-page__status-card"), _uA(
                        _cE("text", _uM("class" to "coupon-list-page__status-text"), "优惠券加载中...")
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_coupon_wallet_list, _uM("sticky" to true, "sticky-props" to this.tabsStickyProps, "tab" to this.activeTab, "available-list" to this.availableList, "used-list" to this.usedList, "expired-list" to this.expiredList, "available-total" to this.availableTotal, "used-total" to this.usedTotal, "expired-total" to this.expiredTotal, "available-has-more" to this.availableHasMore, "used-has-more" to this.usedHasMore, "expired-has-more" to this.expiredHasMore, "available-loaded" to this.availableLoaded, "used-loaded" to this.usedLoaded, "expired-loaded" to this.expiredLoaded, "available-empty-image" to "https://assets.example/uploads/mini-program/staging/pkg-mall/coupon-list/assets/no-coupons.png", "used-empty-image" to "https://assets.example/uploads/mini-program/staging/pkg-mall/coupon-list/assets/no-coupons.png", "expired-empty-image" to "https://assets.example/uploads/mini-program/staging/pkg-mall/coupon-list/assets/no-coupons.png", "onUse" to this.onUseCoupon, "onTabchange" to this.onTabChange, "onRules" to this.onOpenRules), null, 8, _uA(
                    "sticky-props",
                    "tab",
                    "available-list",
                    "used-list",
                    "expired-list",
                    "available-total",
                    "used-total",
                    "expired-total",
                    "available-has-more",
                    "used-has-more",
                    "expired-has-more",
                    "available-loaded",
                    "used-loaded",
                    "expired-loaded",
                    "onUse",
                    "onTabchange",
                    "onRules"
                ))
            ), 44, _uA(
                "onScrolltolower"
            )),
            _cV(_component_benefit_rules, _uM("show" to this.rulesVisible, "mode" to this.mode, "kind" to "coupon", "onClose" to this.onCloseRules), null, 8, _uA(
                "show",
                "mode",
                "onClose"
            ))
        ), 2)
        return __返回值
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "wallet-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".coupon-list-page " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".cwl " to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".coupon-list-page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".standard .cwl " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "mall-feed-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "order-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "refund-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "review-list-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "coupon-select-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "claim-prize-tabs" to _uM("" to _uM("fontSize" to "40rpx", "lineHeight" to "56rpx", "fontWeight" to 600), ".standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx"), ".page.standard " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx")), "t-badge__content-text" to _uM(".wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-list-page .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "40rpx", "lineHeight" to "56rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .mall-feed-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .order-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .refund-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .review-list-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .coupon-select-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".page.standard .claim-prize-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".coupon-list-page.standard .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif"), ".standard .cwl .wallet-tabs " to _uM("fontStyle" to "normal", "fontWeight" to 600, "fontSize" to "36rpx", "lineHeight" to "52rpx", "fontFamily" to "PingFang SC, -apple-system, sans-serif")), "coupon-list-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box")), "coupon-list-page__content" to _pS(_uM("boxSizing" to "border-box", "paddingBottom" to "env(safe-area-inset-bottom)", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "coupon-list-page__status-card" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column")), "coupon-list-page__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")), "coupon-list-page__retry" to _pS(_uM("alignSelf" to "flex-start", "fontSize" to "36rpx", "color" to "#FF3E21")))
            }
    }
}
