/*
 * Renders either real content or grey placeholder blocks. When loading is false it returns the
 * default slot unchanged. When loading is true it turns rowCol into rows and each row into
 * columns, then draws one rounded grey block per column. animation only adds an
 * ox-skeleton--<animation> class to the root.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A placeholder while content loads: one block per row of rowCol, each row one object ({ width, height }) or a list
 * of them side by side. When not loading it shows its slot.
 */
open class GenComponentsOxSkeletonOxSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var rowCol: Any? by `$props`
    open var animation: String by `$props`
    open var loading: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        if (!_ctx.loading) {
            return renderSlot(_ctx.`$slots`, "default")
        }
        // A rowCol that is not an array, including the default null, becomes a single row holding
        // null, so a bare skeleton still shows one full-width line.
        val rows = (_ctx.rowCol as? UTSArray<*>)?.toList() ?: listOf(null)
        return _cE("view", _uM("class" to "ox-skeleton ox-skeleton--" + _ctx.animation), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(UTSArray(rows), fun(row, _, index, _): Any {
                // A row that is an array gives one block per entry, and anything else gives a
                // single block. Example: rowCol [ {width:"60%"}, [ {width:"30%"}, {width:"40%"} ]
                // ] gives one 60% block, then a row of a 30% block and a 40% block, each 32rpx
                // tall.
                val cols = (row as? UTSArray<*>)?.toList() ?: listOf(row)
                return _cE("view", _uM("key" to index, "class" to "ox-skeleton__row"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(UTSArray(cols), fun(col, _, colIndex, _): Any {
                        // A missing width or height, or a column that is not a UTSJSONObject,
                        // falls back to 100% wide and 32rpx tall. Keys are positions, so blocks
                        // are matched by index when rowCol changes.
                        return _cE("view", _uM("key" to colIndex, "class" to "ox-skeleton__col", "style" to _nS(_uM("width" to ((col as? UTSJSONObject)?.get("width") ?: "100%"), "height" to ((col as? UTSJSONObject)?.get("height") ?: "32rpx")))))
                    }), 128)
                ))
            }), 128)
        ))
    }
    companion object {
        var name = "OxSkeleton"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-skeleton" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "ox-skeleton__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "16rpx")), "ox-skeleton__col" to _pS(_uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#EEEEEE")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("rowCol" to _uM("type" to "Array", "default" to null), "animation" to _uM("type" to "String", "default" to ""), "loading" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("rowCol", "animation", "loading")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
