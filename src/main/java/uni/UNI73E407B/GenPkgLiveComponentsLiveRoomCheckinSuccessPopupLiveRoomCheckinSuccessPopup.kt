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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPkgLiveComponentsLiveRoomCheckinSuccessPopupLiveRoomCheckinSuccessPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var visible: Boolean
        get() {
            return this.`$props`["visible"] as Boolean
        }
        set(value) {
            this.`$props`["visible"] = value
        }

    open var successTitle: String
        get() {
            return this.`$props`["successTitle"] as String
        }
        set(value) {
            this.`$props`["successTitle"] = value
        }

    open var successSubtitle: String
        get() {
            return this.`$props`["successSubtitle"] as String
        }
        set(value) {
            this.`$props`["successSubtitle"] = value
        }

    open var rewardText: String
        get() {
            return this.`$props`["rewardText"] as String
        }
        set(value) {
            this.`$props`["rewardText"] = value
        }

    open var rewardIcon: String
        get() {
            return this.`$props`["rewardIcon"] as String
        }
        set(value) {
            this.`$props`["rewardIcon"] = value
        }

    open var confirmText: String
        get() {
            return this.`$props`["confirmText"] as String
        }
        set(value) {
            this.`$props`["confirmText"] = value
        }

    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }

    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        this.`$emit`("visiblechange", _uO("detail" to getEventDetail(e)))
    }

    open var onConfirmTap = ::gen_onConfirmTap_fn
    open fun gen_onConfirmTap_fn() {
        this.`$emit`("confirm", _uO("detail" to _uO()))
    }

    open var onCloseTap = ::gen_onCloseTap_fn
    open fun gen_onCloseTap_fn() {
        // closing is reported as a visibility change to hidden
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to _ctx.visible, "placement" to "center", "onVisibleChange" to _ctx.onPopupVisibleChange, "custom-style" to "background:transparent;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "lrcks"), _uA(
                    _cE("view", _uM("class" to "lrcks__card"), _uA(
                        _cE("image", _uM("class" to "lrcks__bg", "src" to "https://cdn.example/uploads/mini-program/staging/images/live-room/checkin-banner.png", "mode" to "aspectFill")),
                        _cE("view", _uM("class" to "lrcks__overlay"), _uA(
                            _cE("view", _uM("class" to "lrcks__ribbon-copy"), _uA(
                                _cE("text", _uM("class" to "lrcks__ribbon-text"), _tD(_ctx.successTitle), 1),
                                _cE("text", _uM("class" to "lrcks__ribbon-sub"), _tD(_ctx.successSubtitle), 1)
                            )),
                            if (isTrue(_ctx.isTruthy(_ctx.rewardText) || _ctx.isTruthy(_ctx.rewardIcon))) {
                                _cE("view", _uM("key" to 0, "class" to "lrcks__content"), _uA(
                                    if (isTrue(_ctx.isTruthy(_ctx.rewardIcon))) {
                                        _cE("image", _uM("key" to 0, "class" to "lrcks__reward-icon", "src" to _ctx.rewardIcon, "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(_ctx.isTruthy(_ctx.rewardText))) {
                                        _cE("text", _uM("key" to 1, "class" to "lrcks__reward-text"), _tD(_ctx.rewardText), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "lrcks__btn-wrap"), _uA(
                                _cE("view", _uM("class" to "lrcks__btn", "onClick" to _ctx.onConfirmTap), _uA(
                                    _cE("text", _uM("class" to "lrcks__btn-text"), _tD(_ctx.confirmText), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "lrcks__close", "onClick" to _ctx.onCloseTap), _uA(
                        _cE("text", _uM("class" to "lrcks__close-icon"), "✕")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "visible",
            "onVisibleChange"
        ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "lrcks" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "702rpx", "height" to "954rpx", "flexShrink" to 0)),
                    "lrcks__card" to _pS(_uM("position" to "relative", "width" to "702rpx", "height" to "858rpx", "flexShrink" to 0, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "hidden")),
                    "lrcks__bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "702rpx", "height" to "858rpx")),
                    "lrcks__overlay" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "702rpx", "height" to "858rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "boxSizing" to "border-box")),
                    "lrcks__ribbon-copy" to _pS(_uM("position" to "absolute", "top" to "212rpx", "left" to 0, "width" to "702rpx", "height" to "174rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "lrcks__ribbon-text" to _pS(_uM("width" to "702rpx", "textAlign" to "center", "fontSize" to "50rpx", "lineHeight" to "58rpx", "fontWeight" to 700, "color" to "#ffffff", "whiteSpace" to "nowrap")),
                    "lrcks__ribbon-sub" to _pS(_uM("width" to "702rpx", "marginTop" to "48rpx", "textAlign" to "center", "fontSize" to "44rpx", "lineHeight" to "52rpx", "fontWeight" to 700, "color" to "#a92222", "whiteSpace" to "nowrap")),
                    "lrcks__content" to _pS(_uM("position" to "absolute", "left" to 0, "top" to "410rpx", "width" to "702rpx", "height" to "264rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "boxSizing" to "border-box")),
                    "lrcks__reward-icon" to _pS(_uM("width" to "152rpx", "height" to "152rpx", "flexShrink" to 0)),
                    "lrcks__reward-text" to _pS(_uM("width" to "590rpx", "marginTop" to "16rpx", "fontSize" to "42rpx", "fontWeight" to 500, "color" to "#a92222", "lineHeight" to "52rpx", "textAlign" to "center", "whiteSpace" to "nowrap")),
                    "lrcks__btn-wrap" to _pS(_uM("position" to "absolute", "left" to "97rpx", "bottom" to "26rpx", "overflow" to "visible", "width" to "508rpx", "height" to "96rpx", "boxSizing" to "border-box")),
                    "lrcks__btn" to _pS(_uM("width" to "508rpx", "height" to "96rpx", "minHeight" to "96rpx", "backgroundColor" to "#FF3E21", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "lrcks__btn-text" to _pS(_uM("width" to "508rpx", "color" to "#ffffff", "fontSize" to "52rpx", "fontWeight" to 600, "lineHeight" to "96rpx", "textAlign" to "center", "whiteSpace" to "nowrap")),
                    "lrcks__close" to _pS(_uM("boxSizing" to "content-box", "marginTop" to "34rpx", "width" to "62rpx", "height" to "62rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.6)", "borderRightColor" to "rgba(255,255,255,0.6)", "borderBottomColor" to "rgba(255,255,255,0.6)", "borderLeftColor" to "rgba(255,255,255,0.6)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "lrcks__close-icon" to _pS(_uM("fontSize" to "30rpx", "color" to "rgba(255,255,255,0.8)", "lineHeight" to 1))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "successTitle" to _uM("type" to "String", "default" to "签到成功"), "successSubtitle" to _uM("type" to "String", "default" to "恭喜你获得"), "rewardText" to _uM("type" to "String", "default" to "50积分"), "rewardIcon" to _uM("type" to "String", "default" to "https://cdn.example/uploads/mini-program/staging/images/live-room/checkin-ui/checkin-coin-gold.png"), "confirmText" to _uM("type" to "String", "default" to "开心收下")))
        var propsNeedCastKeys = _uA(
            "visible",
            "successTitle",
            "successSubtitle",
            "rewardText",
            "rewardIcon",
            "confirmText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
