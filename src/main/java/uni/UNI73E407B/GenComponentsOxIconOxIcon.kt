package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsOxIconOxIcon: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("text", _uM("class" to "ox-icon", "style" to _nS(_ctx.iconStyle)), _tD(_ctx.iconChar), 5 /* TEXT, STYLE */)
    }
    open var name: String
        get() {
            return this.`$props`["name"] as String
        }
        set(value) {
            this.`$props`["name"] = value
        }
    open var size: String
        get() {
            return this.`$props`["size"] as String
        }
        set(value) {
            this.`$props`["size"] = value
        }
    open var color: String
        get() {
            return this.`$props`["color"] as String
        }
        set(value) {
            this.`$props`["color"] = value
        }
    open var iconChar: String
        get() {
            return this.`$data`["iconChar"] as String
        }
        set(value) {
            this.`$data`["iconChar"] = value
        }
    open var iconStyle: String
        get() {
            return this.`$data`["iconStyle"] as String
        }
        set(value) {
            this.`$data`["iconStyle"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("iconChar" to computed(fun(): String {
            var icon = OX_ICON_MAP.get(name) as String?;
            return icon ?: name;
        }
        ), "iconStyle" to computed(fun(): String {
            var style = "";
            if (size.length > 0) {
                var number = "^[0-9.]+$"
                var benxi = UTSRegExp(number, "").test(size)
                style += "font-size:" + (if (benxi) { size + "px" } else { size }) + ";";
            }
            if (color.length > 0) {
                style += "color:" + color + ";";
            }
            return style;
        }
        ))
    }
    companion object {
        var name = "OxIcon"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("ox-icon" to _pS(_uM("fontFamily" to "t")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "t", "src" to "url('/assets/tdesign-icon.5e76f848.ttf')")));
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM()
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "size",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
