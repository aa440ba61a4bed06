package uni.UNI73E407B

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsOxSwipeCellOxSwipeCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "ox-swipe-cell"), _uA(
            _cE("view", _uM("class" to "ox-swipe-cell__body", "style" to _nS("transform: translateX(" + this.offsetX.toString(10) + "px);"), "onTouchstart" to this.onTouchStart, "onTouchmove" to this.onTouchMove, "onTouchend" to this.onTouchEnd), _uA(
                renderSlot(this.`$slots`, "default")
            ), 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA(
                "onTouchstart",
                "onTouchmove",
                "onTouchend"
            )),
            _cE("view", _uM("class" to "ox-swipe-cell__right", "style" to _nS("transform: translateX(" + this.offsetX.toString(10) + "px);")), _uA(
                renderSlot(this.`$slots`, "right")
            ), 4 /* STYLE */)
        ))
    }
    
    open var disabled: Boolean by `$props`
    
    open var offsetX: Number by `$data`
    
    open var startX: Number by `$data`
    
    open var startOffset: Number by `$data`
    
    override fun data(): Map<String, Any?> {
        return _uM("offsetX" to 0, "startX" to 0, "startOffset" to 0)
    }
    
    open var onTouchStart = ::gen_onTouchStart_fn
    open fun gen_onTouchStart_fn(e: UniTouchEvent) {
        if (this.disabled) {
            return
        }
        this.startX = e.touches[0].clientX
        this.startOffset = this.offsetX
    }
    
    open var onTouchMove = ::gen_onTouchMove_fn
    open fun gen_onTouchMove_fn(e: UniTouchEvent) {
        if (this.disabled) {
            return
        }
        val currentX = e.touches[0].clientX
        val diffX = currentX - this.startX
        var newOffset: Number = this.startOffset + diffX
        
        // 限制滑动范围
        if (newOffset > 0) {
            newOffset = 0
        }
        if (newOffset < -80) {
            newOffset = -80
        }
        this.offsetX = newOffset
    }
    
    open var onTouchEnd = ::gen_onTouchEnd_fn
    open fun gen_onTouchEnd_fn() {
        if (this.disabled) {
            return
        }
        
        // 吸附效果
        if (this.offsetX < -40) {
            this.offsetX = -80
        } else {
            this.offsetX = 0
        }
    }
    
    companion object {
        var name = "OxSwipeCell"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-swipe-cell" to _pS(_uM("position" to "relative", "overflow" to "hidden", "width" to "100%")), "ox-swipe-cell__body" to _pS(_uM("width" to "100%")), "ox-swipe-cell__right" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("disabled" to _uM("type" to "Boolean", "default" to false)))
        
        // 告诉系统 bool 类型需要强制 cast
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
