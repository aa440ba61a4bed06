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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER", "DEPRECATION", "DuplicatedCode")
open class GenComponentsBenefitRulesBenefitRules : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to _ctx.show, "placement" to "bottom", "onVisibleChange" to _ctx.onVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC("benefit-rules mode-" + _ctx.mode)), _uA(
                    _cE("view", _uM("class" to "benefit-rules__header"), _uA(
                        _cE("text", _uM("class" to "benefit-rules__title"), _tD(if (_ctx.kind == "coupon") {
                            "优惠券使用规则"
                        } else {
                            "积分使用规则"
                        }), 1),
                        _cE("view", _uM("class" to "benefit-rules__close", "hover-class" to "benefit-rules__close--pressed", "aria-role" to "button", "aria-label" to "关闭使用规则", "onClick" to _ctx.onClose), _uA(
                            _cV(_component_ox_icon, _uM("name" to "close", "size" to "56rpx", "color" to "#6D6E70"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "benefit-rules__scroll", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "benefit-rules__content"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(if (_ctx.kind == "coupon") {
                                _ctx.couponSections
                            } else {
                                _ctx.pointsSections
                            }, fun(item, index, __index, _cached): Any {
                                // Titled sections get a heading and plain paragraphs; untitled ones repeat the index on each line
                                return _cE("view", _uM("key" to index, "class" to "benefit-rules__section"), _uA(
                                    if (isTrue(_ctx.isTruthy(item["title"]))) {
                                        _cE("view", _uM("key" to 0, "class" to "benefit-rules__section-heading"), _uA(
                                            _cE("text", _uM("class" to "benefit-rules__index"), _tD(item["index"]), 1),
                                            _cE("text", _uM("class" to "benefit-rules__section-title"), _tD(item["title"]), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(_ctx.isTruthy(item["title"]))) {
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.readBenefitRuleParagraphs(item), fun(paragraph, __key, __index, _cached): Any {
                                            return _cE("text", _uM("key" to paragraph, "class" to "benefit-rules__paragraph"), _tD(paragraph), 1)
                                        }), 128)
                                    } else {
                                        _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.readBenefitRuleParagraphs(item), fun(paragraph, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to paragraph, "class" to "benefit-rules__rule-line"), _uA(
                                                _cE("text", _uM("class" to "benefit-rules__index"), _tD(item["index"]), 1),
                                                _cE("text", _uM("class" to "benefit-rules__rule-text"), _tD(paragraph), 1)
                                            ))
                                        }), 128)
                                    }
                                ))
                            }), 128)
                        ))
                    ))
                ), 2)
            )
        }), "_" to 1), 8, _uA(
            "visible",
            "onVisibleChange"
        ))
    }
    open var show: Boolean
        get() {
            return this.`$props`["show"] as Boolean
        }
        set(newValue) {
            this.`$props`["show"] = newValue
        }
    open var mode: String
        get() {
            return this.`$props`.get("mode") as String
        }
        set(newValue) {
            this.`$props`.set("mode", newValue)
        }
    open var kind: String
        get() {
            return this.`$props`.get("kind") as String
        }
        set(newValue) {
            this.`$props`.set("kind", newValue)
        }
    open var pointsSections: UTSArray<UTSJSONObject>
        get() {
            return `$data`["pointsSections"] as UTSArray<UTSJSONObject>;
        }
        set(newValue) {
            `$data`.set("pointsSections", newValue)
        }
    open var couponSections: UTSArray<UTSJSONObject>
        get() {
            return `$data`["couponSections"] as UTSArray<UTSJSONObject>;
        }
        set(newValue) {
            `$data`.set("couponSections", newValue)
        }
    override fun data(): Map<String, Any?> {
        return _uM("pointsSections" to POINTS_RULE_SECTIONS as UTSArray<UTSJSONObject>, "couponSections" to COUPON_RULE_SECTIONS as UTSArray<UTSJSONObject>)
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var readBenefitRuleParagraphs = ::gen_readBenefitRuleParagraphs_fn
    open fun gen_readBenefitRuleParagraphs_fn(item: UTSJSONObject): UTSArray<String> {
        return item["paragraphs"] as UTSArray<String>
    }
    open var onVisibleChange = ::gen_onVisibleChange_fn
    open fun gen_onVisibleChange_fn(e: Any?) {
        if (!isTruthy__1(readPopupVisible(e))) {
            this.`$emit`("close", _uO("detail" to _uO()))
        }
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("close", _uO("detail" to _uO()))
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
                    "benefit-rules" to _pS(_uM("boxSizing" to "border-box", "width" to "100%", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "backgroundColor" to "#FFFFFF")),
                    "benefit-rules__header" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "104rpx", "paddingTop" to 0, "paddingRight" to "96rpx", "paddingBottom" to "16rpx", "paddingLeft" to "96rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8", "boxSizing" to "border-box")),
                    "benefit-rules__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 500, "lineHeight" to 1.4, "color" to "#333333", "textAlign" to "center")),
                    "benefit-rules__close" to _pS(_uM("position" to "absolute", "top" to "50%", "right" to 0, "width" to "88rpx", "height" to "88rpx", "marginTop" to "-52rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")),
                    "benefit-rules__close--pressed" to _pS(_uM("opacity" to 0.55)),
                    "benefit-rules__scroll" to _pS(_uM("height" to "820rpx")),
                    "benefit-rules__content" to _pS(_uM("paddingBottom" to "16rpx")),
                    "benefit-rules__section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx")),
                    "benefit-rules__section-heading" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "benefit-rules__rule-line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "benefit-rules__index" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.65, "minWidth" to "44rpx", "flexShrink" to 0, "fontWeight" to 500, "color" to "#FF3E21")),
                    "benefit-rules__section-title" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.65, "marginLeft" to "8rpx", "fontWeight" to 500, "color" to "#333333")),
                    "benefit-rules__paragraph" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.65, "marginTop" to "8rpx", "paddingLeft" to "52rpx", "color" to "#6D6E70", "textAlign" to "left")),
                    "benefit-rules__rule-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.65, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "8rpx", "color" to "#6D6E70", "textAlign" to "left"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "elderly"), "kind" to _uM("type" to "String", "default" to "points")))
        var propsNeedCastKeys = _uA(
            "show",
            "mode",
            "kind"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
