/*
 * Renders the closing line of a scrolling list as a centred row holding one text, the text prop.
 * The loading flag only switches the root's class list, and the shown text is always text, which
 * defaults to the fixed Chinese line in props. Style rules come from styles0 and are normalised
 * once, on the first read of styles.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The line at the end of a list: the list's end, or that more is loading.
 */
open class GenComponentsListEndFooterListEndFooter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var loading: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // With loading true the class string is "list-end-footer list-end-footer--loading",
        // otherwise just "list-end-footer"; the text child is the same in both cases.
        return _cE("view", _uM("class" to _nC(if (_ctx.loading) "list-end-footer list-end-footer--loading" else "list-end-footer")), _uA(
            _cE("text", _uM("class" to "list-end-footer__text"), _tD(_ctx.text), 1)
        ), 2)
    }
    companion object {
        var name = "ListEndFooter"
        /**
         * Built lazily once from styles0, whose getter makes a new map on every call, so reading
         * styles0 directly rebuilds the rules each time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("list-end-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "32rpx", "paddingBottom" to "32rpx")), "list-end-footer__text" to _pS(_uM("fontSize" to "28rpx", "color" to "#9B9B9B")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The defaults show the fixed line with loading off, so a bare footer still has text to
         * render.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("text" to _uM("type" to "String", "default" to "我也是有底线的～"), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("text", "loading")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
