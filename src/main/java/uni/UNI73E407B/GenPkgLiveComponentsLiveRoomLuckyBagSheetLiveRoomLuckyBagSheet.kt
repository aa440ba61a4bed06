package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.Infinity
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.padStart
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPkgLiveComponentsLiveRoomLuckyBagSheetLiveRoomLuckyBagSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        val _component_price_number = resolveEasyComponent("price-number", GenComponentsPriceNumberPriceNumberClass)
        val _component_ox_popup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        return _cV(_component_ox_popup, _uM("visible" to visible, "placement" to "bottom", "onVisibleChange" to _ctx.onPopupVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "lr-lb-sheet"), _uA(
                    _cE("view", _uM("class" to "lr-lb-sheet__panel"), _uA(
                        _cE("image", _uM("class" to "lr-lb-sheet__bg", "src" to "https://assets.example/uploads/mini-program/%E5%BE%AE%E4%BF%A1%E5%9B%BE%E7%89%87_20260518104651_55_1364.png", "mode" to "aspectFill")),
                        _cE("view", _uM("class" to "lr-lb-sheet__close", "onClick" to _ctx.onClose, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cV(_component_ox_icon, _uM("name" to "close", "size" to "44rpx", "color" to "#9B9B9B"))
                        ), 12 /* STYLE, PROPS */, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "lr-lb-sheet__head", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("text", _uM("class" to "lr-lb-sheet__head-title"), _tD(_ctx.sheetTitle), 1 /* TEXT */),
                            if (isTrue(isTruthy(_ctx.mpPrivateShowDrawing))) {
                                _cE("view", _uM("key" to 0, "class" to "lr-lb-sheet__countdown", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                    _cE("view", _uM("class" to "lr-lb-sheet__cd-line")),
                                    _cE("text", _uM("class" to "lr-lb-sheet__cd-drawing", "style" to _nS(_uM("margin-left" to "18rpx"))), "开奖中", 4 /* STYLE */),
                                    _cE("view", _uM("class" to "lr-lb-sheet__cd-line", "style" to _nS(_uM("margin-left" to "18rpx"))), null, 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            } else {
                                if (isTrue(isTruthy(_ctx.mpPrivateShowCountdown))) {
                                    _cE("view", _uM("key" to 1, "class" to "lr-lb-sheet__countdown", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                        _cE("view", _uM("class" to "lr-lb-sheet__cd-line")),
                                        if (isTrue(isTruthy(_ctx.mpPrivateShowHours))) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "lr-lb-sheet__cd-num"), _uA(
                                                    _cE("text", null, _tD(_ctx.mpPrivateCdHH), 1 /* TEXT */)
                                                )),
                                                _cE("text", _uM("class" to "lr-lb-sheet__cd-sep"), ":")
                                            ), 64 /* STABLE_FRAGMENT */)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "lr-lb-sheet__cd-num", "style" to _nS(_uM("margin-left" to "18rpx"))), _uA(
                                            _cE("text", null, _tD(_ctx.mpPrivateCdMM), 1 /* TEXT */)
                                        ), 4 /* STYLE */),
                                        _cE("text", _uM("class" to "lr-lb-sheet__cd-sep", "style" to _nS(_uM("margin-left" to "18rpx"))), ":", 4 /* STYLE */),
                                        _cE("view", _uM("class" to "lr-lb-sheet__cd-num", "style" to _nS(_uM("margin-left" to "18rpx"))), _uA(
                                            _cE("text", null, _tD(_ctx.mpPrivateCdSS), 1 /* TEXT */)
                                        ), 4 /* STYLE */),
                                        _cE("text", _uM("class" to "lr-lb-sheet__cd-suffix", "style" to _nS(_uM("margin-left" to "18rpx"))), "后开奖", 4 /* STYLE */),
                                        _cE("view", _uM("class" to "lr-lb-sheet__cd-line", "style" to _nS(_uM("margin-left" to "18rpx"))), null, 4 /* STYLE */)
                                    ), 4 /* STYLE */)
                                } else {
                                    _cC("v-if", true)
                                }
                            }
                        ), 4 /* STYLE */),
                        if (_ctx.mpPrivatePrizeKind == "COUPON") {
                            _cE("view", _uM("key" to 0, "class" to "lr-lb-sheet__card lr-lb-sheet__card--coupon", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                _cE("view", _uM("class" to "lr-lb-sheet__coupon"), _uA(
                                    _cE("image", _uM("class" to "lr-lb-sheet__coupon-bg", "src" to "https://assets.example/uploads/mini-program/staging/images/live-room/lucky-bag-coupon-bg.png", "mode" to "scaleToFill")),
                                    _cE("view", _uM("class" to "lr-lb-sheet__coupon-left"), _uA(
                                        _cE("view", _uM("class" to "lr-lb-sheet__coupon-price-row"), _uA(
                                            _cE("text", _uM("class" to "lr-lb-sheet__coupon-symbol"), "¥"),
                                            _cE("text", _uM("class" to "lr-lb-sheet__coupon-amount"), _tD(_ctx.couponAmount), 1 /* TEXT */)
                                        )),
                                        _cE("text", _uM("class" to "lr-lb-sheet__coupon-threshold", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.couponCondition), 5 /* TEXT, STYLE */)
                                    )),
                                    _cE("view", _uM("class" to "lr-lb-sheet__coupon-right"), _uA(
                                        _cE("text", _uM("class" to "lr-lb-sheet__coupon-title"), _tD(_ctx.couponTitle), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "lr-lb-sheet__coupon-expire", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.couponExpire), 5 /* TEXT, STYLE */),
                                        _cE("text", _uM("class" to "lr-lb-sheet__coupon-scope", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.couponScope), 5 /* TEXT, STYLE */)
                                    ))
                                ))
                            ), 4 /* STYLE */)
                        } else {
                            if (_ctx.mpPrivatePrizeKind == "POINTS") {
                                _cE("view", _uM("key" to 1, "class" to "lr-lb-sheet__card lr-lb-sheet__card--points", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE("image", _uM("class" to "lr-lb-sheet__points-coin", "src" to "https://assets.example/uploads/mini-program/lucky-bag-coin.png.jpg", "mode" to "aspectFit")),
                                    _cE("view", _uM("class" to "lr-lb-sheet__prize-main", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                        _cE("text", _uM("class" to "lr-lb-sheet__prize-title"), _tD(if (isTruthy(_ctx.pointsWinLine)) {
                                            _ctx.pointsWinLine
                                        } else {
                                            _ctx.prizeTitle
                                        }), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "lr-lb-sheet__prize-stats", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.prizeStatsLine), 5 /* TEXT, STYLE */)
                                    ), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            } else {
                                _cE("view", _uM("key" to 2, "class" to "lr-lb-sheet__card", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    if (isTrue(isTruthy(_ctx.prizeImageUrl))) {
                                        _cE("image", _uM("key" to 0, "class" to "lr-lb-sheet__prize-img", "src" to _ctx.prizeImageUrl, "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "lr-lb-sheet__prize-img lr-lb-sheet__prize-img--placeholder", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                            _cE("text", null, "奖品图片待后端补充")
                                        ), 4 /* STYLE */)
                                    },
                                    _cE("view", _uM("class" to "lr-lb-sheet__prize-main", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                        _cE("text", _uM("class" to "lr-lb-sheet__prize-title"), _tD(_ctx.prizeTitle), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "lr-lb-sheet__prize-stats", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.prizeStatsLine), 5 /* TEXT, STYLE */),
                                        if (isTrue(isTruthy(_ctx.referencePrice))) {
                                            _cE("view", _uM("key" to 0, "class" to "lr-lb-sheet__prize-price-row", "style" to _nS(_uM("margin-top" to "8rpx"))), _uA(
                                                _cV(_component_price_number, _uM("custom-class" to "lr-lb-sheet__price-zero", "amount" to "0", "symbol-size" to "32rpx", "integer-size" to "44rpx", "decimal-size" to "32rpx")),
                                                _cE("text", _uM("class" to "lr-lb-sheet__price-ref-label", "style" to _nS(_uM("margin-left" to "16rpx"))), "参考价值：", 4 /* STYLE */),
                                                _cE("text", _uM("class" to "lr-lb-sheet__price-ref", "style" to _nS(_uM("margin-left" to "16rpx"))), "¥" + _tD(_ctx.referencePrice), 5 /* TEXT, STYLE */)
                                            ), 4 /* STYLE */)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "lr-lb-sheet__prize-price-empty", "style" to _nS(_uM("margin-top" to "8rpx"))), "参考价值待后端补充", 4 /* STYLE */)
                                        }
                                    ), 4 /* STYLE */)
                                ), 4 /* STYLE */)
                            }
                        },
                        _cE("view", _uM("class" to _nC("lr-lb-sheet__cta " + (if (!isTruthy(_ctx.participated) || isTruthy(_ctx.revealReady)) {
                            ""
                        } else {
                            "lr-lb-sheet__cta--wait"
                        })), "onClick" to _ctx.onPrimaryTap, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("text", _uM("class" to "lr-lb-sheet__cta-text"), _tD(if (isTruthy(_ctx.revealReady)) {
                                if (isTruthy(_ctx.participated)) {
                                    "查看结果"
                                } else {
                                    "查看中奖观众"
                                }
                            } else {
                                if (isTruthy(_ctx.participated)) {
                                    if (isTruthy(_ctx.mpPrivateShowDrawing)) {
                                        "开奖中"
                                    } else {
                                        if (isTruthy(_ctx.waitingReveal)) {
                                            "参与成功等待开奖"
                                        } else {
                                            "已参与"
                                        }
                                    }
                                } else {
                                    "立即参与福袋"
                                }
                            }), 1 /* TEXT */)
                        ), 14 /* CLASS, STYLE, PROPS */, _uA(
                            "onClick"
                        )),
                        if (isTrue(isTruthy(_ctx.leaveRoomWarning))) {
                            _cE("view", _uM("key" to 3, "class" to "lr-lb-sheet__warn", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                _cE("text", null, _tD(_ctx.leaveRoomWarning), 1 /* TEXT */)
                            ), 4 /* STYLE */)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            )
        }), "_" to 1 /* STABLE */), 8, _uA(
            "visible",
            "onVisibleChange"
        ))
    }
    open var visible: Boolean by `$props`
    open var sheetTitle: String by `$props`
    open var countdownBeforeDraw: String by `$props`
    open var prizeType: String by `$props`
    open var prizeTitle: String by `$props`
    open var prizeImageUrl: String by `$props`
    open var prizeStatsLine: String by `$props`
    open var referencePrice: String by `$props`
    open var couponAmount: String by `$props`
    open var couponTitle: String by `$props`
    open var couponExpire: String by `$props`
    open var couponCondition: String by `$props`
    open var couponScope: String by `$props`
    open var pointsWinLine: String by `$props`
    open var participated: Boolean by `$props`
    open var waitingReveal: Boolean by `$props`
    open var revealReady: Boolean by `$props`
    open var leaveRoomWarning: String by `$props`
    open var mpPrivatePrizeKind: String by `$data`
    open var mpPrivateShowDrawing: Boolean by `$data`
    open var mpPrivateShowCountdown: Boolean by `$data`
    open var mpPrivateShowHours: Boolean by `$data`
    open var mpPrivateCdHH: String by `$data`
    open var mpPrivateCdMM: String by `$data`
    open var mpPrivateCdSS: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mpPrivatePrizeKind" to "GOODS", "mpPrivateShowDrawing" to false, "mpPrivateShowCountdown" to false, "mpPrivateShowHours" to false, "mpPrivateCdHH" to "00", "mpPrivateCdMM" to "00", "mpPrivateCdSS" to "00")
    }
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        this.`$emit`("visiblechange", _uO("detail" to getEventDetail(e)))
    }
    open fun gen_onClose_fn() {
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }
    open fun gen_onPrimaryTap_fn() {
        if (isTruthy__1(revealReady)) {
            this.`$emit`("primarytap", _uO("detail" to _uO()))
            return
        }
        if (isTruthy__1(participated)) {
            return
        }
        this.`$emit`("primarytap", _uO("detail" to _uO()))
    }
    open var isTruthy = ::gen_isTruthy_fn
    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn
    open var onClose = ::gen_onClose_fn
    open var onPrimaryTap = ::gen_onPrimaryTap_fn
    init {
        this.`$watch`({
            return@`$watch` this.prizeType
        }, fun(pt: String?) {
            var k: String = ("" + (pt ?: "") + "").trim().toUpperCase()
            this.mpPrivatePrizeKind = if (k == "COUPON" || k == "POINTS") {
                k
            } else {
                "GOODS"
            }
        }, WatchOptions(immediate = true))
        this.`$watch`({
            return@`$watch` this.countdownBeforeDraw
        }, fun(raw: String?) {
            var cs: String = (raw ?: "").trim()
            if (cs == "开奖中") {
                this.mpPrivateShowDrawing = true
                this.mpPrivateShowCountdown = false
                return
            }
            // The untrimmed value is split into h:m:s, m:s or s parts
            var parts: UTSArray<Number> = (raw ?: "").split(":").map(fun(x: String?): Number {
                return parseInt(x ?: "0", 10)
            })
            var h: Number = 0
            var m: Number = 0
            var s: Number = 0
            if (parts.length >= 3) {
                h = if (isTruthy__1(numberEquals(parts[0], parts[0]) && !numberEquals(parts[0], Infinity) && !numberEquals(parts[0], -Infinity))) {
                    parts[0]
                } else {
                    0
                }
                m = if (isTruthy__1(numberEquals(parts[1], parts[1]) && !numberEquals(parts[1], Infinity) && !numberEquals(parts[1], -Infinity))) {
                    parts[1]
                } else {
                    0
                }
                s = if (isTruthy__1(numberEquals(parts[2], parts[2]) && !numberEquals(parts[2], Infinity) && !numberEquals(parts[2], -Infinity))) {
                    parts[2]
                } else {
                    0
                }
            } else if (parts.length >= 2) {
                m = if (isTruthy__1(numberEquals(parts[0], parts[0]) && !numberEquals(parts[0], Infinity) && !numberEquals(parts[0], -Infinity))) {
                    parts[0]
                } else {
                    0
                }
                s = if (isTruthy__1(numberEquals(parts[1], parts[1]) && !numberEquals(parts[1], Infinity) && !numberEquals(parts[1], -Infinity))) {
                    parts[1]
                } else {
                    0
                }
            } else if (parts.length >= 1) {
                s = if (isTruthy__1(numberEquals(parts[0], parts[0]) && !numberEquals(parts[0], Infinity) && !numberEquals(parts[0], -Infinity))) {
                    parts[0]
                } else {
                    0
                }
            }
            var total = h * 3600 + m * 60 + s
            this.mpPrivateShowDrawing = false
            this.mpPrivateShowCountdown = total > 0
            this.mpPrivateShowHours = h > 0
            this.mpPrivateCdHH = h.toString(10).padStart(2, "0")
            this.mpPrivateCdMM = m.toString(10).padStart(2, "0")
            this.mpPrivateCdSS = s.toString(10).padStart(2, "0")
        }, WatchOptions(immediate = true))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "sheetTitle" to _uM("type" to "String", "default" to "惊喜福袋"), "countdownBeforeDraw" to _uM("type" to "String", "default" to ""), "prizeType" to _uM("type" to "String", "default" to ""), "prizeTitle" to _uM("type" to "String", "default" to ""), "prizeImageUrl" to _uM("type" to "String", "default" to ""), "prizeStatsLine" to _uM("type" to "String", "default" to ""), "referencePrice" to _uM("type" to "String", "default" to ""), "couponAmount" to _uM("type" to "String", "default" to ""), "couponTitle" to _uM("type" to "String", "default" to ""), "couponExpire" to _uM("type" to "String", "default" to ""), "couponCondition" to _uM("type" to "String", "default" to ""), "couponScope" to _uM("type" to "String", "default" to ""), "pointsWinLine" to _uM("type" to "String", "default" to ""), "participated" to _uM("type" to "Boolean", "default" to false), "waitingReveal" to _uM("type" to "Boolean", "default" to false), "revealReady" to _uM("type" to "Boolean", "default" to false), "leaveRoomWarning" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "visible",
            "sheetTitle",
            "countdownBeforeDraw",
            "prizeType",
            "prizeTitle",
            "prizeImageUrl",
            "prizeStatsLine",
            "referencePrice",
            "couponAmount",
            "couponTitle",
            "couponExpire",
            "couponCondition",
            "couponScope",
            "pointsWinLine",
            "participated",
            "waitingReveal",
            "revealReady",
            "leaveRoomWarning"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("lr-lb-sheet" to _pS(_uM("width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box")), "lr-lb-sheet__panel" to _pS(_uM("position" to "relative", "overflow" to "hidden", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "32rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column")), "lr-lb-sheet__bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)), "lr-lb-sheet__close" to _pS(_uM("position" to "absolute", "top" to "24rpx", "right" to "24rpx", "zIndex" to 2, "width" to "48rpx", "height" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "lr-lb-sheet__head" to _pS(_uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "8rpx")), "lr-lb-sheet__head-title" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to 700, "color" to "#7F0609")), "lr-lb-sheet__countdown" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "lr-lb-sheet__cd-line" to _pS(_uM("width" to "72rpx", "height" to "2rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#F09091")), "lr-lb-sheet__cd-num" to _pS(_uM("overflow" to "visible", "minWidth" to "58rpx", "height" to "58rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F3DFDD", "borderRightColor" to "#F3DFDD", "borderBottomColor" to "#F3DFDD", "borderLeftColor" to "#F3DFDD", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "lr-lb-sheet__cd-sep" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to 600, "color" to "#7F0609", "lineHeight" to 1, "marginTop" to 0, "marginRight" to "2rpx", "marginBottom" to 0, "marginLeft" to "2rpx")), "lr-lb-sheet__cd-suffix" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#7F0609", "lineHeight" to 1)), "lr-lb-sheet__cd-drawing" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to 600, "color" to "#7F0609", "lineHeight" to 1)), "lr-lb-sheet__card" to _pS(_uM("position" to "relative", "zIndex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "boxShadow" to "0rpx 0rpx 14rpx -4rpx rgba(255, 146, 146, 0.5)")), "lr-lb-sheet__prize-img" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexShrink" to 0, "backgroundColor" to "#F5F5F5")), "lr-lb-sheet__prize-img--placeholder" to _pS(_uM("overflow" to "visible", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "boxSizing" to "border-box")), "lr-lb-sheet__prize-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "lr-lb-sheet__prize-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#7F0609", "lineHeight" to 1.35, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "lr-lb-sheet__prize-stats" to _pS(_uM("fontSize" to "32rpx", "color" to "#AF5E52")), "lr-lb-sheet__prize-price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "8rpx")), "lr-lb-sheet__price-ref-label" to _pS(_uM("fontSize" to "32rpx", "color" to "#AF5E52", "lineHeight" to 1)), "lr-lb-sheet__price-ref" to _pS(_uM("fontSize" to "32rpx", "color" to "#AF5E52", "textDecorationLine" to "line-through", "lineHeight" to 1)), "lr-lb-sheet__prize-price-empty" to _pS(_uM("fontSize" to "32rpx", "color" to "#AF5E52", "lineHeight" to 1.45, "marginTop" to "8rpx")), "lr-lb-sheet__card--coupon" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "lr-lb-sheet__coupon" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "200rpx", "overflow" to "hidden")), "lr-lb-sheet__coupon-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "lr-lb-sheet__coupon-left" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "210rpx", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)), "lr-lb-sheet__coupon-price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "lr-lb-sheet__coupon-symbol" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#FF3E21")), "lr-lb-sheet__coupon-amount" to _pS(_uM("fontSize" to "52rpx", "fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1)), "lr-lb-sheet__coupon-threshold" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF3E21", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "boxSizing" to "border-box", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "textAlign" to "center")), "lr-lb-sheet__coupon-right" to _pS(_uM("flexShrink" to 1, "position" to "absolute", "top" to 0, "left" to "160rpx", "right" to 0, "height" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx", "boxSizing" to "border-box", "minWidth" to 0, "zIndex" to 1)), "lr-lb-sheet__coupon-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "lr-lb-sheet__coupon-expire" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")), "lr-lb-sheet__coupon-scope" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")), "lr-lb-sheet__card--points" to _pS(_uM("alignItems" to "center")), "lr-lb-sheet__points-coin" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "flexShrink" to 0)), "lr-lb-sheet__cta" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "height" to "100rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "lr-lb-sheet__cta-text" to _uM("" to _uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600), ".lr-lb-sheet__cta--wait " to _uM("color" to "#ffffff", "fontWeight" to 500)), "lr-lb-sheet__cta--wait" to _pS(_uM("backgroundColor" to "#FFBCB2")), "lr-lb-sheet__warn" to _pS(_uM("position" to "relative", "zIndex" to 1, "textAlign" to "center", "color" to "#AF5E52")))
            }
    }
}
