package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.slice
import io.dcloud.uts.toString

open class GenPkgLiveComponentsLiveRoomLuckyBagResultPopupLiveRoomLuckyBagResultPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var visible: Boolean by `$props`
    open var variant: String by `$props`
    open var prizeTitle: String by `$props`
    open var prizeImageUrl: String by `$props`
    open var pointsWinLine: String by `$props`
    open var couponAmount: String by `$props`
    open var couponTitle: String by `$props`
    open var couponExpire: String by `$props`
    open var couponCondition: String by `$props`
    open var couponScope: String by `$props`
    open var winnerListTitle: String by `$props`
    open var winners: UTSArray<UTSJSONObject> by `$props`
    open var recordHint: String by `$props`
    open var winnerListFootnote: String by `$props`
    open var agreementChecked: Boolean by `$props`
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v)
    }
    open var isTruthy = ::gen_isTruthy_fn
    // First character of a (masked) nickname, used as the avatar placeholder text
    open fun gen_firstCharacter_fn(value: Any?): String {
        val s = StringBuilder("").append((value ?: "").toString(10)).toString().slice(0, 1)
        return if (s.isNullOrEmpty()) "匿" else s
    }
    open var firstCharacter = ::gen_firstCharacter_fn
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        this.`$emit`("visiblechange", _uO("detail" to getEventDetail(e)))
    }
    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn
    // Taps inside the card are stopped here so they don't reach the host's close handler
    open fun gen_onContentTap_fn() {}
    open var onContentTap = ::gen_onContentTap_fn
    open fun gen_onCloseTap_fn() {
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }
    open var onCloseTap = ::gen_onCloseTap_fn
    open fun gen_onAgreementChange_fn(e: Any?) {
        this.`$emit`("agreementchange", _uO("detail" to _uO("checked" to (isTruthyValue(getEventDetail(e)) && isTruthyValue((getEventDetail(e)).get("checked"))))))
    }
    open var onAgreementChange = ::gen_onAgreementChange_fn
    open fun gen_onClaimTap_fn() {
        if (!(this.variant == "win_goods" || this.variant == "win_points" || this.variant == "win_coupon")) {
            return
        }
        if (!isTruthyValue(this.agreementChecked)) {
            showToast(_uO("title" to "请先勾选用户协议", "icon" to "none"))
            return
        }
        this.`$emit`("claim", _uO("detail" to _uO()))
    }
    open var onClaimTap = ::gen_onClaimTap_fn
    open fun gen_onGotItTap_fn() {
        this.`$emit`("gotit", _uO("detail" to _uO()))
    }
    open var onGotItTap = ::gen_onGotItTap_fn
    open fun gen_onViewWinnersTap_fn() {
        this.`$emit`("viewwinners", _uO("detail" to _uO()))
    }
    open var onViewWinnersTap = ::gen_onViewWinnersTap_fn
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_checkbox = resolveEasyComponent("ox-checkbox", GenComponentsOxCheckboxOxCheckboxClass)
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        return _cV(_component_ox_popup, _uM("visible" to _ctx.visible, "placement" to "center", "onVisibleChange" to _ctx.onPopupVisibleChange, "custom-style" to "background:transparent;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "lr-lb-res__host", "onClick" to _ctx.onCloseTap), _uA(
                    if (_ctx.variant == "win_goods") {
                        _cE("view", _uM("key" to 0, "class" to "lr-lb-res", "onClick" to withModifiers(_ctx.onContentTap, _uA("stop"))), _uA(
                            _cE("view", _uM("class" to "lr-lb-res__card"), _uA(
                                _cE("image", _uM("class" to "lr-lb-res__bg", "src" to "https://static.example/uploads/mini-program/staging/images/live-room/lucky-bag-result-bg.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "lr-lb-res__title lr-lb-res__title--brand", "style" to _nS(_uM("margin-top" to "24rpx"))), "恭喜抽中福袋", 4),
                                _cE("text", _uM("class" to "lr-lb-res__sub", "style" to _nS(_uM("margin-top" to "24rpx"))), _tD(_ctx.prizeTitle), 5),
                                if (isTrue(_ctx.isTruthy(_ctx.prizeImageUrl))) {
                                    _cE("image", _uM("key" to 0, "class" to "lr-lb-res__hero", "src" to _ctx.prizeImageUrl, "mode" to "aspectFill", "style" to _nS(_uM("margin-top" to "24rpx"))), null, 12, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "lr-lb-res__hero-placeholder", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                        _cE("text", null, "奖品图片待后端补充")
                                    ), 4)
                                },
                                _cE("view", _uM("class" to _nC("lr-lb-res__btn " + (if (!_ctx.isTruthy(_ctx.agreementChecked)) {
                                    "lr-lb-res__btn--muted"
                                } else {
                                    ""
                                })), "onClick" to _ctx.onClaimTap, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "lr-lb-res__btn-text"), "立即领取奖品")
                                ), 14, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "lr-lb-res__agree-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cV(_component_ox_checkbox, _uM("class" to "lr-lb-res__check-host", "block" to false, "checked" to _ctx.agreementChecked, "t-class" to "lr-lb-res__checkbox", "onChange" to _ctx.onAgreementChange), null, 8, _uA(
                                        "checked",
                                        "onChange"
                                    )),
                                    _cE("text", _uM("class" to "lr-lb-res__agree-text", "style" to _nS(_uM("margin-left" to "8rpx"))), "已阅读并同意《用户协议》", 4)
                                ), 4),
                                if (isTrue(_ctx.isTruthy(_ctx.recordHint))) {
                                    _cE("text", _uM("key" to 2, "class" to "lr-lb-res__hint", "style" to _nS(_uM("margin-top" to "24rpx"))), _tD(_ctx.recordHint), 5)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 0)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else if (_ctx.variant == "win_points") {
                        _cE("view", _uM("key" to 1, "class" to "lr-lb-res", "onClick" to withModifiers(_ctx.onContentTap, _uA("stop"))), _uA(
                            _cE("view", _uM("class" to "lr-lb-res__card"), _uA(
                                _cE("image", _uM("class" to "lr-lb-res__bg", "src" to "https://static.example/uploads/mini-program/staging/images/live-room/lucky-bag-result-bg.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "lr-lb-res__title lr-lb-res__title--brand", "style" to _nS(_uM("margin-top" to "24rpx"))), "恭喜抽中福袋", 4),
                                _cE("text", _uM("class" to "lr-lb-res__sub", "style" to _nS(_uM("margin-top" to "24rpx"))), _tD(_ctx.pointsWinLine), 5),
                                _cE("image", _uM("class" to "lr-lb-res__coin", "src" to "https://static.example/uploads/mini-program/lucky-bag-coin.png.jpg", "mode" to "aspectFit", "style" to _nS(_uM("margin-top" to "24rpx"))), null, 4),
                                _cE("view", _uM("class" to _nC("lr-lb-res__btn " + (if (!_ctx.isTruthy(_ctx.agreementChecked)) {
                                    "lr-lb-res__btn--muted"
                                } else {
                                    ""
                                })), "onClick" to _ctx.onClaimTap, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "lr-lb-res__btn-text"), "立即领取")
                                ), 14, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "lr-lb-res__agree-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cV(_component_ox_checkbox, _uM("class" to "lr-lb-res__check-host", "block" to false, "checked" to _ctx.agreementChecked, "t-class" to "lr-lb-res__checkbox", "onChange" to _ctx.onAgreementChange), null, 8, _uA(
                                        "checked",
                                        "onChange"
                                    )),
                                    _cE("text", _uM("class" to "lr-lb-res__agree-text", "style" to _nS(_uM("margin-left" to "8rpx"))), "已阅读并同意《用户协议》", 4)
                                ), 4),
                                if (isTrue(_ctx.isTruthy(_ctx.recordHint))) {
                                    _cE("text", _uM("key" to 0, "class" to "lr-lb-res__hint", "style" to _nS(_uM("margin-top" to "24rpx"))), _tD(_ctx.recordHint), 5)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 0)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else if (_ctx.variant == "win_coupon") {
                        _cE("view", _uM("key" to 2, "class" to "lr-lb-res", "onClick" to withModifiers(_ctx.onContentTap, _uA("stop"))), _uA(
                            _cE("view", _uM("class" to "lr-lb-res__card"), _uA(
                                _cE("image", _uM("class" to "lr-lb-res__bg", "src" to "https://static.example/uploads/mini-program/staging/images/live-room/lucky-bag-result-bg.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "lr-lb-res__title lr-lb-res__title--brand", "style" to _nS(_uM("margin-top" to "24rpx"))), "恭喜抽中福袋", 4),
                                _cE("view", _uM("class" to "lr-lb-res__coupon", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("image", _uM("class" to "lr-lb-res__coupon-bg", "src" to "https://static.example/uploads/mini-program/staging/images/live-room/lucky-bag-coupon-bg.png", "mode" to "scaleToFill")),
                                    _cE("view", _uM("class" to "lr-lb-res__coupon-left"), _uA(
                                        _cE("view", _uM("class" to "lr-lb-res__coupon-price-row"), _uA(
                                            _cE("text", _uM("class" to "lr-lb-res__coupon-symbol"), "¥"),
                                            _cE("text", _uM("class" to "lr-lb-res__coupon-amount"), _tD(_ctx.couponAmount), 1)
                                        ), 0),
                                        _cE("text", _uM("class" to "lr-lb-res__coupon-threshold", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.couponCondition), 5)
                                    ), 0),
                                    _cE("view", _uM("class" to "lr-lb-res__coupon-right"), _uA(
                                        _cE("text", _uM("class" to "lr-lb-res__coupon-title"), _tD(_ctx.couponTitle), 1),
                                        _cE("text", _uM("class" to "lr-lb-res__coupon-expire", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.couponExpire), 5),
                                        _cE("text", _uM("class" to "lr-lb-res__coupon-scope", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.couponScope), 5)
                                    ), 0)
                                ), 4),
                                _cE("view", _uM("class" to _nC("lr-lb-res__btn " + (if (!_ctx.isTruthy(_ctx.agreementChecked)) {
                                    "lr-lb-res__btn--muted"
                                } else {
                                    ""
                                })), "onClick" to _ctx.onClaimTap, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "lr-lb-res__btn-text"), "立即领取")
                                ), 14, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "lr-lb-res__agree-row", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cV(_component_ox_checkbox, _uM("class" to "lr-lb-res__check-host", "block" to false, "checked" to _ctx.agreementChecked, "t-class" to "lr-lb-res__checkbox", "onChange" to _ctx.onAgreementChange), null, 8, _uA(
                                        "checked",
                                        "onChange"
                                    )),
                                    _cE("text", _uM("class" to "lr-lb-res__agree-text", "style" to _nS(_uM("margin-left" to "8rpx"))), "已阅读并同意《用户协议》", 4)
                                ), 4)
                            ), 0)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else if (_ctx.variant == "lose") {
                        _cE("view", _uM("key" to 3, "class" to "lr-lb-res", "onClick" to withModifiers(_ctx.onContentTap, _uA("stop"))), _uA(
                            _cE("view", _uM("class" to "lr-lb-res__card"), _uA(
                                _cE("image", _uM("class" to "lr-lb-res__bg", "src" to "https://static.example/uploads/mini-program/staging/images/live-room/lucky-bag-result-bg.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "lr-lb-res__title", "style" to _nS(_uM("margin-top" to "24rpx"))), "没有抽中福袋", 4),
                                _cE("text", _uM("class" to "lr-lb-res__luck", "style" to _nS(_uM("margin-top" to "24rpx"))), "送你一个好运气", 4),
                                _cE("image", _uM("class" to "lr-lb-res__clover", "src" to "https://static.example/uploads/mini-program/staging/images/live-room/lucky-bag-clover.png", "mode" to "aspectFit", "style" to _nS(_uM("margin-top" to "24rpx"))), null, 4),
                                _cE("view", _uM("class" to "lr-lb-res__btn", "onClick" to _ctx.onGotItTap, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "lr-lb-res__btn-text"), "我知道了")
                                ), 12, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "lr-lb-res__link", "onClick" to _ctx.onViewWinnersTap, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "lr-lb-res__link-text"), "查看中奖观众"),
                                    _cV(_component_ox_icon, _uM("name" to "chevron-right", "size" to "32rpx", "color" to "#FF3E21"))
                                ), 12, _uA(
                                    "onClick"
                                ))
                            ), 0)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else if (_ctx.variant == "winners") {
                        _cE("view", _uM("key" to 4, "class" to "lr-lb-res", "onClick" to withModifiers(_ctx.onContentTap, _uA("stop"))), _uA(
                            _cE("view", _uM("class" to "lr-lb-res__card"), _uA(
                                _cE("image", _uM("class" to "lr-lb-res__bg", "src" to "https://static.example/uploads/mini-program/staging/images/live-room/lucky-bag-result-bg.png", "mode" to "aspectFill")),
                                _cE("text", _uM("class" to "lr-lb-res__list-title", "style" to _nS(_uM("margin-top" to "24rpx"))), _tD(_ctx.winnerListTitle), 5),
                                _cE("scroll-view", _uM("class" to "lr-lb-res__list-scroll", "show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    if (isTrue(!_ctx.isTruthy(_ctx.winners.length))) {
                                        _cE("view", _uM("key" to 0, "class" to "lr-lb-res__list-empty"), _uA(
                                            _cE("text", null, "暂无中奖观众")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.winners, fun(__winner, __index, __key, _cached): Any {
                                        return _cE("view", _uM("key" to __winner.get("id"), "class" to "lr-lb-res__winner-row"), _uA(
                                            if (isTrue(_ctx.isTruthy(__winner.get("avatarUrl")))) {
                                                _cE("image", _uM("key" to 0, "class" to "lr-lb-res__winner-av", "src" to __winner.get("avatarUrl"), "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "lr-lb-res__winner-av lr-lb-res__winner-av--placeholder", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                                    _cE("text", null, _tD(_ctx.firstCharacter(__winner.get("nickMasked"))), 1)
                                                ), 4)
                                            },
                                            _cE("view", _uM("class" to "lr-lb-res__winner-mid", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                                _cE("text", _uM("class" to "lr-lb-res__winner-nick"), _tD(__winner.get("nickMasked")), 1),
                                                _cE("text", _uM("class" to "lr-lb-res__winner-prize", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(__winner.get("prizeSnippet")), 5)
                                            ), 4)
                                        ), 0)
                                    }), 128)
                                ), 4),
                                _cE("text", _uM("class" to "lr-lb-res__list-foot", "style" to _nS(_uM("margin-top" to "24rpx"))), "— " + _tD(_ctx.winnerListFootnote) + " —", 5),
                                _cE("view", _uM("class" to "lr-lb-res__btn", "onClick" to withModifiers(_ctx.onCloseTap, _uA("stop")), "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("text", _uM("class" to "lr-lb-res__btn-text", "onClick" to withModifiers(_ctx.onCloseTap, _uA("stop"))), "我知道了", 8, _uA(
                                        "onClick"
                                    ))
                                ), 12, _uA(
                                    "onClick"
                                ))
                            ), 0)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            )
        }), "_" to 1), 8, _uA(
            "visible",
            "onVisibleChange"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "lr-lb-res__host" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "lr-lb-res" to _pS(_uM("width" to "600rpx", "boxSizing" to "border-box")),
                    "lr-lb-res__card" to _pS(_uM("position" to "relative", "overflow" to "hidden", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "lr-lb-res__bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)),
                    "lr-lb-res__title" to _pS(_uM("position" to "relative", "zIndex" to 1, "fontSize" to "44rpx", "fontWeight" to 700, "color" to "#7F0609", "textAlign" to "center")),
                    "lr-lb-res__sub" to _pS(_uM("position" to "relative", "zIndex" to 1, "fontSize" to "40rpx", "fontWeight" to 600, "color" to "#7F0609", "textAlign" to "center")),
                    "lr-lb-res__hero" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5")),
                    "lr-lb-res__coin" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "160rpx", "height" to "160rpx")),
                    "lr-lb-res__coupon" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "height" to "240rpx", "overflow" to "hidden")),
                    "lr-lb-res__btn" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "height" to "100rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")),
                    "lr-lb-res__agree-row" to _pS(_uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "lr-lb-res__hint" to _pS(_uM("position" to "relative", "zIndex" to 1, "fontSize" to "32rpx", "color" to "#AF5E52", "textAlign" to "center")),
                    "lr-lb-res__clover" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "200rpx", "height" to "200rpx")),
                    "lr-lb-res__luck" to _pS(_uM("position" to "relative", "zIndex" to 1, "fontSize" to "36rpx", "color" to "#AF5E52", "textAlign" to "center")),
                    "lr-lb-res__link" to _pS(_uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0)),
                    "lr-lb-res__list-title" to _pS(_uM("position" to "relative", "zIndex" to 1, "fontSize" to "40rpx", "fontWeight" to 600, "color" to "#7F0609", "textAlign" to "center")),
                    "lr-lb-res__list-scroll" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "maxHeight" to "480rpx")),
                    "lr-lb-res__list-foot" to _pS(_uM("position" to "relative", "zIndex" to 1, "fontSize" to "32rpx", "color" to "#AF5E52", "textAlign" to "center", "paddingTop" to "16rpx")),
                    "lr-lb-res__title--brand" to _pS(_uM("color" to "#FF3E21")),
                    "lr-lb-res__hero-placeholder" to _pS(_uM("overflow" to "visible", "width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "boxSizing" to "border-box")),
                    "lr-lb-res__btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600)),
                    "lr-lb-res__btn--muted" to _pS(_uM("backgroundColor" to "#FFBCB2")),
                    "lr-lb-res__agree-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#7F0609")),
                    "lr-lb-res__coupon-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")),
                    "lr-lb-res__coupon-left" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "160rpx", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)),
                    "lr-lb-res__coupon-price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "lr-lb-res__coupon-symbol" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#FF3E21")),
                    "lr-lb-res__coupon-amount" to _pS(_uM("fontSize" to "52rpx", "fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1)),
                    "lr-lb-res__coupon-threshold" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF3E21", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "boxSizing" to "border-box", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "textAlign" to "center")),
                    "lr-lb-res__coupon-right" to _pS(_uM("flexShrink" to 1, "position" to "absolute", "top" to 0, "left" to "160rpx", "right" to 0, "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "minWidth" to 0, "zIndex" to 1)),
                    "lr-lb-res__coupon-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "lr-lb-res__coupon-expire" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")),
                    "lr-lb-res__coupon-scope" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")),
                    "lr-lb-res__link-text" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF3E21")),
                    "lr-lb-res__winner-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0)),
                    "lr-lb-res__winner-av" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "flexShrink" to 0, "backgroundColor" to "#F5F5F5")),
                    "lr-lb-res__winner-av--placeholder" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "lr-lb-res__winner-mid" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")),
                    "lr-lb-res__winner-nick" to _pS(_uM("fontSize" to "36rpx", "color" to "#7F0609")),
                    "lr-lb-res__winner-prize" to _pS(_uM("fontSize" to "32rpx", "color" to "#AF5E52")),
                    "lr-lb-res__list-empty" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "160rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "variant" to _uM("type" to "String", "default" to ""), "prizeTitle" to _uM("type" to "String", "default" to ""), "prizeImageUrl" to _uM("type" to "String", "default" to ""), "pointsWinLine" to _uM("type" to "String", "default" to ""), "couponAmount" to _uM("type" to "String", "default" to ""), "couponTitle" to _uM("type" to "String", "default" to ""), "couponExpire" to _uM("type" to "String", "default" to ""), "couponCondition" to _uM("type" to "String", "default" to ""), "couponScope" to _uM("type" to "String", "default" to ""), "winnerListTitle" to _uM("type" to "String", "default" to ""), "winners" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "recordHint" to _uM("type" to "String", "default" to ""), "winnerListFootnote" to _uM("type" to "String", "default" to "中奖人数以最终公布结果为准"), "agreementChecked" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "visible",
            "variant",
            "prizeTitle",
            "prizeImageUrl",
            "pointsWinLine",
            "couponAmount",
            "couponTitle",
            "couponExpire",
            "couponCondition",
            "couponScope",
            "winnerListTitle",
            "winners",
            "recordHint",
            "winnerListFootnote",
            "agreementChecked"
        )
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
