/*
 * Shows a bottom popup for editing a nickname. The input shows either the page's `value` prop or
 * the local `draft`, chosen by the `edited` flag. Typing fills `draft` and sets `edited`. Save
 * emits "save" with the same choice of text. Cancel, dismissing the popup, or the `show` prop
 * turning false each clear `edited`, and cancel and dismissal also emit "close". The page owns
 * `show` and `value`; the sheet never hides itself and only reports through its events.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The nickname sheet: an input that starts from the given value; save hands the typed text to the page, which
 * checks it.
 */
open class GenComponentsProfileNicknameSheetProfileNicknameSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // A save the page accepts closes the sheet; the next opening starts from the page's value again
        this.`$watch`(fun(): Boolean {
            return this.show
        }, fun(value: Boolean) {
            // The reset happens only when `show` changes to false, so the sheet keeps the typed
            // text while it stays open.
            if (!value) {
                this.edited = false
            }
        })
    }
    open var show: Boolean by `$props`
    open var mode: String by `$props`
    open var value: String by `$props`
    /**
     * Holds the last typed text. It is read only while `edited` is true, so a draft left from an
     * earlier opening is ignored.
     */
    open var draft: String by `$data`
    /**
     * Picks between `draft` and the `value` prop for both the input and save. It stays false until
     * the first input event.
     */
    open var edited: Boolean by `$data`
    /**
     * Until something is typed the sheet shows the page's value; each opening starts from it again.
     */
    override fun data(): Map<String, Any?> {
        return _uM("draft" to "", "edited" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // The popup's visibility follows `show`; the sheet only reports changes through
        // `onVisibleChange` and never sets `show` itself.
        return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to _ctx.show, "placement" to "bottom", "onVisibleChange" to _ctx.onVisibleChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC("nickname-sheet " + _ctx.mode)), _uA(
                    _cE("view", _uM("class" to "nickname-sheet__title"), "修改昵称"),
                    _cE("input", _uM("class" to "nickname-sheet__input", "type" to "nickname", "value" to (if (_ctx.edited) _ctx.draft else _ctx.value), "placeholder" to "请输入昵称", "maxlength" to 20, "onInput" to fun(event: UniInputEvent) {
                        // `edited` turns true even when the text is cleared, so saving then emits
                        // an empty string rather than the page's value.
                        _ctx.draft = event.detail.value
                        _ctx.edited = true
                    }), null, 40, _uA("value", "onInput")),
                    _cE("view", _uM("class" to "nickname-sheet__actions"), _uA(
                        _cE("view", _uM("class" to "nickname-sheet__cancel", "onClick" to _ctx.onClose), "取消", 8, _uA("onClick")),
                        _cE("view", _uM("class" to "nickname-sheet__save", "onClick" to _ctx.onSave), "保存", 8, _uA("onClick"))
                    ))
                ), 2)
            )
        }), "_" to 1), 8, _uA("visible", "onVisibleChange"))
    }
    open var onVisibleChange = ::gen_onVisibleChange_fn
    open fun gen_onVisibleChange_fn(e: Any?) {
        // Only an explicit false result counts as a hide; any other result leaves the typing in
        // place and emits nothing.
        if (readPopupVisibleValue(e) == false) {
            this.edited = false
            this.`$emit`("close", _uO("detail" to _uO()))
        }
    }
    open var onClose = ::gen_onClose_fn
    /**
     * Does the same as a popup dismissal: it drops the typing and asks the page to close, with an
     * empty detail.
     */
    open fun gen_onClose_fn() {
        this.edited = false
        this.`$emit`("close", _uO("detail" to _uO()))
    }
    open var onSave = ::gen_onSave_fn
    open fun gen_onSave_fn() {
        // Uses the same choice as the input. With value "A" and nothing typed, save emits "A";
        // after typing "AB" it emits "AB". `edited` is not cleared here, so a save the page
        // rejects keeps the typed text.
        val value = if (this.edited) this.draft else this.value
        this.`$emit`("save", _uO("detail" to _uO("value" to value)))
    }
    companion object {
        var name = "ProfileNicknameSheet"
        /**
         * The style map is built from `styles0` once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("nickname-sheet" to _pS(_uM("backgroundColor" to "#FFFFFF", "padding" to "32rpx")), "nickname-sheet__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")), "nickname-sheet__input" to _pS(_uM("marginTop" to "24rpx", "height" to "88rpx", "fontSize" to "36rpx", "backgroundColor" to "#F5F5F5")), "nickname-sheet__actions" to _pS(_uM("flexDirection" to "row", "marginTop" to "32rpx")), "nickname-sheet__cancel" to _pS(_uM("flexGrow" to 1, "height" to "88rpx", "color" to "#FF3E21", "backgroundColor" to "#FFE6E3")), "nickname-sheet__save" to _pS(_uM("flexGrow" to 1, "height" to "88rpx", "marginLeft" to "24rpx", "color" to "#FFFFFF", "backgroundColor" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "save" to null)
        /**
         * `show` defaults to false and `value` to empty; `mode` is appended as a class on the
         * sheet's root view.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "elderly"), "value" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("show", "mode", "value")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
