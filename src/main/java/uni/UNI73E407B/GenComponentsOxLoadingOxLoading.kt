package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsOxLoadingOxLoading: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.loading) _cE("view", _uM("class" to "ox-loading"), _uA(
            _cE("text", null, _tD(_ctx.text), 1 /* TEXT */),
            renderSlot(_ctx.`$slots`, "default")
        )) else _cC("v-if", true)
    }
    open var text: String
        get() {
            return this.`$props`["text"] as String
        }
        set(value) {
            this.`$props`["text"] = value
        }
    open var loading: Boolean
        get() {
            return this.`$props`["loading"] as Boolean
        }
        set(value) {
            this.`$props`["loading"] = value
        }
    companion object {
        var name = "OxLoading"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("ox-loading" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "color" to "#8a8f99")));
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "loading" to _uM("type" to "Boolean", "default" to true)))
        var emits: Map<String, Any?> = _uM()
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "text",
            "loading"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
