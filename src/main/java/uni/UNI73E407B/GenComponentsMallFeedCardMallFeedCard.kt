package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

open class GenComponentsMallFeedCardMallFeedCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.logCardProps("attached")
        }
        , __ins)
        this.`$watch`(fun(): Any? { 
            return this.productId
         }
        , fun(){
            this.logCardProps("productId")
        }
        , WatchOptions(immediate = true));
        this.`$watch`(fun(): Any? { 
            return this.title
         }
        , fun(){
            this.logCardProps("title")
        }
        , WatchOptions(immediate = true));
        this.`$watch`(fun(): Any? { 
            return this.imageUrl
         }
        , fun(){
            this.logCardProps("imageUrl")
        }
        , WatchOptions(immediate = true));
    }
    open var productId: String by `$props`
    open var kind: String by `$props`
    open var imageUrl: String by `$props`
    open var phTone: String by `$props`
    open var title: String by `$props`
    open var price: String by `$props`
    open var priceMode: String by `$props`
    open var pointsText: String by `$props`
    open var originalPrice: String by `$props`
    open var cartCount: Number by `$props`
    open var actionType: String by `$props`
    open var viewersOnline: Number by `$props`
    open var purchaseTip: String by `$props`
    var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    var logCardProps = ::gen_logCardProps_fn
    open fun gen_logCardProps_fn(stage: String) {
        // Only a limited number of log lines are written across all cards
        if (mallFeedCardLogCount >= MALL_FEED_CARD_LOG_LIMIT) {
            return
        }
        mallFeedCardLogCount = mallFeedCardLogCount + 1
        val imageText = "" + (this.imageUrl ?: "")
        nativeLog("LFMallCard", "" + stage + " id=" + (this.productId ?: "") + " title=" + (this.title ?: "") + " imageLen=" + imageText.length.toString() + " price=" + (this.price ?: "") + " mode=" + (this.priceMode ?: ""))
    }
    open fun gen_onTap_fn() {
        this.`$emit`("tapcard", _uO("detail" to _uO("id" to this.productId)))
    }
    var onTap = ::gen_onTap_fn
    open fun gen_onCartTap_fn() {
        this.`$emit`("addcart", _uO("detail" to _uO("id" to this.productId)))
    }
    var onCartTap = ::gen_onCartTap_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return  run {
            val `_component_price-number` = resolveEasyComponent("price-number", GenComponentsPriceNumberPriceNumberClass)
            val `_component_ox-product-cart-indicator` = resolveEasyComponent("ox-product-cart-indicator", GenComponentsOxProductCartIndicatorOxProductCartIndicatorClass)
            return@run if (_ctx.kind == "live") {
                _cE("view", _uM("key" to 0, "class" to "mfc mfc--live", "onClick" to _ctx.onTap), _uA(
                    _cE("view", _uM("class" to _nC("mfc__live-fill mfc__live-fill--" + (if (_ctx.phTone == "" || _ctx.phTone == "p1") "live" else _ctx.phTone))), null, 2),
                    if (isTrue(_ctx.isTruthy(_ctx.imageUrl))) {
                        _cE("image", _uM("key" to 0, "class" to "mfc__live-img", "src" to _ctx.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "mfc__live-badge"), _uA(
                        _cE("image", _uM("class" to "mfc__live-badge-img", "src" to "https://cdn.example/uploads/mini-program/staging/images/live/live-on-air-badge.png", "mode" to "heightFix"))
                    )),
                    if (isTrue(_ctx.isTruthy(_ctx.viewersOnline))) {
                        _cE("view", _uM("key" to 1, "class" to "mfc__live-meta"), _uA(
                            _cE("text", _uM("class" to "mfc__live-meta-text"), _tD(_ctx.viewersOnline) + "人在线", 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.isTruthy(_ctx.purchaseTip))) {
                        _cE("view", _uM("key" to 2, "class" to "mfc__live-tip"), _uA(
                            _cE("text", _uM("class" to "mfc__live-tip-text"), _tD(_ctx.purchaseTip), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "mfc mfc--product", "onClick" to _ctx.onTap), _uA(
                    _cE("view", _uM("class" to "mfc__prod-stack"), _uA(
                        _cE("view", _uM("class" to _nC("mfc__prod-fill mfc__prod-fill--" + (_ctx.phTone ?: "p1"))), null, 2),
                        if (isTrue(_ctx.isTruthy(_ctx.imageUrl))) {
                            _cE("image", _uM("key" to 0, "class" to "mfc__prod-img", "src" to _ctx.imageUrl, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "mfc__prod-body"), _uA(
                        _cE("text", _uM("class" to "mfc__prod-title"), _tD(_ctx.title), 1),
                        _cE("view", _uM("class" to "mfc__prod-row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                            _cE("view", _uM("class" to "mfc__prod-price-block"), _uA(
                                if (isTrue(_ctx.priceMode == "points" && _ctx.isTruthy(_ctx.pointsText))) {
                                    _cE("view", _uM("key" to 0, "class" to "mfc__prod-points-only"), _uA(
                                        _cE("text", _uM("class" to "mfc__prod-points-only-text"), _tD(_ctx.pointsText), 1)
                                    ))
                                } else {
                                    if (isTrue(_ctx.priceMode == "mixed" && _ctx.isTruthy(_ctx.price))) {
                                        _cE("view", _uM("key" to 1, "class" to "mfc__prod-price-inline", "style" to _nS(_uM("margin-top" to "4rpx"))), _uA(
                                            _cV(`_component_price-number`, _uM("custom-class" to "mfc__prod-price", "amount" to _ctx.price), null, 8, _uA(
                                                "amount"
                                            )),
                                            if (isTrue(_ctx.isTruthy(_ctx.pointsText))) {
                                                _cE("text", _uM("key" to 0, "class" to "mfc__prod-mixed-points", "style" to _nS(_uM("margin-left" to "8rpx"))), "+" + _tD(_ctx.pointsText), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4)
                                    } else {
                                        if (isTrue(_ctx.isTruthy(_ctx.price))) {
                                            _cE("view", _uM("key" to 2, "class" to "mfc__prod-price-inline", "style" to _nS(_uM("margin-top" to "4rpx"))), _uA(
                                                _cV(`_component_price-number`, _uM("custom-class" to "mfc__prod-price", "amount" to _ctx.price), null, 8, _uA(
                                                    "amount"
                                                ))
                                            ), 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    }
                                }
                            )),
                            _cE("view", _uM("class" to "mfc__cart-action", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                if (isTrue(_ctx.actionType == "select-spec" && _ctx.cartCount > 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "mfc__cart-badge"), _uA(
                                        _cE("text", _uM("class" to "mfc__cart-badge-text"), _tD(if (_ctx.cartCount > 99) {
                                            "99+"
                                        } else {
                                            _ctx.cartCount
                                        }), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.actionType == "select-spec") {
                                    _cE("view", _uM("key" to 1, "class" to "mfc__cart mfc__cart--spec", "onClick" to withModifiers(_ctx.onCartTap, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "mfc__cart-spec-text"), "选规格")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cV(`_component_ox-product-cart-indicator`, _uM("key" to 2, "count" to _ctx.cartCount, "onCarttap" to _ctx.onCartTap), null, 8, _uA(
                                        "count",
                                        "onCarttap"
                                    ))
                                }
                            ), 4)
                        ), 4)
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mfc" to _pS(_uM("width" to "100%", "boxSizing" to "border-box", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "backgroundColor" to "#FFFFFF", "marginBottom" to "16rpx")), "mfc--live" to _pS(_uM("position" to "relative", "minHeight" to "520rpx")), "mfc__live-fill" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 0)), "mfc__live-fill--live" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #5a7a4e, #1a2418)")), "mfc__live-img" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "height" to "520rpx", "backgroundColor" to "rgba(0,0,0,0)")), "mfc__live-badge" to _pS(_uM("position" to "absolute", "zIndex" to 2, "top" to "16rpx", "left" to "16rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundColor" to "rgba(0,0,0,0)")), "mfc__live-badge-img" to _pS(_uM("height" to "40rpx")), "mfc__live-meta" to _pS(_uM("position" to "absolute", "zIndex" to 2, "top" to "16rpx", "right" to "16rpx", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(0,0,0,0.45)")), "mfc__live-meta-text" to _pS(_uM("fontSize" to "32rpx", "color" to "rgba(255,255,255,0.95)")), "mfc__live-tip" to _pS(_uM("position" to "absolute", "zIndex" to 2, "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "backgroundImage" to "linear-gradient(to bottom, transparent, rgba(0, 0, 0, 0.65))")), "mfc__live-tip-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#ffffff")), "mfc__prod-stack" to _pS(_uM("position" to "relative", "width" to "350rpx", "height" to "350rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "boxSizing" to "border-box", "overflow" to "hidden", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "mfc__prod-fill" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "minHeight" to "350rpx")), "mfc__prod-fill--p1" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #f5c4c4, #d47878)")), "mfc__prod-fill--p2" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #ffd4a8, #ff9a3c)")), "mfc__prod-fill--p3" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #e8d4c4, #c4a080)")), "mfc__prod-img" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "height" to "100%", "verticalAlign" to "top", "backgroundColor" to "rgba(0,0,0,0)")), "mfc__prod-body" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "12rpx", "paddingBottom" to "24rpx", "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "column")), "mfc__prod-title" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.45, "overflow" to "hidden")), "mfc__prod-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between")), "mfc__prod-price-block" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "mfc__prod-price-inline" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "minWidth" to 0, "flexWrap" to "wrap")), "mfc__prod-price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "fontFamily" to "Arial, sans-serif", "fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1.2)), "mfc__prod-yen" to _pS(_uM("fontSize" to "40rpx", "marginRight" to "2rpx")), "mfc__prod-price-int" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to 700)), "mfc__prod-price-dec" to _pS(_uM("fontSize" to "40rpx")), "mfc__prod-points-only" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "mfc__prod-points-only-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#ff7a00", "lineHeight" to 1.2)), "mfc__prod-mixed-points" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#ff7a00", "lineHeight" to 1.2)), "mfc__cart-action" to _pS(_uM("flexShrink" to 0, "position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "overflow" to "visible")), "mfc__cart" to _pS(_uM("flexShrink" to 0, "position" to "relative", "width" to "68rpx", "height" to "68rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "overflow" to "hidden", "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "mfc__cart--spec" to _pS(_uM("width" to "auto", "minWidth" to "120rpx", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "44rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21", "backgroundColor" to "#FFF5F4", "boxSizing" to "border-box")), "mfc__cart-spec-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 500, "color" to "#FF3E21", "lineHeight" to 1.1)), "mfc__cart-badge" to _pS(_uM("position" to "absolute", "zIndex" to 2, "top" to "-10rpx", "right" to 0, "minWidth" to "44rpx", "height" to "44rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#FF3E21", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "mfc__cart-badge-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#ffffff", "lineHeight" to 1, "fontFamily" to "Arial, sans-serif")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("productId" to _uM("type" to "String", "default" to ""), "kind" to _uM("type" to "String", "default" to "product"), "imageUrl" to _uM("type" to "String", "default" to ""), "phTone" to _uM("type" to "String", "default" to "p1"), "title" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "String", "default" to ""), "priceMode" to _uM("type" to "String", "default" to "cash"), "pointsText" to _uM("type" to "String", "default" to ""), "originalPrice" to _uM("type" to "String", "default" to ""), "cartCount" to _uM("type" to "Number", "default" to 0), "actionType" to _uM("type" to "String", "default" to "cart"), "viewersOnline" to _uM("type" to "Number", "default" to 0), "purchaseTip" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "productId",
            "kind",
            "imageUrl",
            "phTone",
            "title",
            "price",
            "priceMode",
            "pointsText",
            "originalPrice",
            "cartCount",
            "actionType",
            "viewersOnline",
            "purchaseTip"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
