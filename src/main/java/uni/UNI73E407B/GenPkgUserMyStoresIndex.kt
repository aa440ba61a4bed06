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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPkgUserMyStoresIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val _this = this
        onLoad(fun(_: OnLoadOptions) {
            this.navbarHeight = navbarMetrics.navbarHeight
            this.mode = globalData.mode
        }
        , __ins)
        onPageShow(fun() {
            _this.mode = globalData.mode
            if (!isTruthyValue(isLoggedIn())) {
                requireLogin(fun() {}
                , RequireLoginOptions("my-stores"))
                return
            }
            _this.loadStores(false)
        }
        , __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var detailHintText: String by `$data`
    open var stores: UTSArray<StoreBindingView> by `$data`
    open var hasPrimaryStore: Boolean by `$data`
    open var primaryStore: StoreBindingView by `$data`
    open var isTruthy = ::isTruthyFn
    open var onRetry = ::onRetryFn
    open var onGoStoreSelect = ::onGoStoreSelectFn
    open var onCallPrimaryStore = ::onCallPrimaryStoreFn
    open var onOpenPrimaryStoreMap = ::onOpenPrimaryStoreMapFn
    open fun isTruthyFn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open fun loadStores(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (!isTruthyValue(isLoggedIn())) {
                requireLogin(fun() {}
                , RequireLoginOptions("my-stores"))
                return@suspend
            }
            loadStoresTask(showLoading)
        }
)
    }
    open fun onRetryFn() {
        this.loadStores(true)
    }
    open fun onGoStoreSelectFn() {
        navigateTo(_uO("url" to "/pkg-mall/store-select/index"))
    }
    open fun onCallPrimaryStoreFn() {
        val store = primaryStore
        if (!isTruthyValue(store.phone)) {
            showToast(_uO("title" to "\u6682\u65e0\u8054\u7cfb\u7535\u8bdd", "icon" to "none"))
            return
        }
        makePhoneCall(_uO("phoneNumber" to store.phone.replace(UTSRegExp("-", "g"), "")))
    }
    open fun onOpenPrimaryStoreMapFn() {
        val store = primaryStore
        if (!isTruthyValue(store.lat) || !isTruthyValue(store.lng)) {
            showToast(_uO("title" to "\u6682\u65e0\u5730\u56fe\u5750\u6807", "icon" to "none"))
            return
        }
        openLocation(_uO("latitude" to store.lat, "longitude" to store.lng, "name" to store.name, "address" to store.address))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_empty_state = resolveEasyComponent("empty-state", GenComponentsEmptyStateEmptyStateClass)
        val _component_ox_button = resolveEasyComponent("ox-button", GenComponentsOxButtonOxButtonClass)
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        return _cE("view", _uM("class" to _nC("page " + this.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "我的提货门店", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "page__content", "style" to _nS("padding-top: " + this.navbarHeight.toString(10) + "px;")), _uA(
                if (isTrue(this.isTruthy(this.errorText))) {
                    _cE("view", _uM("key" to 0, "class" to "page__status"), _uA(
                        _cE("text", _uM("class" to "page__status-text"), _tD(this.errorText), 1 /* TEXT */),
                        _cE("view", _uM("class" to "page__retry", "onClick" to this.onRetry), "重新加载", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else if (isTrue(this.isTruthy(this.loading))) {
                    _cE("view", _uM("key" to 1, "class" to "page__status"), _uA(
                        _cE("text", _uM("class" to "page__status-text"), "门店加载中...")
                    ))
                } else if (numberEquals(this.stores.length, 0)) {
                    _cE("view", _uM("key" to 2, "class" to "page__empty"), _uA(
                        _cV(_component_empty_state, _uM("image" to "https://assets.example/uploads/mini-program/staging/images/pickup-store-default.jpg", "description" to "还没有绑定门店，先去选择一家吧")),
                        _cE("view", _uM("class" to "page__empty-btn"), _uA(
                            _cV(_component_ox_button, _uM("theme" to "primary", "size" to "medium", "onClick" to this.onGoStoreSelect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "选择提货门店"
                                )
                            }
), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    _cE("scroll-view", _uM("key" to 3, "class" to "page__scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "page__list"), _uA(
                            if (isTrue(this.isTruthy(this.hasPrimaryStore))) {
                                _cE("view", _uM("key" to 0, "class" to "page__hero-card"), _uA(
                                    if (isTrue(this.isTruthy(this.primaryStore.showMemberBadge))) {
                                        _cE("image", _uM("key" to 0, "class" to "page__hero-member-badge", "src" to "https://assets.example/uploads/mini-program/staging/images/store-member-entry-badge.jpg", "mode" to "aspectFit"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE("view", _uM("class" to "page__hero-top"), _uA(
                                        _cE("image", _uM("class" to "page__hero-map-bg", "src" to "https://assets.example/uploads/mini-program/pickup-map-bg.jpg", "mode" to "aspectFill")),
                                        if (isTrue(this.isTruthy(this.primaryStore.image))) {
                                            _cE("image", _uM("key" to 0, "class" to "page__hero-image", "src" to this.primaryStore.image, "mode" to "aspectFill", "style" to _nS(_uM("margin-left" to "16rpx"))), null, 12, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cE("view", _uM("class" to "page__hero-main", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                            _cE("view", _uM("class" to "page__hero-title-row"), _uA(
                                                _cE("view", _uM("class" to "page__hero-title-group", "onClick" to this.onGoStoreSelect), _uA(
                                                    _cE("text", _uM("class" to "page__hero-title"), _tD(this.primaryStore.name), 1 /* TEXT */),
                                                    _cE("view", _uM("class" to "page__hero-switch", "style" to _nS(_uM("margin-left" to "8rpx"))), _uA(
                                                        _cV(_component_ox_icon, _uM("name" to "arrow-left-right-1", "size" to "36rpx", "color" to "#6D6E70"))
                                                    ), 4 /* STYLE */)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            )),
                                            if (isTrue(this.isTruthy(this.primaryStore.address))) {
                                                _cE("text", _uM("key" to 0, "class" to "page__hero-address"), _tD(this.primaryStore.address), 1 /* TEXT */)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (isTrue(this.isTruthy(this.primaryStore.distance))) {
                                                _cE("view", _uM("key" to 1, "class" to "page__hero-distance"), _uA(
                                                    _cE("text", _uM("class" to "page__hero-distance-prefix"), "距您"),
                                                    _cE("text", _uM("class" to "page__hero-distance-value", "style" to _nS(_uM("margin-left" to "4rpx"))), _tD(this.primaryStore.distance), 5 /* TEXT, STYLE */)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4 /* STYLE */)
                                    )),
                                    _cE("view", _uM("class" to "page__hero-actions"), _uA(
                                        _cE("view", _uM("class" to "page__hero-action", "onClick" to this.onCallPrimaryStore), _uA(
                                            _cV(_component_ox_icon, _uM("name" to "call-1", "size" to "32rpx", "color" to "#333333")),
                                            _cE("text", _uM("class" to "page__hero-action-text", "style" to _nS(_uM("margin-left" to "10rpx"))), "联系门店", 4 /* STYLE */)
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "page__hero-divider")),
                                        _cE("view", _uM("class" to "page__hero-action", "onClick" to this.onOpenPrimaryStoreMap), _uA(
                                            _cV(_component_ox_icon, _uM("name" to "send", "size" to "32rpx", "color" to "#333333")),
                                            _cE("text", _uM("class" to "page__hero-action-text", "style" to _nS(_uM("margin-left" to "10rpx"))), "导航到门店", 4 /* STYLE */)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(this.isTruthy(this.detailHintText))) {
                                _cE("view", _uM("key" to 1, "class" to "page__hint"), _uA(
                                    _cE("text", _uM("class" to "page__hint-text"), _tD(this.detailHintText), 1 /* TEXT */)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                }
            ), 4 /* STYLE */)
        ), 2 /* CLASS */)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")), "page__content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "boxSizing" to "border-box", "paddingBottom" to "32rpx")), "page__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx")), "page__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")), "page__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21")), "page__empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "page__empty-btn" to _pS(_uM("marginTop" to "24rpx")), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "page__list" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "page__hero-card" to _pS(_uM(
                    "position" to "relative", "overflow" to "hidden", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF"
                )), "page__hero-member-badge" to _pS(_uM("position" to "absolute", "top" to "8rpx", "right" to "8rpx", "zIndex" to 3, "width" to "92rpx", "height" to "72rpx")), "page__hero-top" to _pS(_uM("position" to "relative", "overflow" to "hidden", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "backgroundImage" to "linear-gradient(to bottom right, rgba(243, 248, 251, 0.92), rgba(255, 255, 255, 0.9))")), "page__hero-map-bg" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "zIndex" to 0, "width" to "100%", "height" to "100%", "opacity" to 0.42)), "page__hero-image" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "104rpx", "height" to "104rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#E8E8E8", "flexShrink" to 0)), "page__hero-main" to _pS(_uM("position" to "relative", "zIndex" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "page__hero-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "page__hero-title-group" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "page__hero-title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.35)), "page__hero-switch" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.8)")), "page__hero-address" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "36rpx", "lineHeight" to 1.5, "color" to "#6D6E70")), "page__hero-distance" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx")), "page__hero-distance-prefix" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70")), "page__hero-distance-value" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#FF3E21")), "page__hero-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "backgroundColor" to "#FFFFFF")), "page__hero-action" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "92rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "page__hero-action-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333")), "page__hero-divider" to _pS(_uM("width" to "1rpx", "height" to "28rpx", "backgroundColor" to "#E8E8E8")), "page__hint" to _pS(_uM("marginTop" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFF5F4")), "page__hint-text" to _pS(_uM("fontSize" to "32rpx", "lineHeight" to 1.5, "color" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "elderly", "navbarHeight" to 64, "loading" to true, "errorText" to "", "detailHintText" to "", "stores" to UTSArray<StoreBindingView>(), "hasPrimaryStore" to false, "primaryStore" to StoreBindingView("", "", "", "", "", "", "", "", "", false, false, "", "", 0, 0, false))
    }
}
