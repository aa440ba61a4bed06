package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

open class GenComponentsMallProductCardMallProductCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            logCardProps("attached")
        }
        , __ins)
        this.`$watch`(fun(): String {
            return this.productId
        }
        , fun() {
            logCardProps("productId")
        }
        , WatchOptions(immediate = true));
        this.`$watch`(fun(): String {
            return this.imageUrl
        }
        , fun(_newVal: String) {
            val url = _newVal + ""
            logCardProps("imageUrl")
            if (url == this.lastImageUrl) {
                return
            }
            this.imageReady = false
            this.lastImageUrl = url
        }
        , WatchOptions(immediate = true));
        this.`$watch`(fun(): String {
            return this.title
        }
        , fun() {
            logCardProps("title")
        }
        , WatchOptions(immediate = true))
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_price_number = resolveEasyComponent("price-number", GenComponentsPriceNumberPriceNumberClass)
        val _component_ox_product_cart_indicator = resolveEasyComponent("ox-product-cart-indicator", GenComponentsOxProductCartIndicatorOxProductCartIndicatorClass)
        return _cE("view", _uM("class" to "mpc", "onClick" to _ctx.onTap), _uA(
            _cE("view", _uM("class" to "mpc__thumb"), _uA(
                if (isTrue(!_ctx.isTruthy(_ctx.imageReady))) {
                    _cE("view", _uM("key" to 0, "class" to "mpc__thumb-placeholder"))
                }
                else {
                    _cC("v-if", true)
                }
                , if (isTrue(_ctx.isTruthy(_ctx.imageUrl))) {
                    _cE("image", _uM("key" to 1, "class" to _nC("mpc__thumb-img " + (if (_ctx.isTruthy(_ctx.imageReady)) {
                        "mpc__thumb-img--ready"
                    } else {
                        "mpc__thumb-img--loading"
                    })), "src" to _ctx.imageUrl, "mode" to "aspectFill", "lazy-load" to true, "onLoad" to _ctx.onThumbLoad, "onError" to _ctx.onThumbError), null, 42, _uA(
                        "src",
                        "onLoad",
                        "onError"
                    ))
                }
                else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "mpc__body", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                _cE("text", _uM("class" to "mpc__title"), _tD(_ctx.title), 1),
                if (_ctx.soldCount > 0) {
                    _cE("text", _uM("key" to 0, "class" to "mpc__sold"), "已售" + _tD(_ctx.soldCount), 1)
                }
                else {
                    _cC("v-if", true)
                }
                , _cE("view", _uM("class" to "mpc__price-row"), _uA(
                    _cE("view", _uM("class" to "mpc__price-left"), _uA(
                        if (isTrue(_ctx.priceMode == "cash" && _ctx.isTruthy(_ctx.price))) {
                            _cE("view", _uM("key" to 0, "class" to "mpc__price-inline"), _uA(_cV(_component_price_number, _uM("custom-class" to "mpc__price", "amount" to _ctx.price), null, 8, _uA(
                                "amount"
                            ))))
                        }
                        else if (_ctx.priceMode == "points") {
                            _cE("view", _uM("key" to 1, "class" to "mpc__points-only", "style" to _nS(_uM("margin-top" to "4rpx"))), _uA(_cE("text", _uM("class" to "mpc__points-only-text"), _tD(_ctx.pointsText), 1)), 4)
                        }
                        else if (_ctx.priceMode == "mixed") {
                            _cE("view", _uM("key" to 2, "class" to "mpc__mixed", "style" to _nS(_uM("margin-top" to "4rpx"))), _uA(_cE("view", _uM("class" to "mpc__price-inline"), _uA(
                                if (isTrue(_ctx.isTruthy(_ctx.price))) {
                                    _cV(_component_price_number, _uM("key" to 0, "custom-class" to "mpc__price", "amount" to _ctx.price), null, 8, _uA(
                                        "amount"
                                    ))
                                }
                                else {
                                    _cC("v-if", true)
                                }
                                , if (isTrue(_ctx.isTruthy(_ctx.pointsText))) {
                                    _cE("text", _uM("key" to 1, "class" to "mpc__mixed-points", "style" to _nS(_uM("margin-left" to "8rpx"))), "+" + _tD(_ctx.pointsText), 5)
                                }
                                else {
                                    _cC("v-if", true)
                                }
                            ))), 4)
                        }
                        else {
                            _cC("v-if", true)
                        }
                    )),
                    _cV(_component_ox_product_cart_indicator, _uM("count" to _ctx.cartCount, "onCarttap" to _ctx.onCartTap), null, 8, _uA(
                        "count",
                        "onCarttap"
                    ))
                ))
            ), 4)
        ), 8, _uA(
            "onClick"
        ))
    }
    open var productId: String by `$props`
    open var imageUrl: String by `$props`
    open var title: String by `$props`
    open var soldCount: Number by `$props`
    open var price: String by `$props`
    open var priceMode: String by `$props`
    open var pointsText: String by `$props`
    open var originalPrice: String by `$props`
    open var cartCount: Number by `$props`
    open var actionType: String by `$props`
    open var imageReady: Boolean by `$data`
    open var lastImageUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("imageReady" to false, "lastImageUrl" to "")
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var logCardProps = ::gen_logCardProps_fn
    open fun gen_logCardProps_fn(reason: String) {
        if (mallProductCardLogCount >= MALL_PRODUCT_CARD_LOG_LIMIT) {
            return
        }
        mallProductCardLogCount += 1
        nativeLog("LFMallProductCard", ((((((((reason + " id=") + this.productId) + " title=") + this.title) + " imageLen=") + (this.imageUrl + "").length) + " action=") + this.actionType))
    }
    open var onThumbLoad = ::gen_onThumbLoad_fn
    open fun gen_onThumbLoad_fn() {
        val url = this.imageUrl + ""
        nativeLog("LFMallProductCard", ("image load id=" + this.productId) + (" imageLen=" + url.length.toString()))
        this.imageReady = isTruthy__1(url)
        this.lastImageUrl = url
    }
    open var onThumbError = ::gen_onThumbError_fn
    open fun gen_onThumbError_fn() {
        nativeLog("LFMallProductCard", ("image error id=" + this.productId) + (" imageLen=" + (this.imageUrl + "").length.toString()))
        this.imageReady = false
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn() {
        val url = this.imageUrl + ""
        nativeLog("LFMallProductCard", ("tap card id=" + this.productId) + (" imageLen=" + url.length.toString()))
        this.`$emit`("tapcard", _uO("detail" to _uO("id" to this.productId)))
    }
    open var onCartTap = ::gen_onCartTap_fn
    open fun gen_onCartTap_fn() {
        nativeLog("LFMallProductCard", "tap cart id=" + this.productId)
        this.`$emit`("addcart", _uO("detail" to _uO("id" to this.productId)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("mpc" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "backgroundColor" to "#FFFFFF", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")), "mpc__thumb" to _pS(_uM("position" to "relative", "flexShrink" to 0, "width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom right, #f5c4c4, #d47878)")), "mpc__thumb-img" to _pS(_uM("position" to "absolute", "inset" to 0, "width" to "100%", "height" to "100%", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease-out")), "mpc__thumb-img--ready" to _pS(_uM("opacity" to 1)), "mpc__thumb-placeholder" to _pS(_uM("position" to "absolute", "inset" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom right, #f5c4c4, #d47878)")), "mpc__body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "mpc__title" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.45, "overflow" to "hidden")), "mpc__sold" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B", "lineHeight" to 1.4)), "mpc__price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "mpc__price-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "mpc__price-inline" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "mpc__price" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "fontFamily" to "Arial, sans-serif", "fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1.2)), "mpc__yen" to _pS(_uM("fontSize" to "40rpx", "marginRight" to "2rpx")), "mpc__price-int" to _pS(_uM("fontSize" to "56rpx", "fontWeight" to 700)), "mpc__price-dec" to _pS(_uM("fontSize" to "40rpx")), "mpc__points-only" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "mpc__points-only-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#ff7a00", "lineHeight" to 1.2)), "mpc__mixed-points" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#ff7a00", "lineHeight" to 1.2)), "@TRANSITION" to _uM("mpc__thumb-img" to _uM("property" to "opacity", "duration" to "0.2s", "timingFunction" to "ease-out")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("productId" to _uM("type" to "String", "default" to ""), "imageUrl" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "soldCount" to _uM("type" to "Number", "default" to 0), "price" to _uM("type" to "String", "default" to ""), "priceMode" to _uM("type" to "String", "default" to "cash"), "pointsText" to _uM("type" to "String", "default" to ""), "originalPrice" to _uM("type" to "String", "default" to ""), "cartCount" to _uM("type" to "Number", "default" to 0), "actionType" to _uM("type" to "String", "default" to "cart")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "productId",
            "imageUrl",
            "title",
            "soldCount",
            "price",
            "priceMode",
            "pointsText",
            "originalPrice",
            "cartCount",
            "actionType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
