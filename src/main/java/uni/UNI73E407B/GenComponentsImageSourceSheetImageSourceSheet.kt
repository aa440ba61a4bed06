package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsImageSourceSheetImageSourceSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("close", _uO("detail" to _uO()))
    }
    open var onAlbum = ::gen_onAlbum_fn
    open fun gen_onAlbum_fn() {
        this.`$emit`("album", _uO("detail" to _uO()))
    }
    open var onCamera = ::gen_onCamera_fn
    open fun gen_onCamera_fn() {
        this.`$emit`("camera", _uO("detail" to _uO()))
    }
    override fun `$render`(): Any? {
        val renderCache = this.`$`.renderCache
        return if (isTrue(this.show)) {
            _cE("view", _uM("key" to 0, "class" to "image-source-sheet"), _uA(
                _cE("view", _uM("class" to "image-source-sheet__backdrop", "onClick" to withModifiers(this.onClose, _uA(
                    "stop"
                ))), null, 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "image-source-sheet__panel"), _uA(
                    _cE("view", _uM("class" to "image-source-sheet__title-row"), _uA(
                        _cE("text", _uM("class" to "image-source-sheet__title"), _tD(this.title), 1)
                    )),
                    _cE("view", _uM("class" to "image-source-sheet__divider")),
                    _cE("view", _uM("class" to "image-source-sheet__row", "onClick" to withModifiers(this.onAlbum, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "image-source-sheet__row-text"), "从相册选择")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "image-source-sheet__divider")),
                    _cE("view", _uM("class" to "image-source-sheet__row image-source-sheet__row--last", "onClick" to withModifiers(this.onCamera, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "image-source-sheet__row-text"), "拍照")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "image-source-sheet__cancel", "onClick" to withModifiers(this.onClose, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("class" to "image-source-sheet__cancel-text"), "取消")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    companion object {
        var name = "ImageSourceSheet"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsImageSourceSheetImageSourceSheet.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("image-source-sheet" to _pS(_uM("position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "zIndex" to 13000, "width" to "100%", "height" to "100%")), "image-source-sheet__backdrop" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.45)")), "image-source-sheet__panel" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "boxSizing" to "border-box")), "image-source-sheet__title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "backgroundColor" to "#FFFFFF", "height" to "88rpx", "marginTop" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "image-source-sheet__row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "backgroundColor" to "#FFFFFF", "height" to "104rpx")), "image-source-sheet__cancel" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "backgroundColor" to "#FFFFFF", "height" to "104rpx", "marginTop" to "24rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "image-source-sheet__title" to _pS(_uM("color" to "#6D6E70", "fontSize" to "32rpx")), "image-source-sheet__row--last" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "image-source-sheet__row-text" to _pS(_uM("color" to "#333333", "fontSize" to "40rpx", "fontWeight" to 500)), "image-source-sheet__cancel-text" to _pS(_uM("color" to "#333333", "fontSize" to "40rpx", "fontWeight" to 500)), "image-source-sheet__divider" to _pS(_uM("width" to "100%", "height" to 1, "backgroundColor" to "#E8E8E8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "上传图片")))
        var propsNeedCastKeys = _uA(
            "show",
            "title"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
