/*
 * Renders a full-screen confirm dialog: a dimmed mask and, above it, a panel with a title, content
 * and two buttons. The parent fully owns visibility through visible, and when it is false the
 * render yields only a comment placeholder. The mask, cancel and confirm taps each emit their own
 * event (overlay-click, cancel, confirm) with an empty detail. None of them hides the dialog, so
 * the parent must set visible to false in its handlers.
 */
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
import io.dcloud.uts._uO

/**
 * A confirm dialog over the page: title, content, a cancel and a confirm button; a tap on the mask is its own event.
 */
open class GenComponentsOxDialogOxDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var title: String by `$props`
    open var content: String by `$props`
    open var cancelBtn: String by `$props`
    open var confirmBtn: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // No mask or panel exists while the dialog is hidden, so nothing here catches taps meant
        // for the page below.
        if (!isTrue(_ctx.visible)) {
            return _cC("v-if", true)
        }
        // The root is fixed to all four edges at zIndex 2000, so it covers the whole page.
        return _cE("view", _uM("class" to "ox-dialog"), _uA(
            _cE("view", _uM("class" to "ox-dialog__mask", "onClick" to _ctx.onOverlayTap), null, 8, _uA("onClick")),
            _cE("view", _uM("class" to "ox-dialog__panel"), _uA(
                _cE("text", _uM("class" to "ox-dialog__title"), _tD(_ctx.title), 1),
                _cE("text", _uM("class" to "ox-dialog__content"), _tD(_ctx.content), 1),
                _cE("view", _uM("class" to "ox-dialog__actions"), _uA(
                    _cE("view", _uM("class" to "ox-dialog__cancel", "onClick" to _ctx.onCancelTap), _tD(_ctx.cancelBtn), 9, _uA("onClick")),
                    _cE("view", _uM("class" to "ox-dialog__confirm", "onClick" to _ctx.onConfirmTap), _tD(_ctx.confirmBtn), 9, _uA("onClick"))
                ))
            ))
        ))
    }
    open var onOverlayTap = ::gen_onOverlayTap_fn
    /**
     * This is kept apart from cancel, so the parent can decide whether a tap outside the panel
     * closes the dialog or is ignored.
     */
    open fun gen_onOverlayTap_fn() {
        this.`$emit`("overlay-click", _uO("detail" to _uO()))
    }
    open var onCancelTap = ::gen_onCancelTap_fn
    open fun gen_onCancelTap_fn() {
        this.`$emit`("cancel", _uO("detail" to _uO()))
    }
    open var onConfirmTap = ::gen_onConfirmTap_fn
    open fun gen_onConfirmTap_fn() {
        // Like cancel, this only reports the tap; any action and the closing are up to the
        // listener.
        this.`$emit`("confirm", _uO("detail" to _uO()))
    }
    companion object {
        var name = "OxDialog"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-dialog" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 2000)), "ox-dialog__mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "ox-dialog__panel" to _pS(_uM("marginTop" to "400rpx", "marginLeft" to "60rpx", "marginRight" to "60rpx", "padding" to "40rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx")), "ox-dialog__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")), "ox-dialog__content" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "36rpx", "color" to "#6D6E70")), "ox-dialog__actions" to _pS(_uM("flexDirection" to "row", "marginTop" to "40rpx")), "ox-dialog__cancel" to _pS(_uM("flexGrow" to 1, "height" to "88rpx", "color" to "#333333", "backgroundColor" to "#F5F5F5")), "ox-dialog__confirm" to _pS(_uM("flexGrow" to 1, "height" to "88rpx", "marginLeft" to "24rpx", "color" to "#FFFFFF", "backgroundColor" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("cancel" to null, "confirm" to null, "overlay-click" to null)
        /**
         * The button labels default to the fixed Chinese cancel and confirm words. title and
         * content default to empty, which leaves empty text nodes instead of removing them.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "content" to _uM("type" to "String", "default" to ""), "cancelBtn" to _uM("type" to "String", "default" to "取消"), "confirmBtn" to _uM("type" to "String", "default" to "确定")))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "title", "content", "cancelBtn", "confirmBtn")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
