package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsProfileGenderSheetProfileGenderSheet : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to _ctx.show, "placement" to "bottom", "onVisibleChange" to _ctx.onVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC("gender-sheet-wrap " + _ctx.mode)), _uA(
                    _cE("view", _uM("class" to "gender-sheet"), _uA(
                        _cE("view", _uM("class" to "gender-sheet__panel"), _uA(
                            _cE("view", _uM("class" to "gender-sheet__title-row"), _uA(
                                _cE("view", _uM("class" to "gender-sheet__title"), "\u9009\u62e9\u6027\u522b"),
                                _cE("view", _uM("class" to "gender-sheet__close", "onClick" to _ctx.onClose), "\u00d7", 8, _uA("onClick"))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.androidOptions, fun(item, __key, __index, _cached): Any {
                                return _cE(Fragment, _uM("key" to _ctx.androidOptionValue(item)), _uA(
                                    _cE("view", _uM("class" to "gender-sheet__divider")),
                                    _cE("view", _uM("class" to _nC("gender-sheet__row " + (if (_ctx.androidOptionValue(item) == _ctx.value) "gender-sheet__row--selected" else "")), "onClick" to fun() {
                                        _ctx.onSelectAndroid(item)
                                    }), _tD(_ctx.androidOptionLabel(item)), 11, _uA("onClick"))
                                ), 64)
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "gender-sheet__cancel", "onClick" to _ctx.onClose), _uA(
                            _cE("text", _uM("class" to "gender-sheet__cancel-text", "style" to _nS(_uM("color" to "#ffffff"))), "\u53d6\u6d88", 4)
                        ), 8, _uA("onClick"))
                    ))
                ), 2)
            )
        }), "_" to 1), 8, _uA("visible", "onVisibleChange"))
    }

    open var show: Boolean by `$props`
    open var mode: String by `$props`
    open var value: String by `$props`
    open var options: UTSArray<Any?> by `$props`
    open var androidOptions: UTSArray<UTSJSONObject> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("androidOptions" to computed(fun(): UTSArray<UTSJSONObject> {
            val opts = this.options
            if (opts == null || numberEquals(opts.length, 0)) {
                return UTSArray()
            }
            // Convert each raw option into a record for rendering
            val records: UTSArray<UTSJSONObject> = UTSArray()
            var i: Number = 0
            while (i < opts.length) {
                records.push(toRecordSafe(opts[i]))
                i++
            }
            return records
        }))
    }

    open var onVisibleChange = ::gen_onVisibleChange_fn
    open fun gen_onVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.`$emit`("close", _uO("detail" to _uO()))
        }
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("close", _uO("detail" to _uO()))
    }
    open var androidOptionValue = ::gen_androidOptionValue_fn
    open fun gen_androidOptionValue_fn(item: UTSJSONObject?): String {
        if (item == null) {
            return ""
        }
        return "" + (item.get("value") ?: "").toString(10)
    }
    open var androidOptionLabel = ::gen_androidOptionLabel_fn
    open fun gen_androidOptionLabel_fn(item: UTSJSONObject?): String {
        if (item == null) {
            return ""
        }
        return "" + (item.get("label") ?: "").toString(10)
    }
    open var onSelectAndroid = ::gen_onSelectAndroid_fn
    open fun gen_onSelectAndroid_fn(item: UTSJSONObject?) {
        this.`$emit`("select", _uO("detail" to _uO("value" to this.androidOptionValue(item))))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("gender-sheet-wrap" to _pS(_uM("width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)")), "gender-sheet" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")), "gender-sheet__panel" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "gender-sheet__title-row" to _pS(_uM("position" to "relative", "height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "gender-sheet__title" to _pS(_uM("fontSize" to "40rpx", "color" to "#333333", "fontWeight" to 600)), "gender-sheet__close" to _pS(_uM("position" to "absolute", "right" to "16rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "56rpx", "height" to "56rpx", "lineHeight" to "56rpx", "textAlign" to "center", "fontSize" to "48rpx", "color" to "#6D6E70")), "gender-sheet__row" to _pS(_uM("height" to "96rpx", "fontSize" to "36rpx", "color" to "#333333", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "gender-sheet__row--selected" to _pS(_uM("color" to "#FF3E21", "fontWeight" to 600)), "gender-sheet__divider" to _pS(_uM("width" to "100%", "height" to "1rpx", "backgroundColor" to "#E8E8E8")), "gender-sheet__cancel" to _pS(_uM("marginTop" to "16rpx", "height" to "96rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "gender-sheet__cancel-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "elderly"), "value" to _uM("type" to "String", "default" to "UNKNOWN"), "options" to _uM("type" to "Array", "default" to UTSArray<Any?>())))
        var propsNeedCastKeys = _uA(
            "show",
            "mode",
            "value",
            "options"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
