/*
 * Renders a red pill holding the text prop, which defaults to the fixed search word, as the action
 * at the end of a search bar. It has no click handler and emits nothing, so a tap passes to
 * whichever element around it listens.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The action at the end of a search bar (its text, e.g. 搜索); the bar around it takes the tap.
 */
open class GenComponentsOxSearchActionOxSearchAction : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "ox-search-action"), _uA(
            _cE("text", _uM("class" to "ox-search-action__text"), _tD(_ctx.text), 1)
        ))
    }
    companion object {
        var name = "OxSearchAction"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // flexShrink 0 keeps the pill at its padded width when a long input shares the
                // row. The 28rpx radius is half the 56rpx height, which gives it round ends.
                return _uM("ox-search-action" to _pS(_uM("flexShrink" to 0, "height" to "56rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#FF3E21")), "ox-search-action__text" to _pS(_uM("fontSize" to "28rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * An empty text leaves an empty red pill, 48rpx wide from its padding alone.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("text" to _uM("type" to "String", "default" to "搜索")))
        var propsNeedCastKeys: UTSArray<String> = _uA("text")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
