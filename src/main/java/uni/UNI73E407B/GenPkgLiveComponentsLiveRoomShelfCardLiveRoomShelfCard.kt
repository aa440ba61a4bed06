package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPkgLiveComponentsLiveRoomShelfCardLiveRoomShelfCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var coverUrl: String by `$props`
    open var introIconUrl: String by `$props`
    open var introLabel: String by `$props`
    open var title: String by `$props`
    open var specHintText: String by `$props`
    open var ctaText: String by `$props`
    open var soldOut: Boolean by `$props`
    open var soldOutText: String by `$props`
    open var preview: Boolean by `$props`
    open var previewPriceText: String by `$props`
    open var previewPriceStrikethrough: Boolean by `$props`
    open var showDetailEntry: Boolean by `$props`
    open var priceMode: String by `$props`
    open var pointsText: String by `$props`
    open var priceSymbol: String by `$props`
    open var priceInt: String by `$props`
    open var priceDec: String by `$props`
    open var priceSuffix: String by `$props`
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onTapCard = ::gen_onTapCard_fn
    open fun gen_onTapCard_fn() {
        if (!isTruthy__1(showDetailEntry)) {
            return
        }
        `$emit`("detailtap", _uO(
            "detail" to _uO()
        ))
    }
    open var onActionTap = ::gen_onActionTap_fn
    open fun gen_onActionTap_fn() {
        // 即将开售等不可购买状态：占位，不响应抢购
    }
    open var onBuyTap = ::gen_onBuyTap_fn
    open fun gen_onBuyTap_fn() {
        if (isTruthy__1(preview) || isTruthy__1(soldOut)) {
            return
        }
        `$emit`("buytap", _uO(
            "detail" to _uO()
        ))
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "lrsc flex-col", "onClick" to _ctx.onTapCard), _uA(
            _cE("view", _uM("class" to "lrsc__hero flex-col"), _uA(
                if (isTrue(_ctx.isTruthy(_ctx.coverUrl))) {
                    _cE("image", _uM("key" to 0, "class" to "lrsc__hero-bg", "src" to _ctx.coverUrl, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "lrsc__hero-placeholder"))
                },
                _cE("view", _uM("class" to "lrsc__badge-row flex-row"), _uA(
                    _cE("view", _uM("class" to "lrsc__badge flex-row"), _uA(
                        if (isTrue(_ctx.isTruthy(_ctx.introIconUrl))) {
                            _cE("image", _uM("key" to 0, "class" to "lrsc__badge-ico", "src" to _ctx.introIconUrl, "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            _cE("image", _uM("key" to 1, "class" to "lrsc__badge-ico", "src" to "https://cdn.example/uploads/mini-program/staging/images/live-room/live-on-air-badge.png", "mode" to "aspectFit", "style" to _nS(_uM("margin-left" to "12rpx"))), null, 4)
                        },
                        _cE("text", _uM("class" to "lrsc__badge-txt", "style" to _nS(_uM("margin-left" to "12rpx"))), _tD(_ctx.introLabel), 5)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "lrsc__body flex-col"), _uA(
                _cE("text", _uM("class" to "lrsc__title"), _tD(_ctx.title), 1),
                _cE("view", _uM("class" to _nC("lrsc__footer flex-row " + (if (_ctx.isTruthy(_ctx.soldOut)) {
                    "lrsc__footer--sold-out"
                } else {
                    ""
                })), "style" to _nS(_uM("margin-left" to "8rpx"))), _uA(
                    _cE("view", _uM("class" to "lrsc__price-wrap"), _uA(
                        if (isTrue(_ctx.isTruthy(_ctx.preview))) {
                            _cE("view", _uM("key" to 0, "class" to _nC("lrsc__preview-price flex-row " + (if (_ctx.isTruthy(_ctx.previewPriceStrikethrough)) {
                                "lrsc__preview-price--market"
                            } else {
                                ""
                            }))), _uA(
                                _cE("text", _uM("class" to "lrsc__preview-price-symbol"), _tD(_ctx.priceSymbol), 1),
                                _cE("text", _uM("class" to "lrsc__preview-price-value"), _tD(_ctx.previewPriceText), 1),
                                if (isTrue(_ctx.isTruthy(_ctx.previewPriceStrikethrough))) {
                                    _cE("view", _uM("key" to 0, "class" to "lrsc__preview-price-line"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 2)
                        } else {
                            if (_ctx.priceMode == "cash") {
                                _cE("view", _uM("key" to 1, "class" to "lrsc__price flex-row"), _uA(
                                    _cE("text", _uM("class" to "lrsc__price-y"), _tD(_ctx.priceSymbol), 1),
                                    _cE("text", _uM("class" to "lrsc__price-int"), _tD(_ctx.priceInt), 1),
                                    _cE("text", _uM("class" to "lrsc__price-dec"), _tD(_ctx.priceDec), 1),
                                    if (isTrue(_ctx.isTruthy(_ctx.priceSuffix))) {
                                        _cE("text", _uM("key" to 0, "class" to "lrsc__price-suffix"), _tD(_ctx.priceSuffix), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                if (_ctx.priceMode == "points") {
                                    _cE("view", _uM("key" to 2, "class" to "lrsc__points-only"), _uA(
                                        _cE("text", _uM("class" to "lrsc__points-text"), _tD(_ctx.pointsText), 1),
                                        if (isTrue(_ctx.isTruthy(_ctx.priceSuffix))) {
                                            _cE("text", _uM("key" to 0, "class" to "lrsc__points-suffix", "style" to _nS(_uM("margin-left" to "6rpx"))), _tD(_ctx.priceSuffix), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    if (_ctx.priceMode == "mixed") {
                                        _cE("view", _uM("key" to 3, "class" to "lrsc__price-mixed"), _uA(
                                            _cE("view", _uM("class" to "lrsc__price flex-row"), _uA(
                                                _cE("text", _uM("class" to "lrsc__price-y"), _tD(_ctx.priceSymbol), 1),
                                                _cE("text", _uM("class" to "lrsc__price-int"), _tD(_ctx.priceInt), 1),
                                                _cE("text", _uM("class" to "lrsc__price-dec"), _tD(_ctx.priceDec), 1)
                                            )),
                                            if (isTrue(_ctx.isTruthy(_ctx.pointsText))) {
                                                _cE("text", _uM("key" to 0, "class" to "lrsc__points-text"), "+" + _tD(_ctx.pointsText), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(_ctx.isTruthy(_ctx.priceSuffix))) {
                                                _cE("text", _uM("key" to 1, "class" to "lrsc__points-suffix"), _tD(_ctx.priceSuffix), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            }
                        }
                    )),
                    if (isTrue(_ctx.isTruthy(_ctx.preview))) {
                        _cE("view", _uM("key" to 0, "class" to "lrsc__cta lrsc__cta--disabled", "onClick" to withModifiers(_ctx.onActionTap, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "lrsc__cta-txt lrsc__cta-txt--disabled"), "即将开售")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        if (isTrue(_ctx.isTruthy(_ctx.soldOut))) {
                            _cE("view", _uM("key" to 1, "class" to "lrsc__cta lrsc__cta--disabled", "onClick" to withModifiers(_ctx.onActionTap, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "lrsc__cta-txt lrsc__cta-txt--disabled"), _tD(_ctx.soldOutText), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "lrsc__cta", "onClick" to withModifiers(_ctx.onBuyTap, _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "lrsc__cta-arc")),
                                _cE("text", _uM("class" to "lrsc__cta-txt"), _tD(_ctx.ctaText), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                    }
                ), 6)
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("flex-col" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "lrsc" to _pS(_uM("width" to "296rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "overflow" to "hidden", "position" to "relative", "flexShrink" to 0, "boxSizing" to "border-box", "boxShadow" to "0 12rpx 28rpx rgba(0, 0, 0, 0.22)")), "lrsc__hero" to _pS(_uM("position" to "relative", "width" to "100%", "paddingTop" to "100%")), "lrsc__hero-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "lrsc__hero-placeholder" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom right, rgba(0, 0, 0, 0.08), rgba(0, 0, 0, 0.03))")), "lrsc__badge-row" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "zIndex" to 1, "backgroundColor" to "rgba(0,0,0,0.5)", "paddingTop" to "8rpx", "paddingRight" to "10rpx", "paddingBottom" to "8rpx", "paddingLeft" to "10rpx", "justifyContent" to "center")), "lrsc__badge" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "lrsc__badge-ico" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "flexShrink" to 0)), "lrsc__badge-txt" to _pS(_uM("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to 600)), "lrsc__body" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to "10rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx")), "lrsc__title" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "36rpx", "color" to "#333333", "lineHeight" to 1.32, "overflow" to "hidden", "minHeight" to "74rpx")), "lrsc__meta" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.35, "overflow" to "hidden")), "lrsc__footer" to _pS(_uM("position" to "relative", "alignItems" to "center", "justifyContent" to "space-between", "height" to "72rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundColor" to "#ff8a1a", "overflow" to "hidden", "boxSizing" to "border-box")), "lrsc__footer--sold-out" to _pS(_uM("backgroundColor" to "#E8E8E8", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "paddingRight" to "12rpx")), "lrsc__price-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "paddingRight" to "8rpx", "zIndex" to 1)), "lrsc__price" to _pS(_uM("alignItems" to "flex-end")), "lrsc__price-y" to _pS(_uM("color" to "#ffffff", "fontSize" to "32rpx", "lineHeight" to 1, "fontWeight" to 700)), "lrsc__price-int" to _pS(_uM("color" to "#ffffff", "fontSize" to "56rpx", "lineHeight" to 1, "fontWeight" to 700)), "lrsc__price-dec" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "lineHeight" to 1, "fontWeight" to 700)), "lrsc__price-suffix" to _pS(_uM("color" to "#ffffff", "marginLeft" to "6rpx", "fontSize" to "32rpx", "lineHeight" to 1, "fontWeight" to 700)), "lrsc__preview-price" to _pS(_uM("alignItems" to "flex-end", "color" to "#ffffff", "position" to "relative")), "lrsc__preview-price--market" to _pS(_uM("paddingTop" to 0, "paddingRight" to "2rpx", "paddingBottom" to 0, "paddingLeft" to "2rpx")), "lrsc__preview-price-line" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to "50%", "height" to "2rpx", "backgroundColor" to "#ffffff", "transform" to "translateY(-50%)")), "lrsc__preview-price-symbol" to _pS(_uM("color" to "#ffffff", "fontSize" to "32rpx", "lineHeight" to 1, "fontWeight" to 700)), "lrsc__preview-price-value" to _pS(_uM("color" to "#ffffff", "fontSize" to "56rpx", "lineHeight" to 1, "fontWeight" to 700)), "lrsc__price-mixed" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap")), "lrsc__points-only" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap")), "lrsc__points-text" to _pS(_uM("fontSize" to "32rpx", "lineHeight" to 1, "fontWeight" to 700, "color" to "#ffffff")), "lrsc__points-suffix" to _pS(_uM("fontSize" to "20rpx", "lineHeight" to 1.1, "color" to "rgba(255,255,255,0.88)")), "lrsc__cta" to _pS(_uM("position" to "relative", "height" to "100%", "minWidth" to "80rpx", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ff3e21", "borderTopLeftRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxSizing" to "border-box", "flexShrink" to 0, "zIndex" to 1)), "lrsc__cta-arc" to _pS(_uM("position" to "absolute", "left" to "-16rpx", "top" to "20rpx", "width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#ff3e21", "zIndex" to 0)), "lrsc__cta--disabled" to _pS(_uM("boxSizing" to "content-box", "minWidth" to "96rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "lrsc__cta-txt" to _pS(_uM("position" to "relative", "zIndex" to 1, "color" to "#ffffff", "fontSize" to "40rpx", "fontWeight" to 700)), "lrsc__cta-txt--disabled" to _pS(_uM("whiteSpace" to "nowrap", "color" to "#9B9B9B", "flexShrink" to 0, "fontSize" to "32rpx", "fontWeight" to 600)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("coverUrl" to _uM("type" to "String", "default" to ""), "introIconUrl" to _uM("type" to "String", "default" to ""), "introLabel" to _uM("type" to "String", "default" to "讲解中"), "title" to _uM("type" to "String", "default" to ""), "specHintText" to _uM("type" to "String", "default" to ""), "ctaText" to _uM("type" to "String", "default" to "抢"), "soldOut" to _uM("type" to "Boolean", "default" to false), "soldOutText" to _uM("type" to "String", "default" to "已售罄"), "preview" to _uM("type" to "Boolean", "default" to false), "previewPriceText" to _uM("type" to "String", "default" to ""), "previewPriceStrikethrough" to _uM("type" to "Boolean", "default" to false), "showDetailEntry" to _uM("type" to "Boolean", "default" to false), "priceMode" to _uM("type" to "String", "default" to "cash"), "pointsText" to _uM("type" to "String", "default" to ""), "priceSymbol" to _uM("type" to "String", "default" to "¥"), "priceInt" to _uM("type" to "String", "default" to ""), "priceDec" to _uM("type" to "String", "default" to ""), "priceSuffix" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "coverUrl",
            "introIconUrl",
            "introLabel",
            "title",
            "specHintText",
            "ctaText",
            "soldOut",
            "soldOutText",
            "preview",
            "previewPriceText",
            "previewPriceStrikethrough",
            "showDetailEntry",
            "priceMode",
            "pointsText",
            "priceSymbol",
            "priceInt",
            "priceDec",
            "priceSuffix"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
