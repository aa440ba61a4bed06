package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsEmptyStateEmptyState : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        return _cE("view", _uM("class" to "empty-state"), _uA(
            if (isTrue(_ctx.isTruthy(_ctx.image))) {
                _cE("image", _uM("key" to 0, "class" to "empty-state__image", "src" to _ctx.image, "mode" to "widthFix"), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(_ctx.isTruthy(_ctx.description))) {
                _cE("text", _uM("key" to 1, "class" to "empty-state__desc"), _tD(_ctx.description), 1)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var image: String by `$props`
    open var description: String by `$props`
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empty-state" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "minHeight" to "560rpx", "paddingTop" to "88rpx", "paddingRight" to 0, "paddingBottom" to "112rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "empty-state__image" to _pS(_uM("width" to "458rpx", "height" to "266rpx")), "empty-state__desc" to _pS(_uM("marginTop" to "32rpx", "fontSize" to "36rpx", "color" to "#9B9B9B", "textAlign" to "center", "lineHeight" to "48rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM("image" to _uM("type" to "String", "default" to ""), "description" to _uM("type" to "String", "default" to ""))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "image",
            "description"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
