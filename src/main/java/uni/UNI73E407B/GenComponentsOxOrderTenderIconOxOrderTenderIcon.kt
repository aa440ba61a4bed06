/*
 * Renders one small text mark for a tender type: the points glyph when type is "points", and the
 * yen sign for every other value, including the default "cash". The class is ooti plus
 * ooti--<type>. styles0 gives ooti an orange background and ooti--cash a red one, so cash shows
 * red and points keeps the orange.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The small tender mark beside an amount: 积 for points, ¥ for cash (a plain placeholder mark).
 */
open class GenComponentsOxOrderTenderIconOxOrderTenderIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    override fun `$render`(): Any? {
        // Example: type "coupon" shows ¥ with the class ooti--coupon, which has no rule here, so
        // it keeps the orange ooti background.
        return _cE("text", _uM("class" to _nC("ooti ooti--" + this.type)), if (this.type == "points") "积" else "¥")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "cash")))
        var propsNeedCastKeys = _uA("type")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ooti" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#FF8A00", "fontSize" to "24rpx")), "ooti--cash" to _pS(_uM("backgroundColor" to "#FF3E21")))
            }
    }
}
