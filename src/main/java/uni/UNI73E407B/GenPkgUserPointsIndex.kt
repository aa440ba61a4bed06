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
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPkgUserPointsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val metrics = navbarMetrics
            navbarHeight = metrics.navbarHeight
            tabsStickyProps = _uO("offsetTop" to metrics.navbarHeight, "zIndex" to 120)
            this.syncMode()
        }
        , __ins)
        onPageShow(fun(){
            this.syncMode()
            // Guests are sent to the login flow instead of loading points
            if (!isTruthy__1(isLoggedIn())) {
                requireLogin({}, RequireLoginOptions("points"))
                return
            }
            this.loadPointsData(false)
        }
        , __ins)
    }
    open var mode: String by `$data`
    open var isTruthy = ::gen_isTruthy_fn
    open var navbarHeight: Number by `$data`
    open var tabsStickyProps: UTSJSONObject by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_points_record_list = resolveEasyComponent("points-record-list", GenComponentsPointsRecordListPointsRecordListClass)
        val _component_benefit_rules = resolveEasyComponent("benefit-rules", GenComponentsBenefitRulesBenefitRulesClass)
        return _cE("view", _uM("class" to _nC("points-page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "我的积分", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "style"
            )),
            _cE("scroll-view", _uM("class" to "points-page__content", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;"), "direction" to "vertical", "onScrolltolower" to _ctx.onContentScrollToLower), _uA(
                _cE("view", _uM("class" to "points-hero"), _uA(
                    _cE("image", _uM("class" to "points-hero__bg", "src" to "https://cdn.example/uploads/mini-program/staging/pkg-user/points/assets/points-hero-bg.png", "mode" to "aspectFit")),
                    _cE("view", _uM("class" to "points-summary"), _uA(
                        _cE("text", _uM("class" to "points-summary__label"), _tD(_ctx.summaryLabel), 1),
                        _cE("view", _uM("class" to "points-summary__row", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                            _cE("image", _uM("class" to "points-summary__coin", "src" to "https://cdn.example/uploads/mini-program/staging/pkg-user/points/assets/points-coin.png", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "points-summary__num", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(_ctx.availablePoints), 5)
                        ), 4)
                    ))
                )),
                _cE("view", _uM("class" to "points-body"), _uA(
                    if (isTrue(_ctx.isTruthy(_ctx.loading))) {
                        _cE("text", _uM("key" to 0, "class" to "points-body__status"), "积分记录加载中...")
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                        _cE("view", _uM("key" to 1, "class" to "points-status-card"), _uA(
                            _cE("text", _uM("class" to "points-status-card__text"), _tD(_ctx.errorText), 1),
                            _cE("view", _uM("class" to "points-status-card__retry", "onClick" to _ctx.onRetry, "style" to _nS(_uM("margin-left" to "16rpx"))), "重新加载", 12, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_points_record_list, _uM("sticky" to true, "sticky-props" to _ctx.tabsStickyProps, "tab" to _ctx.tab, "earned-list" to _ctx.earnedList, "used-list" to _ctx.usedList, "earned-loaded" to _ctx.earnedLoaded, "used-loaded" to _ctx.usedLoaded, "has-more" to _ctx.hasMoreRecords, "loading-more" to _ctx.loadingMore, "empty-image" to "https://cdn.example/uploads/mini-program/staging/pkg-user/points/assets/no-points.png", "empty-desc" to "您目前没有积分记录", "onTabchange" to _ctx.onPointsTabChange, "onRules" to _ctx.onOpenRules), null, 8, _uA(
                        "sticky-props",
                        "tab",
                        "earned-list",
                        "used-list",
                        "earned-loaded",
                        "used-loaded",
                        "has-more",
                        "loading-more",
                        "onTabchange",
                        "onRules"
                    ))
                ))
            ), 44, _uA(
                "onScrolltolower"
            )),
            _cV(_component_benefit_rules, _uM("show" to _ctx.rulesVisible, "mode" to _ctx.mode, "kind" to "points", "onClose" to _ctx.onCloseRules), null, 8, _uA(
                "show",
                "mode",
                "onClose"
            ))
        ), 2)
    }
    open var tab: String by `$data`
    open var loading: Boolean by `$data`
    open var loadingMore: Boolean by `$data`
    open var errorText: String by `$data`
    open var summaryLabel: String by `$data`
    open var availablePoints: Number by `$data`
    open var earnedPointsText: String by `$data`
    open var usedPointsText: String by `$data`
    open var recordLimit: Number by `$data`
    open var hasMoreRecords: Boolean by `$data`
    open var earnedLoaded: Boolean by `$data`
    open var usedLoaded: Boolean by `$data`
    open var earnedList: UTSArray<PointsRecordViewItem> by `$data`
    open var usedList: UTSArray<PointsRecordViewItem> by `$data`
    open var rulesVisible: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "navbarHeight" to 64, "tabsStickyProps" to _uO("offsetTop" to 64, "zIndex" to 120), "tab" to "earned", "loading" to true, "loadingMore" to false, "errorText" to "", "summaryLabel" to "可用积分数", "availablePoints" to 0, "earnedPointsText" to "", "usedPointsText" to "", "recordLimit" to RECORD_LIMIT_STEP as Number, "hasMoreRecords" to false, "earnedLoaded" to false, "usedLoaded" to false, "earnedList" to UTSArray<PointsRecordViewItem>(), "usedList" to UTSArray<PointsRecordViewItem>(), "rulesVisible" to false)
    }
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var syncMode = ::gen_syncMode_fn
    open fun gen_syncMode_fn() {
        this.mode = if (globalData.mode != "elderly") "standard" else "elderly"
    }
    open var onPointsTabChange = ::gen_onPointsTabChange_fn
    open fun gen_onPointsTabChange_fn(e: Any?) {
        tab = if ("" + (readEventDetailValue(e) ?: "").toString(10) == "used") "used" else "earned"
    }
    open var onOpenRules = ::gen_onOpenRules_fn
    open fun gen_onOpenRules_fn() {
        rulesVisible = true
    }
    open var onCloseRules = ::gen_onCloseRules_fn
    open fun gen_onCloseRules_fn() {
        rulesVisible = false
    }
    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        this.loadPointsData(true)
    }
    open var onContentScrollToLower = ::gen_onContentScrollToLower_fn
    open fun gen_onContentScrollToLower_fn() {
        if (isTruthy__1(loadingMore) || !isTruthy__1(hasMoreRecords)) {
            return
        }
        // Grow the page size step by step, capped at the maximum
        val nextLimit = Math.min(recordLimit + RECORD_LIMIT_STEP, RECORD_LIMIT_MAX)
        loadingMore = true
        recordLimit = nextLimit
        this.loadPointsData(false, nextLimit)
    }
    open fun loadPointsData(showLoading: Boolean = true, limit: Number? = null): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val safeLimit = limit ?: recordLimit
            if (isTruthy__1(showLoading)) {
                loading = true
                errorText = ""
            }
            try {
                // Both requests are started before either is awaited
                val summaryTask = getPointsSummary()
                val recordsTask = listPointsRecords(safeLimit)
                val summary = await(summaryTask)
                val records = await(recordsTask)
                val split = splitRecords(records)
                val earnedList = split.earnedList
                val usedList = split.usedList
                loading = false
                loadingMore = false
                errorText = ""
                availablePoints = summary.available
                earnedPointsText = if (summary.totalEarned > 0) "累计获得 " + summary.totalEarned.toString(10) else ""
                usedPointsText = if (summary.totalSpent > 0) "累计使用 " + summary.totalSpent.toString(10) else ""
                recordLimit = safeLimit
                hasMoreRecords = records.length >= safeLimit && safeLimit < RECORD_LIMIT_MAX
                earnedLoaded = true
                usedLoaded = true
                this.earnedList = earnedList
                this.usedList = usedList
            } catch (error: Throwable) {
                loading = false
                loadingMore = false
                errorText = if (error is UTSError) error.message else "积分加载失败，请稍后重试"
            }
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "points-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #fff8f7, #F5F5F5)")), "points-page__content" to _pS(_uM("boxSizing" to "border-box", "paddingBottom" to "16rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "points-hero" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "minHeight" to "190rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "backgroundColor" to "rgba(0,0,0,0)", "overflow" to "hidden")), "points-hero__bg" to _pS(_uM("position" to "absolute", "right" to "34rpx", "top" to "0rpx", "width" to "318rpx", "height" to "278rpx", "pointerEvents" to "none")), "points-summary" to _pS(_uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "boxSizing" to "border-box")), "points-summary__label" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 400, "color" to "#bd6965", "lineHeight" to 1.35)), "points-summary__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "points-summary__coin" to _pS(_uM("width" to "54rpx", "height" to "54rpx", "flexShrink" to 0)), "points-summary__num" to _pS(_uM("fontFamily" to "Inter, Arial, sans-serif", "fontSize" to "56rpx", "fontWeight" to 700, "color" to "#9b0d1b", "lineHeight" to 1)), "points-body" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "marginTop" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "column", "minHeight" to "1344rpx")), "points-body__status" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.6, "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "points-status-card" to _pS(_uM("width" to "auto", "boxSizing" to "border-box", "minHeight" to "112rpx", "marginTop" to "16rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "points-status-card__text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "color" to "#6D6E70", "textAlign" to "left")), "points-status-card__retry" to _pS(_uM("flexShrink" to 0, "fontSize" to "36rpx", "color" to "#FF3E21")))
            }
    }
}
