package uni.UNI73E407B

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetSystemInfo.SafeAreaInsets
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsAppLoginSheetAppLoginSheet : VueComponent {
    open var mode: String by `$props`
    open var show: Boolean by `$props`
    open var logoUrl: String by `$props`
    open var brandName: String by `$props`
    open var termsUrl: String by `$props`
    open var agreed: Boolean by `$data`
    open var dypnsLoginAvailable: Boolean by `$data`
    open var safeTopPx: Number by `$data`
    open var safeBottomPx: Number by `$data`
    open var pageInsetStyle: String by `$data`
    open var logLoginSheet = ::gen_logLoginSheet_fn
    open fun gen_logLoginSheet_fn(event: String) {
        nativeLog("LFLogin", "sheet " + event + " show=" + this.show + " agreed=" + this.agreed + " dypnsEntry=" + this.dypnsLoginAvailable + " dypnsDebug=" + getDypnsAvailabilityDebugText() + " safeTop=" + this.safeTopPx.toString(10) + " safeBottom=" + this.safeBottomPx.toString(10) + " layout=center-actions/terms-bottom")
    }
    open var refreshScreenInsets = ::gen_refreshScreenInsets_fn
    // Reads the status bar and bottom safe-area heights as rounded px, falling back to 0.
    open fun gen_refreshScreenInsets_fn() {
        try {
            val windowInfo = getWindowInfo()
            val safeAreaInsets: SafeAreaInsets? = windowInfo.safeAreaInsets
            val statusBarHeightRaw = windowInfo.statusBarHeight
            val safeBottomRaw: Number = if (safeAreaInsets != null) safeAreaInsets.bottom else 0
            this.safeTopPx = if (UTSAndroid.`typeof`(statusBarHeightRaw) == "number" && toNum(statusBarHeightRaw) > 0) Math.round(toNum(statusBarHeightRaw) as Number) else 0
            this.safeBottomPx = if (UTSAndroid.`typeof`(safeBottomRaw) == "number" && toNum(safeBottomRaw) > 0) Math.round(toNum(safeBottomRaw) as Number) else 0
            nativeLog("LFLogin", "sheet measure winH=" + (windowInfo.windowHeight ?: -1).toString(10) + " screenH=" + (windowInfo.screenHeight ?: -1).toString(10) + " status=" + (windowInfo.statusBarHeight ?: -1).toString(10) + " safeBottom=" + this.safeBottomPx.toString(10))
        }
         catch (e: Throwable) {
            this.safeTopPx = 0
            this.safeBottomPx = 0
            nativeLog("LFLogin", "sheet measure failed $e")
        }
    }
    open var refreshDypnsAvailability = ::gen_refreshDypnsAvailability_fn
    open fun gen_refreshDypnsAvailability_fn() {
        this.dypnsLoginAvailable = shouldShowDypnsLoginEntry()
        logLoginSheet("refresh dypns")
    }
    open var prepareVisibleLoginSheet = ::gen_prepareVisibleLoginSheet_fn
    open fun gen_prepareVisibleLoginSheet_fn() {
        this.agreed = false
        refreshScreenInsets()
        refreshDypnsAvailability()
        prefetchDypnsPreLogin().finally {
            refreshDypnsAvailability()
        }
    }
    open var ensureAgreed = ::gen_ensureAgreed_fn
    // Shows a toast and returns false while the agreement box is unchecked.
    open fun gen_ensureAgreed_fn(): Boolean {
        if (!isTruthy__1(this.agreed)) {
            logLoginSheet("login blocked: agreement unchecked")
            showToast(ShowToastOptions(title = "请先阅读并勾选用户协议和隐私政策", icon = "none"))
            return false
        }
        return true
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        logLoginSheet("cancel")
        emitClose()
    }
    open var onPasswordLogin = ::gen_onPasswordLogin_fn
    open fun gen_onPasswordLogin_fn() {
        if (!isTruthy__1(ensureAgreed())) {
            return
        }
        emitClose()
        navigateTo(_uO("url" to "/pkg-user/password-login/index"))
    }
    open var emitClose = ::gen_emitClose_fn
    open fun gen_emitClose_fn() {
        this.`$emit`("close", asRecord(_uO()))
    }
    open var onToggleAgree = ::gen_onToggleAgree_fn
    open fun gen_onToggleAgree_fn() {
        this.agreed = !isTruthy__1(this.agreed)
        logLoginSheet("toggle-agree")
    }
    open var onDypnsLogin = ::gen_onDypnsLogin_fn
    open fun gen_onDypnsLogin_fn() {
        if (!isTruthy__1(ensureAgreed())) {
            return
        }
        logLoginSheet("tap dypns")
        this.`$emit`("dypnslogin", asRecord(_uO()))
    }
    open var onWechatLogin = ::gen_onWechatLogin_fn
    open fun gen_onWechatLogin_fn() {
        if (!isTruthy__1(ensureAgreed())) {
            return
        }
        logLoginSheet("tap wechat")
        this.`$emit`("wechatlogin", asRecord(_uO()))
    }
    open var onViewUserAgreement = ::gen_onViewUserAgreement_fn
    open fun gen_onViewUserAgreement_fn() {
        this.`$emit`("viewprotocol", asRecord(_uO("detail" to asRecord(_uO("code" to "USER_AGREEMENT")))))
    }
    open var onViewPrivacyPolicy = ::gen_onViewPrivacyPolicy_fn
    open fun gen_onViewPrivacyPolicy_fn() {
        this.`$emit`("viewprotocol", asRecord(_uO("detail" to asRecord(_uO("code" to "PRIVACY_POLICY")))))
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            if (isTruthy__1(this.show)) {
                logLoginSheet("mounted visible -> full-page center-actions terms-bottom")
                prepareVisibleLoginSheet()
            } else {
                refreshScreenInsets()
            }
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(nv: Boolean){
            logLoginSheet(if (isTruthy__1(nv)) "show -> full-page center-actions terms-bottom" else "hide")
            if (!isTruthy__1(nv)) {
                return
            }
            prepareVisibleLoginSheet()
        }
        )
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("agreed" to false, "dypnsLoginAvailable" to false, "safeTopPx" to 0, "safeBottomPx" to 0, "pageInsetStyle" to computed<String>(fun(): String {
            return "padding-top:" + this.safeTopPx.toString(10) + "px;padding-bottom:" + this.safeBottomPx.toString(10) + "px;"
        }
        ))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return if (isTrue(this.show)) {
            _cE("view", _uM("key" to 0, "class" to "ls-page", "style" to _nS(this.pageInsetStyle)), _uA(
                _cE("view", _uM("class" to "ls-page__nav"), _uA(
                    _cE("text", _uM("class" to "ls-page__skip", "onClick" to onCancel), "跳过", 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to _nC("ls mode-elderly " + (if (this.mode == "standard") "mode-standard" else ""))), _uA(
                    _cE("view", _uM("class" to "ls__body"), _uA(
                        _cE("image", _uM("class" to "ls__header-img", "src" to "https://cdn.example/uploads/mini-program/staging/images/login-header.jpg", "mode" to "aspectFit")),
                        _cE("view", _uM("class" to "ls__actions"), _uA(
                            _cE("view", _uM("class" to "ls__btn-wrap"), _uA(
                                _cE("view", _uM("class" to "ls__cta-btn", "onClick" to onWechatLogin), _uA(
                                    _cE("text", _uM("class" to "ls__cta-text"), "微信一键登录")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "ls__other"), _uA(
                                _cE("view", _uM("class" to "ls__other-line")),
                                _cE("text", _uM("class" to "ls__other-title"), "其他登录方式"),
                                _cE("view", _uM("class" to "ls__other-line"))
                            )),
                            _cE("view", _uM("class" to "ls__other-methods"), _uA(
                                if (isTrue(this.dypnsLoginAvailable)) {
                                    _cE("view", _uM("key" to 0, "class" to "ls__other-item", "onClick" to onDypnsLogin), _uA(
                                        _cE("view", _uM("class" to "ls__other-icon ls__other-icon--phone"), _uA(
                                            _cE("text", _uM("class" to "ls__other-icon-text"), "号")
                                        )),
                                        _cE("text", _uM("class" to "ls__other-label"), "一键登录")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "ls__other-item", "onClick" to onPasswordLogin), _uA(
                                    _cE("view", _uM("class" to "ls__other-icon ls__other-icon--password"), _uA(
                                        _cE("text", _uM("class" to "ls__other-icon-text"), "密")
                                    )),
                                    _cE("text", _uM("class" to "ls__other-label"), "账号密码")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "ls__spacer")),
                        _cE("view", _uM("class" to "ls__bottom"), _uA(
                            _cE("text", _uM("class" to "ls__subtitle"), "为了更好的为您提供服务，请您进行授权登录"),
                            _cE("view", _uM("class" to "ls__terms", "onClick" to onToggleAgree), _uA(
                                _cE("view", _uM("class" to _nC("ls__check " + (if (this.agreed) "ls__check--on" else ""))), _uA(
                                    if (isTrue(this.agreed)) {
                                        _cE("view", _uM("key" to 0, "class" to "ls__check-tick"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2),
                                _cE("text", _uM("class" to "ls__terms-text"), "同意"),
                                _cE("text", _uM("class" to "ls__terms-link", "onClick" to withModifiers(onViewUserAgreement, _uA(
                                    "stop"
                                ))), "《用户协议》", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "ls__terms-text"), "和"),
                                _cE("text", _uM("class" to "ls__terms-link", "onClick" to withModifiers(onViewPrivacyPolicy, _uA(
                                    "stop"
                                ))), "《隐私政策》", 8, _uA(
                                    "onClick"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ), 2)
            ), 4)
        } else {
            _cC("v-if", true)
        }
    }
    companion object {
        var name = "AppLoginSheet"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("viewprotocol" to null, "close" to null, "wechatlogin" to null, "dypnslogin" to null)
        var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "elderly"), "show" to _uM("type" to "Boolean", "default" to false), "logoUrl" to _uM("type" to "String", "default" to ""), "brandName" to _uM("type" to "String", "default" to "示例商城"), "termsUrl" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("mode", "show", "logoUrl", "brandName", "termsUrl")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("ls-page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "zIndex" to 1000, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box")), "ls-page__nav" to _pS(_uM("height" to "88rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "boxSizing" to "border-box", "flexShrink" to 0)), "ls-page__skip" to _pS(_uM("fontSize" to "30rpx", "color" to "#6D6E70", "lineHeight" to 1.4)), "ls" to _pS(_uM("width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "ls__body" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "boxSizing" to "border-box")), "ls__intro" to _pS(_uM("marginTop" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "ls__sms" to _pS(_uM("marginTop" to "24rpx")), "ls__header-img" to _pS(_uM("width" to "100%", "height" to "300rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "ls__bottom" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "flexShrink" to 0)), "ls__terms" to _pS(_uM("marginTop" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap", "flexShrink" to 0, "boxSizing" to "border-box")), "ls__subtitle" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70", "textAlign" to "center", "lineHeight" to 1.4)), "ls__terms-text" to _pS(_uM("marginLeft" to "8rpx", "fontSize" to "32rpx", "color" to "#6D6E70")), "ls__terms-link" to _pS(_uM("marginLeft" to "8rpx", "fontSize" to "32rpx", "color" to "#FF3E21")), "ls__check" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9B9B9B", "borderRightColor" to "#9B9B9B", "borderBottomColor" to "#9B9B9B", "borderLeftColor" to "#9B9B9B", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box")), "ls__check--on" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF3E21", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21")), "ls__check-tick" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "ls__spacer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "ls__actions" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexShrink" to 0, "marginTop" to "56rpx")), "ls__btn-wrap" to _uM(".ls__actions " to _uM("marginTop" to "16rpx"), "" to _uM("width" to "100%", "height" to "96rpx")), "ls__cta-btn" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FF3E21", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "ls__cta-text" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 600, "color" to "#FFFFFF")), "ls__cta-btn--secondary" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21")), "ls__cta-text--brand" to _pS(_uM("color" to "#FF3E21")), "ls__other" to _pS(_uM("marginTop" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "ls__other-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 1, "backgroundImage" to "none", "backgroundColor" to "#E8E8E8")), "ls__other-title" to _pS(_uM("marginLeft" to "16rpx", "marginRight" to "16rpx", "fontSize" to "26rpx", "color" to "#9B9B9B", "flexShrink" to 0)), "ls__other-methods" to _pS(_uM("marginTop" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "center")), "ls__other-item" to _pS(_uM("width" to "160rpx", "marginLeft" to "24rpx", "marginRight" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "ls__other-icon" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "ls__other-icon-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#FFFFFF")), "ls__other-icon--phone" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF3E21")), "ls__other-icon--password" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F5A623")), "ls__other-label" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "26rpx", "color" to "#6D6E70", "textAlign" to "center")))
            }
    }
}
