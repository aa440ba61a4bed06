package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsProductPriceCardProductPriceCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {}
    open var price: String by `$props`
    open var priceMode: String by `$props`
    open var pointsText: String by `$props`
    open var originalPrice: String by `$props`
    open var soldText: String by `$props`
    open var title: String by `$props`
    open var serviceText: String by `$props`
    open var fulfillmentText: String by `$props`
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_price_number = resolveEasyComponent("price-number", GenComponentsPriceNumberPriceNumberClass)
        return _cE("view", _uM("class" to "ppc"), _uA(
            _cE("view", _uM("class" to "ppc__top"), _uA(
                _cE("view", _uM("class" to "ppc__price-wrap"), _uA(
                    if (isTrue(priceMode == "cash" && isTruthy(price))) {
                        _cE("view", _uM("key" to 0, "class" to "ppc__price-inline"), _uA(
                            _cV(_component_price_number, _uM("custom-class" to "ppc__price", "amount" to price), null as Map<String, Any>?, 8, _uA(
                                "amount"
                            )),
                            if (isTrue(isTruthy(originalPrice))) {
                                _cE("text", _uM("key" to 0, "class" to "ppc__origin-price", "style" to _nS(_uM("margin-left" to "8rpx"))), "¥" + _tD(originalPrice), 5)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else if (priceMode == "points") {
                        _cE("view", _uM("key" to 1, "class" to "ppc__points-only", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                            _cE("text", _uM("class" to "ppc__points-only-text"), _tD(pointsText), 1)
                        ), 4)
                    } else if (priceMode == "mixed") {
                        _cE("view", _uM("key" to 2, "class" to "ppc__price-inline", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                            if (isTrue(isTruthy(price))) {
                                _cV(_component_price_number, _uM("key" to 0, "custom-class" to "ppc__price", "amount" to price), null as Map<String, Any>?, 8, _uA(
                                    "amount"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(isTruthy(pointsText))) {
                                _cE("text", _uM("key" to 1, "class" to "ppc__mixed-points", "style" to _nS(_uM("margin-left" to "8rpx"))), "+" + _tD(pointsText), 5)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                if (isTrue(isTruthy(soldText))) {
                    _cE("text", _uM("key" to 0, "class" to "ppc__sold", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(soldText), 5)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("text", _uM("class" to "ppc__title", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(title), 5),
            if (isTrue(isTruthy(fulfillmentText))) {
                _cE("view", _uM("key" to 0, "class" to "ppc__fulfillment", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                    _cE("text", _uM("class" to "ppc__fulfillment-text"), _tD(fulfillmentText), 1)
                ), 4)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isTruthy(serviceText))) {
                _cE("text", _uM("key" to 1, "class" to "ppc__service", "style" to _nS(_uM("margin-top" to "16rpx"))), _tD(serviceText), 5)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("price" to _uM("type" to "String", "default" to "0"), "priceMode" to _uM("type" to "String", "default" to "cash"), "pointsText" to _uM("type" to "String", "default" to ""), "originalPrice" to _uM("type" to "String", "default" to ""), "soldText" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "serviceText" to _uM("type" to "String", "default" to ""), "fulfillmentText" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "price",
            "priceMode",
            "pointsText",
            "originalPrice",
            "soldText",
            "title",
            "serviceText",
            "fulfillmentText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("ppc" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "36rpx", "paddingRight" to "20rpx", "paddingBottom" to "36rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "ppc__top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "ppc__price-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "ppc__price-inline" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "flexWrap" to "wrap")), "ppc__price" to _pS(_uM("color" to "#FF3E21")), "ppc__origin-price" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B", "textDecorationLine" to "line-through", "fontFamily" to "Arial, sans-serif")), "ppc__points-only" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "ppc__points-only-text" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 700, "color" to "#ff7a00", "lineHeight" to 1.2)), "ppc__mixed-points" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 700, "color" to "#ff7a00", "lineHeight" to 1.2)), "ppc__sold" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B", "whiteSpace" to "nowrap")), "ppc__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 500, "color" to "#333333", "paddingTop" to "8rpx")), "ppc__fulfillment" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "ppc__fulfillment-text" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FFF5F4", "color" to "#FF3E21", "fontSize" to "32rpx", "lineHeight" to 1.4)), "ppc__service" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "paddingBottom" to "8rpx")))
    }
}
