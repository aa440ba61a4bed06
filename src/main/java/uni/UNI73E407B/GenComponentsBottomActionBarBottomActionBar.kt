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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenComponentsBottomActionBarBottomActionBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            // Pad the bar by the device's bottom safe-area inset, rounded to whole pixels
            val info = getSystemInfoSync()
            val bottom = info.safeAreaInsets?.bottom
            this.safeBottomPx = if (bottom != null && bottom > (0 as Number)) Math.round(bottom) else (0 as Number)
        }
        , __ins)
    }
    open var variant: String by `$props`
    open var priceLabel: String by `$props`
    open var price: String by `$props`
    open var priceText: String by `$props`
    open var discount: String by `$props`
    open var buttonText: String by `$props`
    open var actionText: String by `$props`
    open var secondaryText: String by `$props`
    open var dualPrimaryOutline: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var embedded: Boolean by `$props`
    open var isTruthy = ::gen_isTruthy_fn
    open var onConfirm = ::gen_onConfirm_fn
    open var onSecondary = ::gen_onSecondary_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var safeBottomPx: Number by `$data`
    open fun gen_onConfirm_fn() {
        nativeLog("LFCartCheckout", "bottom-action confirm variant=" + (this.variant ?: "") + " disabled=" + this.disabled + " button=" + ((if (isTruthy__1(this.buttonText)) this.buttonText else this.actionText) ?: ""))
        if (isTruthy__1(this.disabled)) {
            nativeLog("LFCartCheckout", "bottom-action confirm blocked disabled=true")
            return
        }
        this.`$emit`("confirm", _uO("detail" to _uO()))
    }
    open fun gen_onSecondary_fn() {
        nativeLog("LFCartCheckout", "bottom-action secondary variant=" + (this.variant ?: ""))
        this.`$emit`("secondary", _uO("detail" to _uO()))
    }
    override fun data(): Map<String, Any?> {
        return _uM("safeBottomPx" to 0)
    }
    override fun `$render`(): Any? {
        with (this) {
            this.`$`.renderCache
            val componentPriceNumber = resolveEasyComponent("price-number", GenComponentsPriceNumberPriceNumberClass)
            return _cE("view", _uM("class" to _nC(
                "bottom-bar bottom-bar--" + this.variant + " " + (if (this.isTruthy(this.embedded)) "bottom-bar--embedded" else "")
            ), "style" to _nS(if (this.safeBottomPx > (0 as Number)) ("padding-bottom: " + this.safeBottomPx.toString(10) + "px;") else "")), _uA(
                if (this.variant == "checkout") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "bottom-bar__price-wrap"), _uA(
                            _cE("view", _uM("class" to "bottom-bar__price-row"), _uA(
                                if (isTrue(this.isTruthy(this.priceText))) {
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cE("text", _uM("class" to "bottom-bar__label"), _tD(this.priceLabel ?: "合计"), 1),
                                        _cE("text", _uM("class" to "bottom-bar__price-text", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(this.priceText), 5)
                                    ), 64)
                                } else {
                                    _cV(componentPriceNumber, _uM("key" to 1, "custom-class" to "bottom-bar__price", "prefix-text" to (this.priceLabel ?: "合计"), "amount" to this.price), null, 8, _uA(
                                        "prefix-text",
                                        "amount"
                                    ))
                                }
                            )),
                            if (isTrue(this.isTruthy(this.discount))) {
                                _cE("text", _uM("key" to 0, "class" to "bottom-bar__discount"), _tD(this.discount), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to _nC("bottom-bar__cta-btn " + (if (this.isTruthy(this.disabled)) {
                            "bottom-bar__cta-btn--disabled"
                        } else {
                            ""
                        })), "onClick" to this.onConfirm), _uA(
                            _cE("text", _uM("class" to "bottom-bar__cta-text"), _tD(this.buttonText ?: "去结算"), 1)
                        ), 10, _uA(
                            "onClick"
                        ))
                    ), 64)
                } else {
                    if (this.variant == "action") {
                        _cE("view", _uM("key" to 1, "class" to _nC("bottom-bar__cta-btn bottom-bar__cta-btn--full " + (if (this.isTruthy(this.disabled)) {
                            "bottom-bar__cta-btn--disabled"
                        } else {
                            ""
                        })), "onClick" to this.onConfirm), _uA(
                            _cE("text", _uM("class" to "bottom-bar__cta-text"), _tD((if (this.isTruthy(this.actionText)) {
                                this.actionText
                            } else {
                                this.buttonText
                            }) ?: "确认"), 1)
                        ), 10, _uA(
                            "onClick"
                        ))
                    } else {
                        if (this.variant == "secondary") {
                            _cE(Fragment, _uM("key" to 2), _uA(
                                _cE("view", _uM("class" to "bottom-bar__spacer")),
                                _cE("view", _uM("class" to "bottom-bar__ghost-btn bottom-bar__ghost-btn--trail", "onClick" to this.onConfirm), _uA(
                                    _cE("text", _uM("class" to "bottom-bar__ghost-text"), _tD(this.buttonText ?: "操作"), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 64)
                        } else {
                            if (this.variant == "dual") {
                                _cE(Fragment, _uM("key" to 3), _uA(
                                    _cE("view", _uM("class" to "bottom-bar__spacer")),
                                    _cE("view", _uM("class" to "bottom-bar__ghost-btn", "onClick" to this.onSecondary), _uA(
                                        _cE("text", _uM("class" to "bottom-bar__ghost-text"), _tD(this.secondaryText ?: "取消"), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "bottom-bar__dual-gap")),
                                    _cE("view", _uM("class" to _nC("bottom-bar__dual-primary " + (if (this.isTruthy(this.dualPrimaryOutline)) "bottom-bar__dual-primary--outline" else "") + " " + (if (this.isTruthy(this.disabled)) {
                                        "bottom-bar__dual-primary--disabled"
                                    } else {
                                        ""
                                    })), "onClick" to this.onConfirm), _uA(
                                        _cE("text", _uM("class" to "bottom-bar__dual-primary-text"), _tD(this.buttonText ?: "确认"), 1)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    }
                }
            ), 6)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("variant" to _uM("type" to "String", "default" to "checkout"), "priceLabel" to _uM("type" to "String", "default" to "合计"), "price" to _uM("type" to "String", "default" to "¥0.00"), "priceText" to _uM("type" to "String", "default" to ""), "discount" to _uM("type" to "String", "default" to ""), "buttonText" to _uM("type" to "String", "default" to "去结算"), "actionText" to _uM("type" to "String", "default" to ""), "secondaryText" to _uM("type" to "String", "default" to ""), "dualPrimaryOutline" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "embedded" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "variant",
            "priceLabel",
            "price",
            "priceText",
            "discount",
            "buttonText",
            "actionText",
            "secondaryText",
            "dualPrimaryOutline",
            "disabled",
            "embedded"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("bottom-bar" to _pS(_uM("position" to "fixed", "width" to "100%", "bottom" to 0, "left" to 0, "right" to 0, "height" to "140rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E8E8E8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "var(--bottom-bar-safe-padding, env(safe-area-inset-bottom))", "paddingLeft" to 0, "boxSizing" to "content-box", "zIndex" to 100, "overflow" to "visible")), "bottom-bar--embedded" to _pS(_uM("overflow" to "visible", "position" to "relative", "left" to "auto", "right" to "auto", "bottom" to "auto", "zIndex" to 1, "flexShrink" to 0, "width" to "100%")), "bottom-bar__price-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "marginLeft" to "40rpx")), "bottom-bar__price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "bottom-bar__label" to _pS(_uM("fontSize" to "36rpx", "color" to "#6D6E70")), "bottom-bar__price" to _pS(_uM("color" to "#FF3E21")), "bottom-bar__price-text" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1.2)), "bottom-bar__discount" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "marginTop" to "4rpx")), "bottom-bar__btn" to _pS(_uM("flexShrink" to 0, "fontSize" to "36rpx")), "bottom-bar__btn--full" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom-bar__cta-btn" to _pS(_uM("flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "96rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "marginRight" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "boxSizing" to "border-box")), "bottom-bar__cta-btn--full" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "40rpx")), "bottom-bar__cta-btn--disabled" to _pS(_uM("backgroundColor" to "#FFBCB2")), "bottom-bar__cta-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#ffffff", "whiteSpace" to "nowrap")), "bottom-bar__spacer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "bottom-bar__ghost-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to "56rpx", "paddingBottom" to "20rpx", "paddingLeft" to "56rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "overflow" to "visible")), "bottom-bar__ghost-btn--trail" to _pS(_uM("marginRight" to "40rpx")), "bottom-bar__ghost-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "whiteSpace" to "nowrap")), "bottom-bar__dual-gap" to _pS(_uM("width" to "24rpx", "flexShrink" to 0)), "bottom-bar__dual-primary" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "20rpx", "paddingRight" to "56rpx", "paddingBottom" to "20rpx", "paddingLeft" to "56rpx", "marginRight" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "backgroundColor" to "#FF3E21", "overflow" to "visible")), "bottom-bar__dual-primary--outline" to _uM("" to _uM("backgroundColor" to "#FFFFFF", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21"), ".bottom-bar__dual-primary--disabled" to _uM("backgroundColor" to "#FFFFFF", "borderTopColor" to "#FFBCB2", "borderRightColor" to "#FFBCB2", "borderBottomColor" to "#FFBCB2", "borderLeftColor" to "#FFBCB2")), "bottom-bar__dual-primary-text" to _uM("" to _uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#FFFFFF", "whiteSpace" to "nowrap"), ".bottom-bar__dual-primary--outline " to _uM("color" to "#FF3E21"), ".bottom-bar__dual-primary--outline.bottom-bar__dual-primary--disabled " to _uM("color" to "#FFBCB2")), "bottom-bar__dual-primary--disabled" to _pS(_uM("backgroundColor" to "#FFBCB2")))
            }
    }
}
