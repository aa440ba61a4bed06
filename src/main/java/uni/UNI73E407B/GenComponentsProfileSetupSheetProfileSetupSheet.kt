package uni.UNI73E407B

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.includes
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "SENSELESS_COMPARISON")
open class GenComponentsProfileSetupSheetProfileSetupSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onMounted(fun() {
            setTabBarOverlayActive(this.tabBarOverlayOwner, isTruthy__1(this.show))
        }, __ins)
        onUnmounted(fun() {
            releaseTabBarOverlay(this.tabBarOverlayOwner)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(show: Boolean) {
            setTabBarOverlayActive(this.tabBarOverlayOwner, show)
        })
    }
    open var mode: String by `$props`
    open var show: Boolean by `$props`
    open var useWechatChooseAvatar: Any? by `$data`
    open var defaultAvatarUrl: Any? by `$data`
    open var avatarTempUrl: String by `$data`
    open var nickname: String by `$data`
    open var submitting: Boolean by `$data`
    open var canSubmit: Boolean by `$data`
    open var showAvatarSource: Boolean by `$data`
    open var tabBarOverlayOwner: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("useWechatChooseAvatar" to USE_WECHAT_CHOOSE_AVATAR, "defaultAvatarUrl" to DEFAULT_PROFILE_AVATAR_URL, "avatarTempUrl" to "", "nickname" to "", "submitting" to false, "canSubmit" to false, "showAvatarSource" to false, "tabBarOverlayOwner" to createTabBarOverlayOwner("profile-setup"))
    }
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open fun gen_onVisibleChange_fn(e: Any?) {
        val visible = readPopupVisible(e)
        if (isTruthy__1(visible)) {
            return
        }
        this.`$emit`("close", _uO("detail" to _uO()))
    }
    open fun gen_onChooseAvatar_fn(e: Any?) {
        val detail = getEventDetail(e)
        val avatarUrl: String = "" + toString(detail?.get("avatarUrl") ?: "", 10)
        nativeLog("LFAvatar", "chooseAvatar event pathLen=" + avatarUrl.length)
        if (avatarUrl != null && isTruthy__1(avatarUrl)) {
            this.avatarTempUrl = avatarUrl
            this.updateCanSubmit()
        }
    }
    open fun gen_onAvatarTap_fn() {
        nativeLog("LFAvatar", "onAvatarTap fired useWechatChooseAvatar=" + toString_number_nullable(this.useWechatChooseAvatar, 10))
        this.showAvatarSource = true
    }
    open fun gen_onCloseAvatarSource_fn() {
        this.showAvatarSource = false
    }
    open fun gen_onChooseAvatarAlbum_fn() {
        this.chooseAvatarImage("album")
    }
    open fun gen_onChooseAvatarCamera_fn() {
        this.chooseAvatarImage("camera")
    }
    open fun gen_chooseAvatarImage_fn(sourceType: String) {
        this.showAvatarSource = false
        this.openImagePicker(sourceType)
    }
    open fun gen_openImagePicker_fn(sourceType: String) {
        nativeLog("LFAvatar", "chooseImage start sourceType=" + sourceType)
        chooseImage(_uO("count" to 1, "sizeType" to _uA("compressed"), "sourceType" to _uA(sourceType), "success" to fun(res: UTSJSONObject){
            val tempFilePaths: UTSArray<String> = if (UTSArray.isArray(res["tempFilePaths"])) {
                res["tempFilePaths"] as UTSArray<String>
            } else {
                UTSArray<String>()
            }
            val tempURL = tempFilePaths[0] ?: ""
            nativeLog("LFAvatar", "chooseImage success sourceType=" + sourceType + " fileCount=" + toString(tempFilePaths.length, 10) + " pathLen=" + tempURL.length)
            if (!isTruthy__1(tempURL)) {
                showToast(_uO("title" to "未读取到头像图片，请重试", "icon" to "none"))
                return
            }
            this.avatarTempUrl = tempURL
            this.updateCanSubmit()
        }
        , "fail" to fun(err: UTSJSONObject){
            var errMsg = ""
            errMsg += toString(err["errMsg"] ?: "", 10)
            nativeLogW("LFAvatar", "chooseImage fail errMsg=" + errMsg)
            // a cancelled picker is not reported to the user
            if (errMsg.toLowerCase().includes("cancel")) {
                return
            }
            showToast(_uO("title" to "未能打开相册或相机，请检查权限后重试", "icon" to "none"))
        }
        ))
    }
    open fun onNicknameInput(e: Any?) {
        this.nickname = "" + toString(readEventDetailValue(e) ?: "", 10)
        this.updateCanSubmit()
    }
    open fun gen_onNicknameBlur_fn(e: Any?) {
        val raw = readEventDetailValue(e)
        this.nickname = normalizeNickname("" + toString(raw ?: this.nickname, 10))
        this.updateCanSubmit()
    }
    open fun gen_updateCanSubmit_fn() {
        val hasAvatar = isTruthy__1(this.avatarTempUrl)
        val hasNicknameError = isTruthy__1(validateNickname(this.nickname))
        this.canSubmit = hasAvatar && !hasNicknameError && !isTruthy__1(this.submitting)
    }
    open fun gen_onSubmit_fn() {
        if (isTruthy__1(this.submitting)) {
            return
        }
        if (!isTruthy__1(this.avatarTempUrl)) {
            showToast(_uO("title" to "请选择头像", "icon" to "none"))
            return
        }
        val nick = this.nickname
        val validateError = validateNickname(nick)
        if (validateError != null && isTruthy__1(validateError)) {
            showToast(_uO("title" to validateError, "icon" to "none"))
            return
        }
        val nickname = normalizeNickname(nick)
        nativeLog("LFAvatar", "submit nickname=" + nickname + " pathLen=" + this.avatarTempUrl.length)
        this.submitting = true
        this.canSubmit = false
        this.`$emit`("submit", _uO("detail" to _uO("nickname" to nickname, "avatarTempPath" to this.avatarTempUrl)))
    }
    open fun gen_onSkip_fn() {
        this.`$emit`("close", _uO("detail" to _uO()))
    }
    open fun gen_resetState_fn() {
        this.avatarTempUrl = ""
        this.nickname = ""
        this.submitting = false
        this.canSubmit = false
        this.showAvatarSource = false
    }
    open fun gen_stopSubmitting_fn() {
        this.submitting = false
        this.updateCanSubmit()
    }
    open var isTruthy = ::gen_isTruthy_fn
    open var onVisibleChange = ::gen_onVisibleChange_fn
    open var onChooseAvatar = ::gen_onChooseAvatar_fn
    open var onAvatarTap = ::gen_onAvatarTap_fn
    open var onCloseAvatarSource = ::gen_onCloseAvatarSource_fn
    open var onChooseAvatarAlbum = ::gen_onChooseAvatarAlbum_fn
    open var onChooseAvatarCamera = ::gen_onChooseAvatarCamera_fn
    open var chooseAvatarImage = ::gen_chooseAvatarImage_fn
    open var openImagePicker = ::gen_openImagePicker_fn
    open var onNicknameBlur = ::gen_onNicknameBlur_fn
    open var updateCanSubmit = ::gen_updateCanSubmit_fn
    open var onSubmit = ::gen_onSubmit_fn
    open var onSkip = ::gen_onSkip_fn
    open var resetState = ::gen_resetState_fn
    open var stopSubmitting = ::gen_stopSubmitting_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cV(resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass), _uM("visible" to this.show, "placement" to "bottom", "onVisibleChange" to this.onVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): Any {
            return _uA(
                _cE("view", _uM("class" to _nC("pss mode-elderly " + (if (this.mode == "standard") {
                    "mode-standard"
                } else {
                    ""
                }))), _uA(
                    _cE("view", _uM("class" to "pss__body"), _uA(
                        _cE("text", _uM("class" to "pss__title"), "完善资料"),
                        _cE("text", _uM("class" to "pss__desc", "style" to _nS(_uM("margin-top" to "24rpx"))), "完善资料后可享受更多服务", 4),
                        _cE("view", _uM("class" to "pss__avatar-section", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("view", _uM("class" to "pss__avatar-wrap", "onClick" to withModifiers(this.onAvatarTap, _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("class" to "pss__avatar-img", "src" to (if (isTruthy(this.avatarTempUrl)) {
                                    this.avatarTempUrl
                                } else {
                                    this.defaultAvatarUrl
                                }), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "pss__avatar-edit-icon"), _uA(_cE("text", _uM("class" to "pss__avatar-edit-text"), "+")))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "pss__avatar-hint", "style" to _nS(_uM("margin-top" to "8rpx"))), "点击选择头像", 4)
                        ), 4),
                        _cE("view", _uM("class" to "pss__nickname-section", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("text", _uM("class" to "pss__field-label"), "昵称"),
                            _cE("input", _uM("class" to "pss__nickname-input", "type" to "nickname", "value" to this.nickname, "placeholder" to "请输入昵称", "maxlength" to 20, "onInput" to fun(event: UniInputEvent){
                                this.onNicknameInput(event.detail.value)
                            }, "onBlur" to this.onNicknameBlur, "style" to _nS(_uM("margin-top" to "8rpx"))), null, 44, _uA(
                                "value",
                                "onInput",
                                "onBlur"
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "pss__actions", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("view", _uM("class" to _nC("pss__submit-btn " + (if (!isTruthy(this.canSubmit)) {
                                "pss__submit-btn--disabled"
                            } else {
                                ""
                            })), "onClick" to this.onSubmit), _uA(
                                _cE("text", _uM("class" to "pss__submit-btn-text"), _tD(if (isTruthy(this.submitting)) {
                                    "提交中..."
                                } else {
                                    "完成并继续"
                                }), 1)
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "pss__skip-btn", "onClick" to this.onSkip), _uA(
                                _cE("text", _uM("class" to "pss__skip-btn-text"), "暂不设置")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    )),
                    if (isTrue(isTruthy(this.showAvatarSource))) {
                        _cE("view", _uM("key" to 0, "class" to "pss__source"), _uA(
                            _cE("view", _uM("class" to "pss__source-backdrop", "onClick" to withModifiers(this.onCloseAvatarSource, _uA(
                                "stop"
                            ))), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "pss__source-sheet"), _uA(
                                _cE("view", _uM("class" to "pss__source-row", "onClick" to withModifiers(this.onChooseAvatarAlbum, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "pss__source-row-text"), "从相册选择")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "pss__source-divider")),
                                _cE("view", _uM("class" to "pss__source-row", "onClick" to withModifiers(this.onChooseAvatarCamera, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "pss__source-row-text"), "拍照")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "pss__source-cancel", "onClick" to withModifiers(this.onCloseAvatarSource, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "pss__source-cancel-text"), "取消")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ),
                    2)
            )
        }), "_" to 1), 8, _uA(
            "visible",
            "onVisibleChange"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "section" to _pS(_uM("marginBottom" to "16rpx")),
                    "pss" to _pS(_uM("position" to "relative", "width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)")),
                    "pss__source" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "zIndex" to 2, "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end")),
                    "pss__source-backdrop" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.45)")),
                    "pss__source-sheet" to _pS(_uM("position" to "relative", "zIndex" to 1, "width" to "100%", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff")),
                    "pss__source-row" to _pS(_uM("height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "pss__source-row-text" to _pS(_uM("color" to "#333333", "fontSize" to "36rpx")),
                    "pss__source-divider" to _pS(_uM("width" to "100%", "height" to "1rpx", "backgroundColor" to "#ededed")),
                    "pss__source-cancel" to _pS(_uM("height" to "96rpx", "marginTop" to "24rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "pss__source-cancel-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600)),
                    "pss__body" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "32rpx", "paddingRight" to "20rpx", "paddingBottom" to "32rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "boxSizing" to "border-box")),
                    "pss__title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333")),
                    "pss__desc" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "textAlign" to "center")),
                    "pss__avatar-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "16rpx", "marginRight" to 0, "marginBottom" to "16rpx", "marginLeft" to 0)),
                    "pss__avatar-wrap" to _pS(_uM("position" to "relative", "width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "overflow" to "hidden")),
                    "pss__avatar-img" to _pS(_uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%")),
                    "pss__avatar-edit-icon" to _pS(_uM("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "height" to "44rpx", "backgroundColor" to "rgba(0,0,0,0.45)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "pss__avatar-edit-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx", "fontWeight" to 600, "lineHeight" to 1)),
                    "pss__avatar-trigger" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "opacity" to 0, "borderTopWidth::after" to "medium", "borderRightWidth::after" to "medium", "borderBottomWidth::after" to "medium", "borderLeftWidth::after" to "medium", "borderTopStyle::after" to "none", "borderRightStyle::after" to "none", "borderBottomStyle::after" to "none", "borderLeftStyle::after" to "none", "borderTopColor::after" to "#000000", "borderRightColor::after" to "#000000", "borderBottomColor::after" to "#000000", "borderLeftColor::after" to "#000000")),
                    "pss__avatar-hint" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B")),
                    "pss__nickname-section" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column")),
                    "pss__field-label" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "fontWeight" to 500)),
                    "pss__nickname-input" to _pS(_uM("width" to "100%", "height" to "88rpx", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "fontSize" to "36rpx", "color" to "#333333", "boxSizing" to "border-box")),
                    "pss__actions" to _pS(_uM("width" to "100%", "marginTop" to "16rpx")),
                    "pss__submit-btn" to _pS(_uM("width" to "100%", "height" to "96rpx", "backgroundColor" to "#FF3E21", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "whiteSpace" to "nowrap", "boxSizing" to "border-box")),
                    "pss__submit-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600)),
                    "pss__submit-btn--disabled" to _pS(_uM("backgroundColor" to "#FFBCB2")),
                    "pss__skip-btn" to _pS(_uM("width" to "100%", "height" to "96rpx", "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "whiteSpace" to "nowrap", "boxSizing" to "border-box")),
                    "pss__skip-btn-text" to _pS(_uM("color" to "#6D6E70", "fontSize" to "36rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "elderly"), "show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "mode",
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
