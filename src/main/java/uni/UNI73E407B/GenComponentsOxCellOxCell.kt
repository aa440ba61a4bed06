/*
 * Renders a white row with a title on the left and, on the right, either the caller's note slot or
 * the note prop, plus a ">" arrow when arrow is true. Extra classes come in through tClass and are
 * appended to ox-cell. Every tap on the row emits click with an empty detail object; the cell has
 * no disabled state and keeps no state of its own.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * A list cell: the title on the left, the note (or the note slot) on the right, an arrow when it leads somewhere.
 */
open class GenComponentsOxCellOxCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var note: String by `$props`
    open var arrow: Boolean by `$props`
    open var bordered: Boolean by `$props`
    open var tClass: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // Example: tClass "group-first" gives the class string "ox-cell group-first"; with the
        // default empty tClass, only ox-cell matches a rule.
        return _cE("view", _uM("class" to _nC("ox-cell " + _ctx.tClass), "onClick" to _ctx.onTap), _uA(
            _cE("text", _uM("class" to "ox-cell__title"), _tD(_ctx.title), 1),
            if (_ctx.`$slots`["note"] != null) renderSlot(_ctx.`$slots`, "note") else _cE("text", _uM("class" to "ox-cell__note"), _tD(_ctx.note), 1),
            if (isTrue(_ctx.arrow)) _cE("text", _uM("class" to "ox-cell__arrow"), ">") else null
        ), 8, _uA("onClick"))
    }
    open var onTap = ::gen_onTap_fn
    open fun gen_onTap_fn() {
        // The payload has the shape of a native event, so listeners read event.detail the same way
        // as for the dialog and tab panel events.
        this.`$emit`("click", _uO("detail" to _uO()))
    }
    companion object {
        var name = "OxCell"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-cell" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "padding" to "24rpx 32rpx", "backgroundColor" to "#FFFFFF")), "ox-cell__title" to _pS(_uM("fontSize" to "40rpx", "color" to "#333333")), "ox-cell__note" to _pS(_uM("fontSize" to "40rpx", "color" to "#6D6E70")), "ox-cell__arrow" to _pS(_uM("marginLeft" to "16rpx", "color" to "#6D6E70")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "note" to _uM("type" to "String", "default" to ""), "arrow" to _uM("type" to "Boolean", "default" to false), "bordered" to _uM("type" to "Boolean", "default" to true), "tClass" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("title", "note", "arrow", "bordered", "tClass")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
