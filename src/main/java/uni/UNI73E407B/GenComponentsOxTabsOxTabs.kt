package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.toString

open class GenComponentsOxTabsOxTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        provide("oxTabsShared", this.shared)
        provide("oxTabsSelect", fun(v: String) {
            this.skipScrollIntoViewOnce = v != this.value
            this.`$emit`("change", _uO("value" to v))
        })
        onCreated(fun() {
            this.shared["active"] = this.value
            this.shared["even"] = this.isEven
        }, __ins)
        onMounted(fun() {
            this.scrollToActive(this.value)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.value
        }, fun(v: String) {
            this.shared["active"] = v
            // A tap already selected this tab, so the scroll position is left alone once
            if (this.skipScrollIntoViewOnce) {
                this.skipScrollIntoViewOnce = false
                return
            }
            this.scrollToActive(v)
        })
        this.`$watch`(fun(): Any? {
            return this.isEven
        }, fun(even: Boolean) {
            this.shared["even"] = even
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            "ox-tabs",
            _ctx.rootClass
        ))), _uA(
            if (isTrue(_ctx.useScroll)) {
                _cE("scroll-view", _uM("key" to 0, "class" to "ox-tabs__scroll", "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to _ctx.scrollIntoView, "scroll-with-animation" to false), _uA(
                    _cE("view", _uM("class" to "ox-tabs__pad")),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.itemList, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("key" to _ctx.itemKey(item, __key), "id" to "ox-tab-" + _ctx.itemValue(item), "class" to _nC(_ctx.itemPanelClass(item)), "onClick" to fun(){
                            _ctx.onItemTap(item)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_ctx.itemLabelClass(item)), "lines" to 1), _tD(_ctx.itemLabel(item)), 3),
                            if (isTrue(_ctx.isItemActive(item))) {
                                _cE("view", _uM("key" to 0, "class" to "ox-tab-panel__bar-slot"), _uA(
                                    _cE("view", _uM("class" to "ox-tab-panel__bar"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA(
                            "id",
                            "onClick"
                        ))
                    }
                    ), 128),
                    if (numberEquals(_ctx.itemList.length, 0)) {
                        renderSlot(_ctx.`$slots`, "default", _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "ox-tabs__pad"))
                ), 8, _uA(
                    "scroll-into-view"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "ox-tabs__track ox-tabs__track--even"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.itemList, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("key" to _ctx.itemKey(item, __key), "id" to "ox-tab-" + _ctx.itemValue(item), "class" to _nC(_ctx.itemPanelClass(item)), "onClick" to fun(){
                            _ctx.onItemTap(item)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_ctx.itemLabelClass(item)), "lines" to 1), _tD(_ctx.itemLabel(item)), 3),
                            if (isTrue(_ctx.isItemActive(item))) {
                                _cE("view", _uM("key" to 0, "class" to "ox-tab-panel__bar-slot"), _uA(
                                    _cE("view", _uM("class" to "ox-tab-panel__bar"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA(
                            "id",
                            "onClick"
                        ))
                    }
                    ), 128),
                    if (numberEquals(_ctx.itemList.length, 0)) {
                        renderSlot(_ctx.`$slots`, "default", _uM("key" to 0))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        ), 2)
    }
    open var value: String by `$props`
    open var items: UTSArray<Any> by `$props`
    open var variant: String by `$props`
    open var theme: String by `$props`
    open var scrollable: Boolean by `$props`
    open var spaceEvenly: Boolean by `$props`
    open var swipeable: Boolean by `$props`
    open var scrollIntoView: String by `$data`
    open var skipScrollIntoViewOnce: Boolean by `$data`
    open var shared: UTSJSONObject by `$data`
    open var itemList: UTSArray<UTSJSONObject> by `$data`
    open var isEven: Boolean by `$data`
    open var useScroll: Boolean by `$data`
    open var rootClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("scrollIntoView" to "", "skipScrollIntoViewOnce" to false, "shared" to _uO("active" to "", "even" to false), "itemList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val list: UTSArray<Any>? = this.items
            if (list == null || numberEquals(list.length, 0)) {
                return UTSArray<UTSJSONObject>()
            }
            val out = UTSArray<UTSJSONObject>()
            var i: Number = 0
            while (i < list.length) {
                val item = list[i]
                val norm: UTSJSONObject? = this.normalizeItem(item)
                if (norm != null) {
                    out.push(norm)
                }
                i++
            }
            return out
        }
        ), "isEven" to computed<Boolean>(fun(): Boolean {
            if (this.spaceEvenly) {
                return true
            }
            return this.variant == "even"
        }
        ), "useScroll" to computed<Boolean>(fun(): Boolean {
            if (this.isEven) {
                return false
            }
            return this.scrollable
        }
        ), "rootClass" to computed<String>(fun(): String {
            if (this.isEven) {
                return "ox-tabs--even"
            }
            return "ox-tabs--line"
        }
        ))
    }
    open var readField = ::gen_readField_fn
    open fun gen_readField_fn(item: Any, key: String): String {
        val direct = toRecordSafe(item)[key]
        if (UTSAndroid.`typeof`(direct) == "string") {
            return direct as String
        }
        if (UTSAndroid.`typeof`(direct) == "number") {
            return (direct as Number).toString(10)
        }
        // Retry on a JSON copy of the item
        try {
            val payload = JSON.parse(JSON.stringify(item)) as UTSJSONObject
            val val2 = payload[key]
            if (UTSAndroid.`typeof`(val2) == "string") {
                return val2 as String
            }
            if (UTSAndroid.`typeof`(val2) == "number") {
                return (val2 as Number).toString(10)
            }
        }
         catch (e: Throwable) {}
        return ""
    }
    open var normalizeItem = ::gen_normalizeItem_fn
    open fun gen_normalizeItem_fn(item: Any): UTSJSONObject? {
        val label = this.readField(item, "label")
        val value = this.readField(item, "value")
        if (label == "" && value == "") {
            return null
        }
        val idVal = this.readField(item, "id")
        return _uO("label" to label, "value" to (if (value != "") value else label), "id" to idVal)
    }
    open var itemKey = ::gen_itemKey_fn
    open fun gen_itemKey_fn(item: UTSJSONObject, index: Number): String {
        val id = this.readField(item, "id")
        val value = this.readField(item, "value")
        if (id != "") {
            return id
        }
        if (value != "") {
            return value
        }
        return "i-" + index.toString(10)
    }
    open var itemLabel = ::gen_itemLabel_fn
    open fun gen_itemLabel_fn(item: UTSJSONObject): String {
        return this.readField(item, "label")
    }
    open var itemValue = ::gen_itemValue_fn
    open fun gen_itemValue_fn(item: UTSJSONObject): String {
        return this.readField(item, "value")
    }
    open var isItemActive = ::gen_isItemActive_fn
    open fun gen_isItemActive_fn(item: UTSJSONObject): Boolean {
        return this.itemValue(item) == ("" + this.value)
    }
    open var itemPanelClass = ::gen_itemPanelClass_fn
    open fun gen_itemPanelClass_fn(item: UTSJSONObject): String {
        var out: String = "ox-tab-panel"
        if (this.isItemActive(item)) {
            out = "ox-tab-panel ox-tab-panel--active"
        }
        if (this.isEven) {
            out = "$out ox-tab-panel--even"
        }
        return out
    }
    open var itemLabelClass = ::gen_itemLabelClass_fn
    open fun gen_itemLabelClass_fn(item: UTSJSONObject): String {
        if (this.isItemActive(item)) {
            return "ox-tab-panel__label ox-tab-panel__label--active"
        }
        return "ox-tab-panel__label"
    }
    open var onItemTap = ::gen_onItemTap_fn
    open fun gen_onItemTap_fn(item: UTSJSONObject) {
        val nextValue = this.itemValue(item)
        if (nextValue == "") {
            return
        }
        this.skipScrollIntoViewOnce = nextValue != this.value
        this.`$emit`("change", _uO("value" to nextValue))
    }
    open var scrollToActive = ::gen_scrollToActive_fn
    open fun gen_scrollToActive_fn(v: String) {
        if (!this.useScroll || v == "") {
            return
        }
        val id = "ox-tab-" + v
        if (this.scrollIntoView != id) {
            this.scrollIntoView = id
        }
    }
    companion object {
        var name = "OxTabs"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "value" to _uM("type" to "String", "default" to ""),
            "items" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                return UTSArray<Any>()
            }
            ),
            "variant" to _uM("type" to "String", "default" to "line"),
            "theme" to _uM("type" to "String", "default" to ""),
            "scrollable" to _uM("type" to "Boolean", "default" to true),
            "spaceEvenly" to _uM("type" to "Boolean", "default" to false),
            "swipeable" to _uM("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys = _uA(
            "value",
            "items",
            "variant",
            "theme",
            "scrollable",
            "spaceEvenly",
            "swipeable"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-tabs" to _pS(_uM("flexDirection" to "column", "height" to "80rpx", "width" to "100%", "backgroundColor" to "rgba(0,0,0,0)")), "ox-tabs--even" to _pS(_uM("height" to "96rpx", "backgroundColor" to "#ffffff")), "ox-tabs__scroll" to _pS(_uM("width" to "100%", "height" to "80rpx", "flexDirection" to "row", "backgroundColor" to "rgba(0,0,0,0)")), "ox-tabs__pad" to _pS(_uM("width" to "16rpx", "height" to "80rpx", "flexShrink" to 0)), "ox-tabs__track" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "80rpx", "flexWrap" to "nowrap", "paddingTop" to 0, "paddingRight" to "16rpx", "paddingBottom" to 0, "paddingLeft" to "16rpx", "backgroundColor" to "rgba(0,0,0,0)")), "ox-tabs__track--even" to _pS(_uM("width" to "100%", "height" to "96rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "justifyContent" to "space-around")), "ox-tab-panel" to _pS(_uM("position" to "relative", "flexShrink" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "height" to "80rpx", "backgroundColor" to "rgba(0,0,0,0)")), "ox-tab-panel--even" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to "96rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "ox-tab-panel__label" to _uM("" to _uM("fontSize" to "40rpx", "color" to "#6D6E70", "whiteSpace" to "nowrap", "fontWeight" to 600), ".ox-tabs--even " to _uM("fontSize" to "36rpx", "lineHeight" to "52rpx", "fontWeight" to 400)), "ox-tab-panel__label--active" to _uM("" to _uM("color" to "#333333"), ".ox-tabs--even " to _uM("fontWeight" to 600)), "ox-tab-panel__bar-slot" to _uM("" to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to "10rpx", "height" to "6rpx", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center"), ".ox-tabs--even " to _uM("bottom" to "14rpx")), "ox-tab-panel__bar" to _pS(_uM("width" to "40rpx", "height" to "6rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundColor" to "#FF3E21", "flexShrink" to 0)))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}
