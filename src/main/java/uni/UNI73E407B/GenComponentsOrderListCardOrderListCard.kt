package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsOrderListCardOrderListCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST") override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "order-list-card"), _uA(
            _cE("view", _uM("class" to "order-list-card__body", "onClick" to onTapBody), _uA(
                _cE("view", _uM("class" to "order-list-card__head"), _uA(
                    _cE("text", _uM("class" to "order-list-card__store"), _tD(_ctx.storeName), 1),
                    if (isTrue(isTruthy(_ctx.statusText))) {
                        _cE("text", _uM("key" to 0, "class" to _nC("order-list-card__status " + (if (isTruthy(_ctx.showBanner)) {
                            "order-list-card__status--highlight"
                        } else {
                            ""
                        }))), _tD(_ctx.statusText), 3)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "order-list-card__mid"), _uA(
                    _cE("scroll-view", _uM("class" to "order-list-card__thumbs-scroll", "show-scrollbar" to false, "onClick" to onTapBody, "direction" to "horizontal"), _uA(
                        _cE("view", _uM("class" to "order-list-card__thumbs"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.thumbs, fun(src, index, __index, _cached): Any {
                                return _cE("image", _uM("key" to index, "class" to "order-list-card__thumb", "src" to src, "mode" to "aspectFill", "style" to _nS(if (index > 0) {
                                    "margin-left: 8rpx;"
                                } else {
                                    ""
                                })), null, 12, _uA(
                                    "src"
                                ))
                            }), 128)
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "order-list-card__summary", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                        _cE("text", _uM("class" to "order-list-card__price"), _tD(_ctx.totalPrice), 1),
                        _cE("text", _uM("class" to "order-list-card__pieces", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.pieceText), 5),
                        if (isTrue(isTruthy(_ctx.extraText))) {
                            _cE("text", _uM("key" to 0, "class" to "order-list-card__extra", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.extraText), 5)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                )),
                if (isTrue(isTruthy(_ctx.showBanner))) {
                    _cE("view", _uM("key" to 0, "class" to "order-list-card__banner"), _uA(
                        _cE("view", _uM("class" to "order-list-card__banner-inner"), _uA(
                            if (isTrue(isTruthy(_ctx.statusHint))) {
                                _cE("text", _uM("key" to 0, "class" to "order-list-card__banner-hint"), _tD(_ctx.statusHint), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(isTruthy(_ctx.refundLabel) || isTruthy(_ctx.refundAmount))) {
                                _cE("view", _uM("key" to 1, "class" to "order-list-card__banner-amount", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                                    if (isTrue(isTruthy(_ctx.refundLabel))) {
                                        _cE("text", _uM("key" to 0, "class" to "order-list-card__banner-label"), _tD(_ctx.refundLabel), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(isTruthy(_ctx.refundAmount))) {
                                        _cE("text", _uM("key" to 1, "class" to "order-list-card__banner-num"), _tD(_ctx.refundAmount), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "order-list-card__foot", "style" to _nS(_uM("margin-top" to "0"))), _uA(
                _cE("view", _uM("class" to "order-list-card__foot-meta"), _uA(
                    _cE("view", _uM("class" to "order-list-card__time-wrap"), _uA(
                        _cE("text", _uM("class" to "order-list-card__time"), _tD(_ctx.time), 1)
                    ), 0),
                    if (isTrue(isTruthy(_ctx.countdown))) {
                        _cE("text", _uM("key" to 0, "class" to "order-list-card__countdown", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(_ctx.countdown), 5)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "order-list-card__actions", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                    if (isTrue(isTruthy(_ctx.secondaryActionText))) {
                        _cE("view", _uM("key" to 0, "class" to "order-list-card__btn order-list-card__btn--ghost", "onClick" to withModifiers(onTapSecondary, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "order-list-card__btn-text order-list-card__btn-text--ghost"), _tD(_ctx.secondaryActionText), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isTruthy(_ctx.actionText))) {
                        _cE("view", _uM("key" to 1, "class" to _nC("order-list-card__btn " + (if (isTruthy(_ctx.actionOutline)) {
                            "order-list-card__btn--outline"
                        } else {
                            ""
                        })), "onClick" to withModifiers(onTapAction, _uA(
                            "stop"
                        )), "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                            _cE("text", _uM("class" to _nC("order-list-card__btn-text " + (if (isTruthy(_ctx.actionOutline)) {
                                "order-list-card__btn-text--outline"
                            } else {
                                ""
                            }))), _tD(_ctx.actionText), 3)
                        ), 14, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4)
            ), 4)
        ))
    }
    open var recordId: String by `$props`
    open var storeName: String by `$props`
    open var statusText: String by `$props`
    open var thumbs: UTSArray<String> by `$props`
    open var totalPrice: String by `$props`
    open var pieceText: String by `$props`
    open var extraText: String by `$props`
    open var countdown: String by `$props`
    open var time: String by `$props`
    open var actionText: String by `$props`
    open var actionOutline: Boolean by `$props`
    open var secondaryActionText: String by `$props`
    open var showBanner: Boolean by `$props`
    open var statusHint: String by `$props`
    open var refundLabel: String by `$props`
    open var refundAmount: String by `$props`
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_onTapBody_fn() {
        `$emit`("action", _uO("detail" to _uO("id" to this.recordId)));
    }
    open var onTapBody = ::gen_onTapBody_fn
    open fun gen_onTapAction_fn() {
        `$emit`("action", _uO("detail" to _uO("id" to this.recordId)));
    }
    open var onTapAction = ::gen_onTapAction_fn
    open fun gen_onTapSecondary_fn() {
        `$emit`("secondary", _uO("detail" to _uO("id" to this.recordId)));
    }
    open var onTapSecondary = ::gen_onTapSecondary_fn
    companion object {
        @Suppress("USELESS_CAST") val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "order-list-card" to _pS(_uM("flexShrink" to 1, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "16rpx", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box", "minWidth" to 0)), "order-list-card__head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "marginLeft" to "-24rpx", "marginRight" to "-24rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8", "boxSizing" to "border-box")), "order-list-card__store" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "40rpx", "fontWeight" to 500, "color" to "#333333", "wordBreak" to "break-all")), "order-list-card__status" to _pS(_uM("flexShrink" to 0, "marginLeft" to "16rpx", "fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")), "order-list-card__status--highlight" to _pS(_uM("color" to "#FF3E21")), "order-list-card__mid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx")), "order-list-card__thumbs-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden")), "order-list-card__thumbs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "whiteSpace" to "nowrap")), "order-list-card__thumb" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5", "flexShrink" to 0)), "order-list-card__summary" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "flexShrink" to 0, "boxSizing" to "border-box")), "order-list-card__price" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333", "fontFamily" to "Arial, sans-serif")), "order-list-card__pieces" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#6D6E70")), "order-list-card__extra" to _pS(_uM("maxWidth" to "180rpx", "fontSize" to "32rpx", "fontWeight" to 400, "color" to "#9B9B9B", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "textAlign" to "right")), "order-list-card__banner" to _pS(_uM("flexShrink" to 1, "marginTop" to "24rpx", "width" to "100%", "minWidth" to 0, "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5")), "order-list-card__banner-inner" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexWrap" to "nowrap", "alignItems" to "flex-start", "justifyContent" to "flex-start")), "order-list-card__banner-hint" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#6D6E70")), "order-list-card__banner-amount" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 1, "minWidth" to 0)), "order-list-card__banner-label" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#6D6E70", "wordBreak" to "break-all")), "order-list-card__banner-num" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#FF3E21", "fontFamily" to "Arial, sans-serif")), "order-list-card__foot" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "paddingTop" to "24rpx", "width" to "100%", "minWidth" to 0, "boxSizing" to "border-box", "overflow" to "visible")), "order-list-card__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexShrink" to 0, "overflow" to "visible")), "order-list-card__foot-meta" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "order-list-card__time-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden")), "order-list-card__time" to _pS(_uM("width" to "100%", "fontSize" to "40rpx", "fontWeight" to 500, "color" to "#6D6E70", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis")), "order-list-card__countdown" to _pS(_uM("flexShrink" to 0, "fontSize" to "40rpx", "fontWeight" to 600, "color" to "#FF3E21", "whiteSpace" to "nowrap")), "order-list-card__btn" to _pS(_uM("flexShrink" to 0, "minWidth" to "144rpx", "minHeight" to "64rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "36rpx", "fontWeight" to 600, "color" to "#ffffff", "backgroundColor" to "#FF3E21", "whiteSpace" to "nowrap", "textAlign" to "center", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "order-list-card__btn--outline" to _pS(_uM("color" to "#FF3E21", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21", "overflow" to "visible")), "order-list-card__btn--ghost" to _pS(_uM("color" to "#333333", "backgroundColor" to "#FFFFFF", "fontWeight" to 500)), "order-list-card__btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600, "textAlign" to "center", "lineHeight" to 1.2)), "order-list-card__btn-text--outline" to _pS(_uM("color" to "#FF3E21")), "order-list-card__btn-text--ghost" to _pS(_uM("color" to "#333333", "fontWeight" to 500)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("recordId" to _uM("type" to "String", "default" to ""), "storeName" to _uM("type" to "String", "default" to ""), "statusText" to _uM("type" to "String", "default" to ""), "thumbs" to _uM("type" to "Array", "default" to _uA<String>()), "totalPrice" to _uM("type" to "String", "default" to ""), "pieceText" to _uM("type" to "String", "default" to ""), "extraText" to _uM("type" to "String", "default" to ""), "countdown" to _uM("type" to "String", "default" to ""), "time" to _uM("type" to "String", "default" to ""), "actionText" to _uM("type" to "String", "default" to ""), "actionOutline" to _uM("type" to "Boolean", "default" to false), "secondaryActionText" to _uM("type" to "String", "default" to ""), "showBanner" to _uM("type" to "Boolean", "default" to false), "statusHint" to _uM("type" to "String", "default" to ""), "refundLabel" to _uM("type" to "String", "default" to ""), "refundAmount" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("recordId", "storeName", "statusText", "thumbs", "totalPrice", "pieceText", "extraText", "countdown", "time", "actionText", "actionOutline", "secondaryActionText", "showBanner", "statusHint", "refundLabel", "refundAmount")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
