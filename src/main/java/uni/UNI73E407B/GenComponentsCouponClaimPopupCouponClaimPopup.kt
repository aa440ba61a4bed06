package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsCouponClaimPopupCouponClaimPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        return _cV(_component_ox_popup, _uM("visible" to _ctx.visible, "placement" to "center", "onVisibleChange" to _ctx.onPopupVisibleChange, "custom-style" to "background:transparent;"), _uM("default" to withSlotCtx(fun(): UTSArray<out Any> {
            return _uA(
                _cE("view", _uM("class" to "lrc"), _uA(
                    _cE("view", _uM("class" to "lrc__card"), _uA(
                        _cE("image", _uM("class" to "lrc__bg", "src" to "https://assets.example/uploads/mini-program/staging/components/coupon-claim-popup/coupon-popup-bg.png", "mode" to "widthFix")),
                        _cE("view", _uM("class" to "lrc__content"), _uA(
                            _cE("view", _uM("class" to "lrc__top-zone"), _uA(
                                _cE("view", _uM("class" to "lrc__amount-row"), _uA(
                                    _cE("text", _uM("class" to "lrc__amount-num"), _tD(_ctx.amount), 1),
                                    if (isTrue(_ctx.isTruthy(_ctx.amountUnit))) {
                                        _cE("text", _uM("key" to 0, "class" to "lrc__amount-unit", "style" to _nS(_uM("margin-left" to "4rpx"))), _tD(_ctx.amountUnit), 5)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                if (isTrue(_ctx.isTruthy(_ctx.condition))) {
                                    _cE("text", _uM("key" to 0, "class" to "lrc__condition", "style" to _nS(_uM("margin-top" to "4rpx"))), _tD(_ctx.condition), 5)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "lrc__title", "style" to _nS(_uM("margin-top" to "4rpx"))), _tD(_ctx.title), 5),
                                _cE("text", _uM("class" to "lrc__expire", "style" to _nS(_uM("margin-top" to "4rpx"))), _tD(_ctx.expire), 5),
                                _cE("text", _uM("class" to "lrc__scope", "style" to _nS(_uM("margin-top" to "4rpx"))), _tD(_ctx.scope), 5)
                            )),
                            _cE("view", _uM("class" to "lrc__bottom-zone"), _uA(
                                _cE("view", _uM("class" to _nC("lrc__btn " + if (_ctx.isTruthy(_ctx.claimed)) {
                                    "lrc__btn--claimed"
                                } else {
                                    ""
                                }), "onClick" to _ctx.onClaimTap), _uA(
                                    _cE("text", _uM("class" to "lrc__btn-text"), _tD(if (_ctx.isTruthy(_ctx.loading)) {
                                        "领取中…"
                                    } else {
                                        if (_ctx.isTruthy(_ctx.claimed)) {
                                            "已领取"
                                        } else {
                                            "立即领取"
                                        }
                                    }), 1)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "lrc__close", "onClick" to _ctx.onCloseTap, "style" to _nS(_uM("margin-top" to "32rpx"))), _uA(
                        _cE("text", _uM("class" to "lrc__close-icon"), "✕")
                    ), 12, _uA(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "visible",
            "onVisibleChange"
        ))
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        val b = readPopupVisibleValue(e)
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to (b ?: false))))
    }
    open var onClaimTap = ::gen_onClaimTap_fn
    open fun gen_onClaimTap_fn() {
        nativeLog("LFCouponClaim", "tap claimed=" + isTruthy__1(this.claimed) + " loading=" + isTruthy__1(this.loading))
        if (!isTruthy__1(this.claimed) && !isTruthy__1(this.loading)) {
            this.`$emit`("claim", _uO("detail" to _uO()))
        }
    }
    open var onCloseTap = ::gen_onCloseTap_fn
    open fun gen_onCloseTap_fn() {
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }
    open var visible: Boolean by `$props`
    open var amount: String by `$props`
    open var amountUnit: String by `$props`
    open var condition: String by `$props`
    open var title: String by `$props`
    open var expire: String by `$props`
    open var scope: String by `$props`
    open var claimed: Boolean by `$props`
    open var loading: Boolean by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lrc" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "lrc__card" to _pS(_uM("position" to "relative", "width" to "560rpx")), "lrc__bg" to _pS(_uM("width" to "100%")), "lrc__content" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column")), "lrc__top-zone" to _pS(_uM("flexGrow" to 64, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "16rpx", "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "lrc__amount-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "lrc__amount-num" to _pS(_uM("fontSize" to "80rpx", "fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1.1, "fontFamily" to "Arial, PingFang SC, sans-serif")), "lrc__amount-unit" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#FF3E21", "lineHeight" to 1)), "lrc__condition" to _pS(_uM("fontSize" to "36rpx", "color" to "#FF3E21", "fontWeight" to 500)), "lrc__title" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")), "lrc__expire" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "32rpx", "color" to "#6D6E70")), "lrc__scope" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")), "lrc__bottom-zone" to _pS(_uM("flexGrow" to 36, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "56rpx", "paddingBottom" to "16rpx", "paddingLeft" to "56rpx")), "lrc__btn" to _pS(_uM("width" to "100%", "height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "pointerEvents" to "auto")), "lrc__btn-text" to _uM("" to _uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#FF3E21", "pointerEvents" to "none"), ".lrc__btn--claimed " to _uM("color" to "#6D6E70", "fontWeight" to 500)), "lrc__btn--claimed" to _pS(_uM("overflow" to "visible", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8")), "lrc__close" to _pS(_uM("boxSizing" to "content-box", "width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.6)", "borderRightColor" to "rgba(255,255,255,0.6)", "borderBottomColor" to "rgba(255,255,255,0.6)", "borderLeftColor" to "rgba(255,255,255,0.6)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "lrc__close-icon" to _pS(_uM("fontSize" to "32rpx", "color" to "rgba(255,255,255,0.8)", "lineHeight" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "amount" to _uM("type" to "String", "default" to ""), "amountUnit" to _uM("type" to "String", "default" to "元"), "condition" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to ""), "expire" to _uM("type" to "String", "default" to ""), "scope" to _uM("type" to "String", "default" to ""), "claimed" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "visible",
            "amount",
            "amountUnit",
            "condition",
            "title",
            "expire",
            "scope",
            "claimed",
            "loading"
        )
        var components = _uM<String, CreateVueComponent>()
    }
}
