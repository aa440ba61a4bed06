package uni.UNI73E407B

import io.dcloud.uniapp.extapi.hideKeyboard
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsRefundApplyItemRefundApplyItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        val _component_ox_textarea = resolveEasyComponent("ox-textarea", GenComponentsOxTextareaOxTextareaClass)
        return _cE("view", _uM("class" to _nC("refund-apply-item refund-apply-item--card " + this.mode)), _uA(
            _cE("view", _uM("class" to "refund-apply-item__sku"), _uA(
                _cE("image", _uM<String, Any?>("class" to "refund-apply-item__thumb", "src" to this.item["image"], "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "refund-apply-item__sku-info", "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                    _cE("view", _uM("class" to "refund-apply-item__title-row"), _uA(
                        _cE("text", _uM("class" to "refund-apply-item__name refund-apply-item__text-clamp-2"), _tD(this.item["name"]), 1),
                        _cE("text", _uM("class" to "refund-apply-item__price", "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(this.item["price"]), 5)
                    )),
                    _cE("text", _uM("class" to "refund-apply-item__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), "规格：" + _tD(this.item["spec"]), 5),
                    _cE("text", _uM("class" to "refund-apply-item__meta", "style" to _nS(_uM("margin-top" to "8rpx"))), "数量：" + _tD(this.item["quantity"]), 5)
                ), 4)
            )),
            _cE("view", _uM("class" to "refund-apply-item__block-divider")),
            _cE("view", _uM("class" to "refund-apply-item__reason-row", "onClick" to this.onOpenReason), _uA(
                _cE("view", _uM("class" to "refund-apply-item__reason-label-wrap"), _uA(
                    _cE("text", _uM("class" to "refund-apply-item__reason-label"), _tD(this.reasonLabel), 1),
                    _cE("text", _uM("class" to "refund-apply-item__required", "style" to _nS(_uM("margin-left" to "4rpx"))), "*", 4)
                )),
                _cE("view", _uM("class" to "refund-apply-item__reason-value-wrap", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                    _cE("text", _uM("class" to "refund-apply-item__reason-value"), _tD((if (this.isTruthy(this.item["reasonLabel"])) {
                        this.item["reasonLabel"]
                    } else {
                        this.item["reason"]
                    })
                     ?: "请选择"), 1),
                    _cV(_component_ox_icon, _uM("name" to "chevron-right", "size" to "36rpx", "color" to "#9B9B9B", "style" to _nS(_uM("margin-left" to "8rpx"))), null, 8, _uA(
                        "style"
                    ))
                ), 4)
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "refund-apply-item__block-divider")),
            if (isTrue(this.isTruthy(this.showRefundAmount))) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "refund-apply-item__amount-block"), _uA(
                        _cE("text", _uM("class" to "refund-apply-item__amount-title"), "退款金额"),
                        _cE("view", _uM("class" to "refund-apply-item__amount-divider")),
                        _cE("view", _uM("class" to "refund-apply-item__amount-row"), _uA(
                            _cE("text", _uM("class" to "refund-apply-item__amount-hint"), "实际退款金额以到账金额为准"),
                            _cE("text", _uM("class" to "refund-apply-item__amount-num", "style" to _nS(_uM("margin-left" to "24rpx"))), _tD(this.item["price"]), 5)
                        ))
                    )),
                    _cE("view", _uM("class" to "refund-apply-item__block-divider"))
                ), 64)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "refund-apply-item__desc-block"), _uA(
                _cE("view", _uM("class" to "refund-apply-item__desc-head"), _uA(
                    _cE("text", _uM("class" to "refund-apply-item__desc-title"), _tD(this.descLabel), 1),
                    _cE("text", _uM("class" to "refund-apply-item__desc-optional", "style" to _nS(_uM("margin-left" to "8rpx"))), _tD(if (this.isTruthy(this.descRequired)) {
                        "必填"
                    } else {
                        "选填"
                    }), 5)
                )),
                _cE("view", _uM("class" to "refund-apply-item__desc-divider")),
                _cE("view", _uM("class" to "refund-apply-item__desc-body"), _uA(
                    if (isTrue(!this.isTruthy(this.sheetOpen))) {
                        _cV(_component_ox_textarea, _uM<String, Any?>("key" to 0, "ref" to "descTextarea", "onUpdate:value" to this.onDescValueUpdate, "class" to "refund-apply-item__textarea", "t-class" to "refund-apply-item__textarea-td", "t-class-textarea" to "refund-apply-item__textarea-field", "t-class-indicator" to "refund-apply-item__textarea-indicator", "placeholder-class" to "refund-apply-item__textarea-ph", "autosize" to true, "fixed" to true, "adjust-position" to false, "hold-keyboard" to false, "show-confirm-bar" to false, "autofocus" to false, "placeholder" to "请填写补充描述，有助于帮您更快处理问题", "maxlength" to 500, "indicator" to "", "value" to this.item["desc"]), null, 8, _uA(
                            "onUpdate:value",
                            "value"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "refund-apply-item__evidence", "onClick" to withModifiers(this.onChooseEvidence, _uA(
                        "stop"
                    )), "style" to _nS(_uM("margin-top" to "48rpx"))), _uA(
                        if (isTrue(this.isTruthy(this.item["evidenceImage"]))) {
                            _cE("view", _uM("key" to 0, "class" to "refund-apply-item__evidence-preview-wrap"), _uA(
                                _cE("image", _uM<String, Any?>("class" to "refund-apply-item__evidence-preview", "src" to this.item["evidenceImage"], "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "refund-apply-item__evidence-clear", "onClick" to withModifiers(this.onClearEvidence, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "refund-apply-item__evidence-clear-text"), "×")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "refund-apply-item__evidence-slot"), _uA(
                                _cE("view", _uM("class" to "refund-apply-item__evidence-icon-wrap"), _uA(
                                    _cV(_component_ox_icon, _uM("name" to "image", "size" to "56rpx", "color" to "#333333")),
                                    _cE("text", _uM("class" to "refund-apply-item__evidence-plus"), "+")
                                )),
                                _cE("text", _uM("class" to "refund-apply-item__evidence-hint", "style" to _nS(_uM("margin-top" to "8rpx"))), "图片选填", 4)
                            ))
                        }
                    ), 12, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 2)
    }
    open var item: UTSJSONObject by `$props`
    open var index: Number by `$props`
    open var mode: String by `$props`
    open var reasonLabel: String by `$props`
    open var showRefundAmount: Boolean by `$props`
    open var descLabel: String by `$props`
    open var descRequired: Boolean by `$props`
    open var sheetOpen: Boolean by `$props`
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var onOpenReason = ::gen_onOpenReason_fn
    open fun gen_onOpenReason_fn() {
        this.`$emit`("openreason", _uO("detail" to _uO("index" to this.index)))
    }
    open var emitDescChange = ::gen_emitDescChange_fn
    open fun gen_emitDescChange_fn(value: String) {
        this.`$emit`("descchange", _uO("detail" to _uO("index" to this.index, "value" to "" + value)))
    }
    open var onDescValueUpdate = ::gen_onDescValueUpdate_fn
    open fun gen_onDescValueUpdate_fn(value: String) {
        this.emitDescChange(value)
    }
    open var onChooseEvidence = ::gen_onChooseEvidence_fn
    open fun gen_onChooseEvidence_fn() {
        // Commit the pending textarea input and close the keyboard before picking an image
        var targetVm = this.`$refs`["descTextarea"] as VueComponent?
        if (targetVm != null) {
            targetVm.`$callMethod`("commitValue")
        }
        try {
            hideKeyboard(null)
        } catch (e: Throwable) {}
        this.emitChooseEvidence()
    }
    open var emitChooseEvidence = ::gen_emitChooseEvidence_fn
    open fun gen_emitChooseEvidence_fn() {
        this.`$emit`("chooseevidence", _uO("detail" to _uO("index" to this.index)))
    }
    open var onClearEvidence = ::gen_onClearEvidence_fn
    open fun gen_onClearEvidence_fn() {
        this.`$emit`("clearevidence", _uO("detail" to _uO("index" to this.index)))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to _uO()), "index" to _uM("type" to "Number", "default" to 0), "mode" to _uM("type" to "String", "default" to "standard"), "reasonLabel" to _uM("type" to "String", "default" to "退款原因"), "showRefundAmount" to _uM("type" to "Boolean", "default" to true), "descLabel" to _uM("type" to "String", "default" to "退款描述"), "descRequired" to _uM("type" to "Boolean", "default" to false), "sheetOpen" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "item",
            "index",
            "mode",
            "reasonLabel",
            "showRefundAmount",
            "descLabel",
            "descRequired",
            "sheetOpen"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "refund-apply-item--card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "16rpx", "boxSizing" to "border-box")), "refund-apply-item__block-divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#E8E8E8", "marginTop" to "24rpx", "marginRight" to "-24rpx", "marginBottom" to "24rpx", "marginLeft" to "-24rpx")), "refund-apply-item__sku" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "refund-apply-item__thumb" to _pS(_uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5", "flexShrink" to 0)), "refund-apply-item__sku-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "refund-apply-item__title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "refund-apply-item__name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to 1.35)), "refund-apply-item__price" to _pS(_uM("flexShrink" to 0, "fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "fontFamily" to "Arial, sans-serif")), "refund-apply-item__meta" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 500, "color" to "#6D6E70")), "refund-apply-item__reason-row" to _pS(_uM("flexShrink" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "minWidth" to 0)), "refund-apply-item__reason-label-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)), "refund-apply-item__reason-label" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#333333")), "refund-apply-item__required" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#FF3E21")), "refund-apply-item__reason-value-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "refund-apply-item__reason-value" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#FF3E21", "textAlign" to "right", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "refund-apply-item__amount-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "paddingBottom" to "24rpx")), "refund-apply-item__amount-divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#E8E8E8", "marginTop" to 0, "marginRight" to "-24rpx", "marginBottom" to 0, "marginLeft" to "-24rpx")), "refund-apply-item__amount-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "paddingTop" to "24rpx")), "refund-apply-item__amount-hint" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "32rpx", "fontWeight" to 500, "color" to "#6D6E70", "lineHeight" to 1.4)), "refund-apply-item__amount-num" to _pS(_uM("flexShrink" to 0, "fontSize" to "36rpx", "fontWeight" to 600, "color" to "#FF3E21", "fontFamily" to "Arial, sans-serif")), "refund-apply-item__desc-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "paddingBottom" to "16rpx")), "refund-apply-item__desc-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333")), "refund-apply-item__desc-optional" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 500, "color" to "#6D6E70")), "refund-apply-item__desc-divider" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#E8E8E8", "marginTop" to 0, "marginRight" to "-24rpx", "marginBottom" to 0, "marginLeft" to "-24rpx")), "refund-apply-item__desc-body" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx")), "refund-apply-item__textarea" to _pS(_uM("width" to "100%")), "refund-apply-item__textarea-td" to _pS(_uM("width" to "100%")), "refund-apply-item__textarea-field" to _pS(_uM("minHeight" to "176rpx", "fontSize" to "36rpx", "lineHeight" to 1.55, "color" to "#333333")), "refund-apply-item__textarea-ph" to _pS(_uM("fontSize" to "40rpx", "color" to "#9B9B9B")), "refund-apply-item__textarea-indicator" to _pS(_uM("fontSize" to "36rpx", "color" to "#9B9B9B", "paddingTop" to "16rpx")), "refund-apply-item__evidence" to _uM("" to _uM("alignSelf" to "flex-start", "width" to "160rpx", "height" to "160rpx", "flexShrink" to 0), ".refund-apply-item.elderly " to _uM("width" to "200rpx", "height" to "200rpx")), "refund-apply-item__evidence-slot" to _uM("" to _uM("overflow" to "visible", "width" to "160rpx", "height" to "160rpx", "flexShrink" to 0, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx"), ".refund-apply-item.elderly " to _uM("width" to "200rpx", "height" to "200rpx")), "refund-apply-item__evidence-icon-wrap" to _pS(_uM("position" to "relative", "width" to "56rpx", "height" to "56rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "refund-apply-item__evidence-plus" to _pS(_uM("position" to "absolute", "right" to "-6rpx", "bottom" to "-6rpx", "width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#FF3E21", "color" to "#FFFFFF", "fontSize" to "26rpx", "lineHeight" to "32rpx", "textAlign" to "center", "fontWeight" to 600)), "refund-apply-item__evidence-hint" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 500, "color" to "#9B9B9B", "lineHeight" to 1.3, "textAlign" to "center", "whiteSpace" to "normal", "wordBreak" to "keep-all")), "refund-apply-item__evidence-preview-wrap" to _uM("" to _uM("position" to "relative", "width" to "160rpx", "height" to "160rpx", "flexShrink" to 0, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box"), ".refund-apply-item.elderly " to _uM("width" to "200rpx", "height" to "200rpx")), "refund-apply-item__evidence-preview" to _pS(_uM("width" to "100%", "height" to "100%")), "refund-apply-item__evidence-clear" to _pS(_uM("position" to "absolute", "top" to "4rpx", "right" to "4rpx", "width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "rgba(0,0,0,0.45)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "refund-apply-item__evidence-clear-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to "40rpx", "lineHeight" to 1, "fontWeight" to 400)), "refund-apply-item__text-clamp-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis", "overflow" to "hidden")))
            }
    }
}
