package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION", "UNNECESSARY_NON_NULL_ASSERTION", "NAME_SHADOWING")
open class GenComponentsOxRadioGroupOxRadioGroup(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var itemList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["itemList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["itemList"] = value as UTSArray<UTSJSONObject>
        }
    open var itemValue = ::gen_itemValue_fn
    open fun gen_itemValue_fn(item: UTSJSONObject?): String {
        if (item == null) {
            return ""
        }
        return "" + (item["value"]?.toString(10) ?: "")
    }
    open var itemLabel = ::gen_itemLabel_fn
    open fun gen_itemLabel_fn(item: UTSJSONObject?): String {
        if (item == null) {
            return ""
        }
        return "" + (item["label"]?.toString(10) ?: "")
    }
    open var isChecked = ::gen_isChecked_fn
    open fun gen_isChecked_fn(item: UTSJSONObject?): Boolean {
        return (this.itemValue)(item) == "" + this.value
    }
    open var onSelect = ::gen_onSelect_fn
    open fun gen_onSelect_fn(item: UTSJSONObject?) {
        if (this.disabled) {
            return
        }
        this.`$emit`(
            "change",
            _uO(
                "detail" to _uO(
                    "value" to (this.itemValue)(item)
                )
            )
        )
    }

    open var value: String
        get() {
            return this.`$props`["value"] as String
        }
        set(newValue) {
            this.`$props`["value"] = newValue
        }
    open var options: UTSArray<Any>
        get() {
            return this.`$props`["options"] as UTSArray<Any>
        }
        set(newValue) {
            this.`$props`["options"] = newValue
        }
    open var placement: String
        get() {
            return this.`$props`["placement"] as String
        }
        set(newValue) {
            this.`$props`["placement"] = newValue
        }
    open var disabled: Boolean
        get() {
            return this.`$props`["disabled"] as Boolean
        }
        set(newValue) {
            this.`$props`["disabled"] = newValue
        }
    open override fun data(): Map<String, Any?>? {
        val __props__ = this
        return _uM("itemList" to computed(fun(): UTSArray<UTSJSONObject> {
            if (__props__.options == null || numberEquals(__props__.options.length, 0)) {
                return UTSArray<UTSJSONObject>()
            }
            val result = UTSArray<UTSJSONObject>()
            run {
                var i: Number = 0
                while(i < __props__.options.length){
                    result.push(toRecordSafe(__props__.options.get(i)))
                    i++
                }
            }
            return result
        })
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-radio-group" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%")), "ox-radio-group__list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "100%")), "ox-radio-group__item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "paddingTop" to "32rpx", "paddingBottom" to "32rpx", "width" to "100%")), "ox-radio-group__item--right" to _pS(_uM("justifyContent" to "space-between")), "ox-radio-group__label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to 500, "color" to "#333333", "lineHeight" to "48rpx")), "ox-radio-group__label--checked" to _pS(_uM("color" to "#333333")), "ox-radio-group__icon" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginLeft" to "16rpx", "overflow" to "hidden")), "ox-radio-group__icon--checked" to _pS(_uM("borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21")), "ox-radio-group__dot" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundColor" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "options" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "placement" to _uM("type" to "String", "default" to "left"), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "value",
            "options",
            "placement",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        var name = "OxRadioGroup"
    }
    open override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "ox-radio-group"), _uA(
            if (_ctx.itemList.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "ox-radio-group__list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.itemList, fun(item, index: Number, _i: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to index, "class" to _nC(if (_ctx.placement == "right") {
                            "ox-radio-group__item ox-radio-group__item--right"
                        } else {
                            "ox-radio-group__item"
                        }), "onClick" to fun(){
                            _ctx.onSelect(item)
                        }
                        ), _uA(
                            if (_ctx.placement == "right") {
                                _cE("text", _uM("key" to 0, "class" to _nC(if (_ctx.isChecked(item)) {
                                    "ox-radio-group__label ox-radio-group__label--checked"
                                } else {
                                    "ox-radio-group__label"
                                })), _tD(_ctx.itemLabel(item)), 3)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to _nC(if (_ctx.isChecked(item)) {
                                "ox-radio-group__icon ox-radio-group__icon--checked"
                            } else {
                                "ox-radio-group__icon"
                            })), _uA(
                                if (isTrue(_ctx.isChecked(item))) {
                                    _cE("view", _uM("key" to 0, "class" to "ox-radio-group__dot"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 2),
                            if (_ctx.placement != "right") {
                                _cE("text", _uM("key" to 1, "class" to _nC(if (!_ctx.isChecked(item)) {
                                    "ox-radio-group__label"
                                } else {
                                    "ox-radio-group__label ox-radio-group__label--checked"
                                }), "style" to _nS(_uM("margin-left" to "16rpx"))), _tD(_ctx.itemLabel(item)), 7)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            } else {
                renderSlot(_ctx.`$slots`, "default", _uM("key" to 1))
            }
        ))
    }
}
