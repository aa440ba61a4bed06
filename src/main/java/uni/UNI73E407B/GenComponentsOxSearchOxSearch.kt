package uni.UNI73E407B

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenComponentsOxSearchOxSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return value
        }, fun(newValue: String?) {
            val text = (if (newValue != null) {
                "" + newValue
            } else {
                ""
            })
            // While the user is typing, an outside value does not overwrite the draft
            if (isTruthy__1(isFocused) && text != draft) {
                return
            }
            if (text != draft) {
                draft = text
                writeCachedValue(text)
            }
        }, WatchOptions(null, true))
        this.`$watch`(fun(): Any? {
            return forceSyncToken
        }, fun(token: Number) {
            val text = (if (value != null) {
                "" + value
            } else {
                ""
            })
            if (text == draft) {
                return
            }
            draft = text
            writeCachedValue(text)
        }, WatchOptions())
    }

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("draft" to "", "isFocused" to false, "keyboardWasVisible" to false, "lastSubmitText" to "", "lastSubmitAt" to 0)
    }

    open var readInputValue = ::gen_readInputValue_fn

    open fun gen_readInputValue_fn(e: Any?): String {
        val detailValue = readEventDetailValue(e)
        if (detailValue != null) {
            return "" + detailValue.toString_number_nullable(10)
        }
        if (draft != null) {
            return "" + draft
        }
        return ""
    }

    open var buildValuePayload = ::gen_buildValuePayload_fn

    open fun gen_buildValuePayload_fn(text: String): UTSJSONObject {
        return _uO("detail" to _uO("value" to text), "value" to text)
    }

    open var writeCachedValue = ::gen_writeCachedValue_fn

    open fun gen_writeCachedValue_fn(text: String) {
        val key = "" + (cacheKey ?: "")
        if (key.trim().toString() != "") {
            setStorageSync(key, text)
        }
    }

    open var syncDraft = ::gen_syncDraft_fn

    open fun gen_syncDraft_fn(text: String, reason: String): UTSJSONObject {
        draft = text
        writeCachedValue(text)
        val payload = buildValuePayload(text)
        nativeLog("LFOxSearch", "" + reason + " text=" + text)
        this.`$emit`("input", payload)
        this.`$emit`("change", payload)
        this.`$emit`("update:value", text)
        return payload
    }

    open var isDuplicateSubmit = ::gen_isDuplicateSubmit_fn

    // The same text submitted again within 500 ms counts as a duplicate
    open fun gen_isDuplicateSubmit_fn(text: String): Boolean {
        return text.trim() == lastSubmitText.trim() && (Date.now() - lastSubmitAt) < 500
    }

    open var emitSubmit = ::gen_emitSubmit_fn

    open fun gen_emitSubmit_fn(text: String, reason: String): UTSJSONObject? {
        if (isDuplicateSubmit(text)) {
            nativeLog("LFOxSearch", "" + reason + " skip duplicate text=" + text)
            return null
        }
        val payload = syncDraft(text, reason)
        lastSubmitText = text
        lastSubmitAt = Date.now()
        this.`$emit`("submit", payload)
        return payload
    }

    open var onInput = ::gen_onInput_fn

    open fun gen_onInput_fn(e: Any?) {
        val value = readInputValue(e)
        isFocused = true
        syncDraft(value, "input")
    }

    open var onChange = ::gen_onChange_fn

    open fun gen_onChange_fn(e: Any?) {
        val value = readInputValue(e)
        isFocused = true
        syncDraft(value, "change")
    }

    open var onConfirm = ::gen_onConfirm_fn

    open fun gen_onConfirm_fn(e: Any?) {
        val value = readInputValue(e)
        emitSubmit(value, "confirm")
    }

    open var onFocus = ::gen_onFocus_fn

    open fun gen_onFocus_fn(e: Any?) {
        isFocused = true
        this.`$emit`("focus", e)
    }

    open var onBlur = ::gen_onBlur_fn

    open fun gen_onBlur_fn(e: Any?) {
        isFocused = false
        this.`$emit`("blur", syncDraft(readInputValue(e), "blur"))
    }

    open var onClear = ::gen_onClear_fn

    open fun gen_onClear_fn() {
        this.`$emit`("clear", syncDraft("", "clear"))
    }

    open var getDraftValue = ::gen_getDraftValue_fn

    open fun gen_getDraftValue_fn(): String {
        if (draft != null) {
            return "" + draft
        }
        return ""
    }

    open var onKeyboardHeightChange = ::gen_onKeyboardHeightChange_fn

    // Submits the trimmed draft when the keyboard hides while the input is focused
    open fun gen_onKeyboardHeightChange_fn(e: Any?) {
        val height = readEventDetailNumber(e, "height")
        nativeLog("LFOxSearch", "keyboard height=" + (height ?: -1).toString(10) + " focused=" + isFocused + " submitOnHide=" + submitOnKeyboardHide)
        if (height != null && height > 0) {
            keyboardWasVisible = true
            return
        }
        if (height != null && numberEquals(height, 0)) {
            val shouldSubmit = isTruthy__1(submitOnKeyboardHide) && isTruthy__1(keyboardWasVisible) && isTruthy__1(isFocused)
            keyboardWasVisible = false
            if (isTruthy__1(shouldSubmit)) {
                val text = (if (draft != null) {
                    "" + draft
                } else {
                    ""
                }).trim()
                if (isTruthy__1(text)) {
                    emitSubmit(text, "keyboardhide")
                }
            }
        }
    }

    open var value: String by `$props`

    open var placeholder: String by `$props`

    open var disabled: Boolean by `$props`

    open var focus: Boolean by `$props`

    open var cacheKey: String by `$props`

    open var submitOnKeyboardHide: Boolean by `$props`

    open var forceSyncToken: Number by `$props`

    open var draft: String by `$data`

    open var isFocused: Boolean by `$data`

    open var keyboardWasVisible: Boolean by `$data`

    open var lastSubmitText: String by `$data`

    open var lastSubmitAt: Number by `$data`

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ox_icon = resolveEasyComponent("ox-icon", GenComponentsOxIconOxIconClass)
        return _cE("view", _uM("class" to "ox-search"), _uA(
            _cE("input", _uM("class" to "ox-search__input", "type" to "text", "modelValue" to draft, "onInput" to _uA(
                { ev: UniInputEvent ->
                    _ctx.draft = ev.detail.value
                },
                onInput
            ), "placeholder" to placeholder, "disabled" to disabled, "focus" to focus, "confirm-type" to "search", "onChange" to onChange, "onConfirm" to onConfirm, "onFocus" to onFocus, "onBlur" to onBlur, "onKeyboardheightchange" to onKeyboardHeightChange), null, 40, _uA(
                "modelValue",
                "onInput",
                "placeholder",
                "disabled",
                "focus",
                "onChange",
                "onConfirm",
                "onFocus",
                "onBlur",
                "onKeyboardheightchange"
            )),
            if (draft.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "ox-search__clear", "onClick" to withModifiers(onClear, _uA(
                    "stop"
                ))), _uA(
                    _cV(_component_ox_icon, _uM("name" to "close-circle-filled", "size" to "32rpx", "color" to "#9B9B9B"))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }

    companion object {
        var name = "OxSearch"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ox-search" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "ox-search__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "height" to "100%", "fontSize" to "28rpx")), "ox-search__clear" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "focus" to _uM("type" to "Boolean", "default" to false), "cacheKey" to _uM("type" to "String", "default" to ""), "submitOnKeyboardHide" to _uM("type" to "Boolean", "default" to false), "forceSyncToken" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "value",
            "placeholder",
            "disabled",
            "focus",
            "cacheKey",
            "submitOnKeyboardHide",
            "forceSyncToken"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
