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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsOrderConfirmCostCardOrderConfirmCostCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var isTruthy = ::gen_isTruthy_fn;
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v);
    }
    open var onCouponTap = ::gen_onCouponTap_fn;
    open fun gen_onCouponTap_fn() {
        if (isTruthy__1(couponEnabled) && isTruthy__1(couponInteractive)) {
            this.`$emit`("coupontap", _uO(
                "detail" to _uO()
            ));
        }
    }
    open var summaryMeta: String by `$props`
    open var summaryValue: String by `$props`
    open var freightValue: String by `$props`
    open var promotionValue: String by `$props`
    open var pointsValue: String by `$props`
    open var showCouponRow: Boolean by `$props`
    open var couponValue: String by `$props`
    open var couponMuted: Boolean by `$props`
    open var couponEnabled: Boolean by `$props`
    open var couponInteractive: Boolean by `$props`
    open var totalLabel: String by `$props`
    open var totalValue: String by `$props`
    override fun `$render`(): Any? {
        with (this) {
            this.`$`.renderCache
            val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
            return _cE("view", _uM("class" to "occ"), _uA(
                _cE("view", _uM("class" to "occ__row"), _uA(
                    _cE("view", _uM("class" to "occ__label-wrap"), _uA(
                        _cE("text", _uM("class" to "occ__label"), "商品总价"),
                        if (isTrue(isTruthy(summaryMeta))) {
                            _cE("text", _uM("key" to 0, "class" to "occ__meta", "style" to _nS(_uM("margin-left" to "10rpx"))), _tD(summaryMeta), 5 /* TEXT, STYLE */);
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    _cE("text", _uM("class" to "occ__value occ__value--summary", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(summaryValue), 5 /* TEXT, STYLE */)
                )),
                if (isTrue(isTruthy(freightValue))) {
                    _cE("view", _uM("key" to 0, "class" to "occ__row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                        _cE("text", _uM("class" to "occ__label"), "运费"),
                        _cE("text", _uM("class" to "occ__value", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(freightValue), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */);
                } else {
                    _cC("v-if", true);
                },
                if (isTrue(isTruthy(promotionValue))) {
                    _cE("view", _uM("key" to 1, "class" to "occ__row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                        _cE("text", _uM("class" to "occ__label"), "促销抵扣"),
                        _cE("text", _uM("class" to "occ__value occ__value--discount", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(promotionValue), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */);
                } else {
                    _cC("v-if", true);
                },
                if (isTrue(isTruthy(showCouponRow))) {
                    _cE("view", _uM("key" to 2, "class" to _nC("occ__row occ__row--coupon " + (if (isTruthy(couponEnabled) && isTruthy(couponInteractive)) "occ__row--clickable" else "")), "onClick" to onCouponTap, "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                        _cE("text", _uM("class" to "occ__label"), "优惠券"),
                        _cE("view", _uM("class" to "occ__coupon-wrap", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                            _cE("text", _uM("class" to _nC("occ__coupon " + (if (isTruthy(couponMuted)) "occ__coupon--muted" else ""))), _tD(couponValue), 3 /* TEXT, CLASS */),
                            if (isTrue(isTruthy(couponEnabled) && isTruthy(couponInteractive))) {
                                _cV(_component_ox_icon, _uM("key" to 0, "name" to "chevron-right", "size" to "28rpx", "color" to "#9B9B9B", "style" to _nS(_uM("margin-left" to "6rpx"))), null, 8 /* PROPS */, _uA(
                                    "style"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                        ), 4 /* STYLE */)
                    ), 14 /* CLASS, STYLE, PROPS */, _uA(
                        "onClick"
                    ));
                } else {
                    _cC("v-if", true);
                },
                if (isTrue(isTruthy(pointsValue))) {
                    _cE("view", _uM("key" to 3, "class" to "occ__row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                        _cE("text", _uM("class" to "occ__label"), "积分"),
                        _cE("text", _uM("class" to "occ__points", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(pointsValue), 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */);
                } else {
                    _cC("v-if", true);
                },
                _cE("view", _uM("class" to "occ__divider", "style" to _nS(_uM("margin-top" to "16rpx"))), null, 4 /* STYLE */),
                _cE("view", _uM("class" to "occ__row occ__row--total", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                    _cE("text", _uM("class" to "occ__total-label"), _tD(totalLabel), 1 /* TEXT */),
                    _cE("text", _uM("class" to "occ__total-value", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(totalValue), 5 /* TEXT, STYLE */)
                ), 4 /* STYLE */)
            ));
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("summaryMeta" to _uM("type" to "String", "default" to ""), "summaryValue" to _uM("type" to "String", "default" to ""), "freightValue" to _uM("type" to "String", "default" to ""), "promotionValue" to _uM("type" to "String", "default" to ""), "pointsValue" to _uM("type" to "String", "default" to ""), "showCouponRow" to _uM("type" to "Boolean", "default" to true), "couponValue" to _uM("type" to "String", "default" to ""), "couponMuted" to _uM("type" to "Boolean", "default" to true), "couponEnabled" to _uM("type" to "Boolean", "default" to false), "couponInteractive" to _uM("type" to "Boolean", "default" to true), "totalLabel" to _uM("type" to "String", "default" to "合计"), "totalValue" to _uM("type" to "String", "default" to "")));
        var propsNeedCastKeys = _uA(
            "summaryMeta",
            "summaryValue",
            "freightValue",
            "promotionValue",
            "pointsValue",
            "showCouponRow",
            "couponValue",
            "couponMuted",
            "couponEnabled",
            "couponInteractive",
            "totalLabel",
            "totalValue"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("occ" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "occ__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "occ__label-wrap" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0)), "occ__label" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.35)), "occ__meta" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B", "lineHeight" to 1.35)), "occ__value" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.35)), "occ__value--summary" to _pS(_uM("color" to "#333333")), "occ__value--discount" to _pS(_uM("color" to "#FF3E21")), "occ__row--clickable" to _pS(_uM("cursor" to "pointer")), "occ__coupon-wrap" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "minWidth" to 0)), "occ__coupon" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "lineHeight" to 1.35)), "occ__coupon--muted" to _pS(_uM("color" to "#9B9B9B")), "occ__points" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#ff7a00", "lineHeight" to 1.35)), "occ__divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#E8E8E8")), "occ__row--total" to _pS(_uM("paddingTop" to "4rpx")), "occ__total-label" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.35)), "occ__total-value" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 700, "color" to "#FF3E21", "lineHeight" to 1.2)));
        }
    }
}
