package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsProductDetailActionsProductDetailActions : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Bottom padding above the safe area: 12rpx converted to px plus the inset, only when an inset exists.
        onMounted(fun() {
            val info = getSystemInfoSync()
            val safeBottom = info.safeAreaInsets?.bottom?.let(fun(bottom): Number? {
                return if (bottom > 0) Math.round(bottom) else 0
            }
            ) ?: 0
            val screenW = if (info.windowWidth > 0) info.windowWidth else info.screenWidth
            val basePad = Math.round(12 * screenW / 750)
            bottomPaddingPx = if (safeBottom > 0) basePad + safeBottom else 0
        }
        , __ins)
    }
    open var variant: String by `$props`
    open var buttonText: String by `$props`
    open var price: String by `$props`
    open var showService: Boolean by `$props`
    open var showShare: Boolean by `$props`
    open var showCart: Boolean by `$props`
    open var cartCount: Number by `$props`
    open var shareEnabled: Boolean by `$props`
    open var soldOut: Boolean by `$props`
    open var soldOutText: String by `$props`
    open var bottomPaddingPx: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("bottomPaddingPx" to 0)
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onService = ::gen_onService_fn
    open fun gen_onService_fn(kThis: Any?) {
        nativeLog("LFProductDetailAction", "tap service")
        `$emit`("service", _uO(
            "detail" to _uO()
        ))
    }
    open var onShare = ::gen_onShare_fn
    open fun gen_onShare_fn(kThis: Any?) {
        nativeLog("LFProductDetailAction", "tap share")
        `$emit`("share", _uO(
            "detail" to _uO()
        ))
    }
    open var onShareBlocked = ::gen_onShareBlocked_fn
    open fun gen_onShareBlocked_fn(kThis: Any?) {
        nativeLog("LFProductDetailAction", "tap share-blocked")
        `$emit`("shareblocked", _uO(
            "detail" to _uO()
        ))
    }
    open var onCart = ::gen_onCart_fn
    open fun gen_onCart_fn(kThis: Any?) {
        nativeLog("LFProductDetailAction", "tap cart count=" + (cartCount ?: 0).toString(10))
        `$emit`("cart", _uO(
            "detail" to _uO()
        ))
    }
    open var onAddCart = ::gen_onAddCart_fn
    open fun gen_onAddCart_fn(kThis: Any?) {
        nativeLog("LFProductDetailAction", "tap add-cart variant=" + (variant ?: "") + " soldOut=" + soldOut)
        `$emit`("addcart", _uO(
            "detail" to _uO()
        ))
    }
    open var onBuy = ::gen_onBuy_fn
    open fun gen_onBuy_fn(kThis: Any?) {
        nativeLog("LFProductDetailAction", "tap buy variant=" + (variant ?: "") + " soldOut=" + soldOut)
        `$emit`("buy", _uO(
            "detail" to _uO()
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        return _cE("view", _uM("class" to "pda", "style" to _nS(if (_ctx.bottomPaddingPx > 0) "padding-bottom: " + _ctx.bottomPaddingPx.toString(10) + "px;" else "")), _uA(
            _cE("view", _uM("class" to "pda__left"), _uA(
                if (isTrue(_ctx.isTruthy(_ctx.showService))) {
                    _cE("view", _uM("key" to 0, "class" to "pda__icon-btn", "onClick" to _ctx.onService), _uA(
                        _cV(_component_ox_icon, _uM("name" to "service", "size" to "48rpx", "color" to "#333333")),
                        _cE("text", _uM("class" to "pda__icon-label", "style" to _nS(_uM("margin-top" to "2rpx"))), "客服", 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(_ctx.isTruthy(_ctx.showShare))) {
                    _cE(Fragment, _uM("key" to 1), _uA(
                        if (isTrue(_ctx.isTruthy(_ctx.shareEnabled))) {
                            _cE("view", _uM("key" to 0, "class" to "pda__icon-btn pda__icon-btn--share"), _uA(
                                _cV(_component_ox_icon, _uM("name" to "share", "size" to "48rpx", "color" to "#333333")),
                                _cE("text", _uM("class" to "pda__icon-label", "style" to _nS(_uM("margin-top" to "2rpx"))), "分享", 4),
                                _cE("button", _uM("class" to "pda__share-trigger", "open-type" to "share", "onClick" to _ctx.onShare, "style" to _nS(_uM("margin-top" to "2rpx"))), null, 12, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "pda__icon-btn pda__icon-btn--disabled pda__icon-btn--share", "onClick" to _ctx.onShareBlocked), _uA(
                                _cV(_component_ox_icon, _uM("name" to "share", "size" to "48rpx", "color" to "#333333")),
                                _cE("text", _uM("class" to "pda__icon-label", "style" to _nS(_uM("margin-top" to "2rpx"))), "分享", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(_ctx.isTruthy(_ctx.showCart))) {
                    _cE("view", _uM("key" to 2, "class" to "pda__icon-btn pda__icon-btn--cart", "onClick" to _ctx.onCart, "style" to _nS(_uM("margin-left" to "30rpx"))), _uA(
                        _cV(_component_ox_icon, _uM("name" to "cart", "size" to "44rpx", "color" to "#333333")),
                        _cE("text", _uM("class" to "pda__icon-label", "style" to _nS(_uM("margin-top" to "2rpx"))), "购物车", 4),
                        if (_ctx.cartCount > 0) {
                            _cE("view", _uM("key" to 0, "class" to "pda__cart-badge", "style" to _nS(_uM("margin-top" to "2rpx"))), _uA(
                                _cE("text", _uM("class" to "pda__cart-badge-text"), _tD(if (_ctx.cartCount > 99) "99+" else _ctx.cartCount), 1)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 12, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }

            ))
            ,
            _cE("view", _uM("class" to "pda__right"), _uA(
                if (_ctx.variant == "double") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (isTrue(_ctx.isTruthy(_ctx.soldOut))) {
                            _cE("view", _uM("key" to 0, "class" to "pda__btn pda__btn--sold-out"), _uA(
                                _cE("text", _uM("class" to "pda__btn-text pda__btn-text--muted"), _tD(_ctx.soldOutText), 1)
                            ))
                        } else {
                            _cE(Fragment, _uM("key" to 1), _uA(
                                _cE("view", _uM("class" to "pda__btn pda__btn--cart-action", "onClick" to _ctx.onAddCart), _uA(
                                    _cE("text", _uM("class" to "pda__btn-text pda__btn-text--brand"), "加入购物车")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "pda__btn pda__btn--buy", "onClick" to _ctx.onBuy), _uA(
                                    _cE("text", _uM("class" to "pda__btn-text pda__btn-text--on-brand"), "立即购买")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 64)
                        }
                    ), 64)
                } else {
                    if (_ctx.variant == "single") {
                        _cE("view", _uM("key" to 1, "class" to "pda__btn pda__btn--buy pda__btn--full", "onClick" to _ctx.onBuy), _uA(
                            _cE("text", _uM("class" to "pda__btn-text pda__btn-text--on-brand"), _tD(if (_ctx.buttonText.isNullOrEmpty()) "立即购买" else _ctx.buttonText), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        if (_ctx.variant == "checkout") {
                            _cE("view", _uM("key" to 2, "class" to "pda__checkout"), _uA(
                                _cE("view", _uM("class" to "pda__checkout-price"), _uA(
                                    _cE("text", _uM("class" to "pda__checkout-label"), "实付"),
                                    _cE("text", _uM("class" to "pda__checkout-amount", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(_ctx.price), 5)
                                )),
                                _cE("view", _uM("class" to "pda__btn pda__btn--buy", "onClick" to _ctx.onBuy), _uA(
                                    _cE("text", _uM("class" to "pda__btn-text pda__btn-text--on-brand"), _tD(if (_ctx.buttonText.isNullOrEmpty()) "立即购买" else _ctx.buttonText), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    }
                }
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pda" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E8E8E8", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "boxSizing" to "content-box", "overflow" to "visible")), "pda__left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "justifyContent" to "space-between", "marginRight" to "16rpx", "overflow" to "visible")), "pda__icon-btn" to _pS(_uM("boxSizing" to "content-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "minWidth" to "60rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "position" to "relative", "flexShrink" to 0, "overflow" to "visible")), "pda__icon-btn--disabled" to _pS(_uM("opacity" to 0.45)), "pda__icon-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1)), "pda__share-trigger" to _pS(_uM("position" to "absolute", "inset" to 0, "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "opacity" to 0, "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopWidth::after" to "medium", "borderRightWidth::after" to "medium", "borderBottomWidth::after" to "medium", "borderLeftWidth::after" to "medium", "borderTopStyle::after" to "none", "borderRightStyle::after" to "none", "borderBottomStyle::after" to "none", "borderLeftStyle::after" to "none", "borderTopColor::after" to "#000000", "borderRightColor::after" to "#000000", "borderBottomColor::after" to "#000000", "borderLeftColor::after" to "#000000")), "pda__cart-badge" to _pS(_uM("position" to "absolute", "top" to "-6rpx", "right" to 0, "backgroundColor" to "#FF3E21", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "minWidth" to "44rpx", "height" to "44rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "boxSizing" to "border-box", "zIndex" to 2)), "pda__cart-badge-text" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff", "lineHeight" to 1, "fontFamily" to "Arial, sans-serif")), "pda__right" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "auto", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "overflow" to "visible")), "pda__btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "96rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "fontSize" to "36rpx", "fontWeight" to 500, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "whiteSpace" to "nowrap", "wordBreak" to "keep-all", "lineHeight" to "96rpx")), "pda__btn-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "lineHeight" to "96rpx", "whiteSpace" to "nowrap")), "pda__btn-text--on-brand" to _pS(_uM("color" to "#ffffff")), "pda__btn-text--brand" to _pS(_uM("color" to "#FF3E21")), "pda__btn-text--muted" to _pS(_uM("color" to "#9B9B9B")), "pda__btn--cart-action" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to 0, "minWidth" to 0, "backgroundColor" to "#FFE6E3", "color" to "#FF3E21", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "8rpx")), "pda__btn--buy" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to 0, "minWidth" to 0, "backgroundColor" to "#FF3E21", "color" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to 0), ".pda__btn--cart-action+" to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to 0), ".pda__checkout " to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "pda__btn--full" to _pS(_uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "pda__btn--sold-out" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#E8E8E8", "color" to "#9B9B9B", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "pda__checkout" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "pda__checkout-price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "pda__checkout-label" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70")), "pda__checkout-amount" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to 500, "color" to "#FF3E21", "fontFamily" to "Arial, sans-serif")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("variant" to _uM("type" to "String", "default" to "double"), "buttonText" to _uM("type" to "String", "default" to ""), "price" to _uM("type" to "String", "default" to "¥0.00"), "showService" to _uM("type" to "Boolean", "default" to false), "showShare" to _uM("type" to "Boolean", "default" to true), "showCart" to _uM("type" to "Boolean", "default" to true), "cartCount" to _uM("type" to "Number", "default" to 0), "shareEnabled" to _uM("type" to "Boolean", "default" to true), "soldOut" to _uM("type" to "Boolean", "default" to false), "soldOutText" to _uM("type" to "String", "default" to "已售罄")))
        var propsNeedCastKeys = _uA<String>("variant", "buttonText", "price", "showService", "showShare", "showCart", "cartCount", "shareEnabled", "soldOut", "soldOutText")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
