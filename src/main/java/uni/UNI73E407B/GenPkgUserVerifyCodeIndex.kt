package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPkgUserVerifyCodeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(query: UTSJSONObject) {
            val navbarMetrics = getNavbarMetrics()
            val verifyPurpose = resolveVerifyPurpose(query)
            this.navbarHeight = navbarMetrics.navbarHeight
            this.scene = (if (("" + (query["scene"] ?: "").toString(10)) == "new") {
                "new"
            } else {
                "old"
            })
            this.purpose = verifyPurpose
            this.maskedPhone = "" + ((if (isTruthy(query["maskedPhone"])) {
                query["maskedPhone"]
            } else {
                this.maskedPhone
            }) ?: "").toString(10)
            this.phone = "" + decodeURIComponent("" + (query["phone"] ?: "").toString(10))
            this.from = resolveVerifyFrom(query, verifyPurpose)
            this.syncMode()
            this.startCountdown()
        }, __ins)
        onUnload(fun() {
            this.clearTimer()
        }, __ins)
        onPageShow(fun() {
            this.syncMode()
        }, __ins)
    }
    open fun gen_syncMode_fn() {
        this.mode = (if ((getGlobalData().mode != "elderly")) {
            "standard"
        } else {
            "elderly"
        })
    }
    open fun gen_startCountdown_fn() {
        this.clearTimer()
        this.countdown = COUNTDOWN_SEC
        this.mpPrivateTimer = setInterval(fun() {
            val remaining = this.countdown - 1
            if (remaining <= 0) {
                this.clearTimer()
                this.countdown = 0
            } else {
                this.countdown = remaining
            }
        }, 1000)
    }
    open fun gen_clearTimer_fn() {
        val mpPrivateTimer = this.mpPrivateTimer
        if (mpPrivateTimer != null) {
            clearInterval(mpPrivateTimer)
            this.mpPrivateTimer = null
        }
    }
    open fun gen_onBack_fn() {
        navigateBack()
    }
    open fun gen_onTapCells_fn() {
        this.inputFocus = true
    }
    open fun gen_onInputBlur_fn() {
        this.focusIndex = -1
    }
    open fun onCodeInput(e: Any?) {
        // 只保留数字，最多 6 位
        val digits = ("" + (readEventDetailValue(e) ?: "").toString(10)).replace(UTSRegExp("\\D", "g"), "").slice(0, 6)
        val array = _uA(
            "",
            "",
            "",
            "",
            "",
            ""
        )
        run {
            var i: Number = 0
            while (i < digits.length) {
                array[i] = digits.slice(i, i + 1)
                i++
            }
        }
        this.code = digits
        this.codeArr = array
        this.focusIndex = Math.min(digits.length, 5)
        if (digits.length == 6) {
            this.onCodeComplete(digits)
        }
    }
    open fun gen_onCodeComplete_fn(kVal: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (isTruthy(this.submitting)) {
                return@suspend
            }
            if (!isTruthy(this.phone)) {
                showToast(_uO("title" to "手机号缺失，请重新获取验证码", "icon" to "none"))
                this.resetCodeInput()
                return@suspend
            }
            if (this.purpose == "sms-login") {
                await(this.submitSmsLogin(kVal))
                return@suspend
            }
            if (this.purpose == "wechat-app-bind") {
                await(this.submitWechatAppBind(kVal))
                return@suspend
            }
            if (this.scene == "old") {
                showToast(_uO("title" to "当前暂未接入旧号校验接口", "icon" to "none"))
                this.resetCodeInput()
                return@suspend
            }
            this.submitting = true
            try {
                await(bindPhone(BindPhoneReq(this.phone, kVal)))
                try {
                    await(getProfileDetail())
                } catch (e: Throwable) {
                    // 拉资料失败不影响绑定主流程
                }
                // 返回层级：至少返回 1 层，最多返回 2 层
                val delta = Math.min(2, Math.max(getCurrentPages().length - 1, 1))
                val toastTitle = (if (this.from == "login") {
                    "绑定成功"
                } else {
                    "换绑成功"
                })
                // 从登录进入时，取出登录后待执行的操作，返回完成后再执行
                val function_return = if (this.from == "login") {
                    consumePendingAfterLogin()
                } else null
                showToast(_uO("title" to toastTitle, "icon" to "none", "duration" to 1500))
                setTimeout(fun(){
                    navigateBack(_uO("delta" to delta, "complete" to fun() {
                        function_return?.invoke()
                    }))
                }
                , 500)
            }
             catch (e: Throwable) {
                showToast(_uO("title" to (if (e is UTSError) {
                    e.message
                } else {
                    "验证码校验失败"
                }), "icon" to "none"))
                this.resetCodeInput()
                this.submitting = false
            }
        })
    }
    open fun gen_submitSmsLogin_fn(kVal: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            this.submitting = true
            try {
                await(loginBySmsAndPersist(SmsLoginReq(this.phone, kVal)))
                try {
                    await(getProfileDetail())
                } catch (e: Throwable) { /* 拉资料失败不影响登录主流程 */ }
                val function_return = consumePendingAfterLogin()
                showToast(_uO("title" to "登录成功", "icon" to "none", "duration" to 1500))
                setTimeout(fun(){
                    navigateBack(_uO("delta" to Math.min(2, Math.max(getCurrentPages().length - 1, 1)), "complete" to fun() {
                        function_return?.invoke()
                    }))
                }
                , 500)
            }
             catch (e: Throwable) {
                showToast(_uO("title" to (if (e is UTSError) {
                    e.message
                } else {
                    "登录失败"
                }), "icon" to "none"))
                this.resetCodeInput()
                this.submitting = false
            }
        })
    }
    open fun gen_submitWechatAppBind_fn(kVal: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            val idempotencyKey = peekWechatAppLoginIdempotencyKey()
            if (idempotencyKey.length == 0) {
                showToast(_uO("title" to "登录状态已过期，请返回重新微信登录", "icon" to "none"))
                this.resetCodeInput()
                return@suspend
            }
            this.submitting = true
            try {
                val wechatCode = await(getWechatAppLoginCode())
                val phone = this.phone
                await(loginViaWechatApp(WechatAppLoginReq(wechatCode, idempotencyKey, phone, kVal)))
                clearWechatAppLoginIdempotencyKey()
                showToast(_uO("title" to "登录成功", "icon" to "none", "duration" to 1500))
                setTimeout(fun(){
                    navigateBack(_uO("delta" to Math.min(2, Math.max(getCurrentPages().length - 1, 1))))
                }
                , 500)
            }
             catch (e: Throwable) {
                showToast(_uO("title" to (if (e is UTSError) {
                    e.message
                } else {
                    "绑定失败"
                }), "icon" to "none"))
                this.resetCodeInput()
                this.submitting = false
            }
        })
    }
    open fun gen_onResend_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (!isTruthy(this.phone)) {
                showToast(_uO("title" to "手机号缺失，请返回上一步重试", "icon" to "none"))
                return@suspend
            }
            try {
                val smsScene = (if (this.purpose == "account-security") {
                    "CHANGE_PHONE"
                } else {
                    "LOGIN"
                })
                await(sendSmsCode(this.phone, smsScene))
                showToast(_uO("title" to "验证码已重新发送", "icon" to "none", "duration" to 1500))
                this.startCountdown()
            }
             catch (e: Throwable) {
                showToast(_uO("title" to (if (e is UTSError) {
                    e.message
                } else {
                    "验证码发送失败"
                }), "icon" to "none"))
            }
        })
    }
    open fun gen_resetCodeInput_fn() {
        this.code = ""
        this.codeArr = _uA(
            "",
            "",
            "",
            "",
            "",
            ""
        )
        this.focusIndex = 0
        this.inputFocus = false
        // 先失焦再延迟聚焦，让输入框重新获得焦点
        setTimeout(fun(){
            this.inputFocus = true
        }
        , 80)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    open var scene: String by `$data`
    open var purpose: String by `$data`
    open var maskedPhone: String by `$data`
    open var phone: String by `$data`
    open var from: String by `$data`
    open var code: String by `$data`
    open var codeArr: UTSArray<String> by `$data`
    open var focusIndex: Number by `$data`
    open var inputFocus: Boolean by `$data`
    open var countdown: Number by `$data`
    open var submitting: Boolean by `$data`
    open var mpPrivateTimer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "scene" to "old", "purpose" to "account-security", "maskedPhone" to "130****0000", "phone" to "", "from" to "account-security", "code" to "", "codeArr" to _uA(
            "",
            "",
            "",
            "",
            "",
            ""
        ), "focusIndex" to 0, "inputFocus" to true, "countdown" to COUNTDOWN_SEC, "submitting" to false, "mpPrivateTimer" to null)
    }
    open var syncMode = ::gen_syncMode_fn
    open var startCountdown = ::gen_startCountdown_fn
    open var clearTimer = ::gen_clearTimer_fn
    open var onBack = ::gen_onBack_fn
    open var onTapCells = ::gen_onTapCells_fn
    open var onInputBlur = ::gen_onInputBlur_fn
    open var onCodeComplete = ::gen_onCodeComplete_fn
    open var submitSmsLogin = ::gen_submitSmsLogin_fn
    open var submitWechatAppBind = ::gen_submitWechatAppBind_fn
    open var onResend = ::gen_onResend_fn
    open var resetCodeInput = ::gen_resetCodeInput_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        return _cE("view", _uM("class" to _nC("verify-code-page " + this.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "", "t-class" to "verify-code-navbar", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "verify-code-page__content", "style" to _nS("padding-top: " + this.navbarHeight.toString(10) + "px;")), _uA(
                _cE("text", _uM("class" to "verify-code-page__title"), "请填写验证码"),
                _cE("text", _uM("class" to "verify-code-page__desc"), "验证码已发送到 " + _tD(this.maskedPhone), 1),
                _cE("input", _uM("class" to "verify-code-page__real-input", "type" to "number", "maxlength" to "6", "value" to this.code, "focus" to this.inputFocus, "onInput" to fun(event: UniInputEvent){
                    this.onCodeInput(event.detail.value)
                }
                , "onBlur" to this.onInputBlur), null, 40, _uA(
                    "value",
                    "focus",
                    "onInput",
                    "onBlur"
                )),
                _cE("view", _uM("class" to "verify-code-page__cells", "onClick" to this.onTapCells), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.codeArr, fun(digit: String, idx: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to idx, "class" to _nC("verify-code-page__cell " + (if (numberEquals(this.focusIndex, idx)) {
                            "verify-code-page__cell--focus"
                        } else {
                            ""
                        })), "style" to _nS((if (idx > 0) {
                            "margin-left: 16rpx;"
                        } else {
                            ""
                        }))), _uA(
                            _cE("text", _uM("class" to "verify-code-page__cell-text"), _tD(digit), 1)
                        ), 6)
                    }
                    ), 128)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "verify-code-page__resend"), _uA(
                    if (this.countdown > 0) {
                        _cE("text", _uM("key" to 0, "class" to "verify-code-page__countdown"), _tD(this.countdown) + "s 后重新发送", 1)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "verify-code-page__resend-btn", "onClick" to this.onResend), "重新发送", 8, _uA(
                            "onClick"
                        ))
                    }
                ))
            ), 4)
        ), 2)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("verify-code-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #fff3ee, #F5F5F5)", "position" to "relative")), "verify-code-navbar" to _pS(_uM("!backgroundColor" to "rgba(0,0,0,0)")), "verify-code-page__content" to _pS(_uM("position" to "relative", "zIndex" to 1, "boxSizing" to "border-box", "paddingLeft" to "56rpx", "paddingRight" to "56rpx", "paddingBottom" to "32rpx")), "verify-code-page__title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "120rpx", "fontSize" to "44rpx", "fontWeight" to 600, "color" to "#333333", "marginBottom" to "16rpx")), "verify-code-page__desc" to _pS(_uM("display" to "flex", "flexDirection" to "row", "fontSize" to "36rpx", "color" to "#6D6E70", "marginBottom" to "48rpx")), "verify-code-page__cells" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "marginBottom" to "24rpx")), "verify-code-page__cell" to _pS(_uM("overflow" to "visible", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "verify-code-page__cell--focus" to _pS(_uM("borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21")), "verify-code-page__cell-text" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 600, "color" to "#333333", "fontFamily" to "Arial, sans-serif")), "verify-code-page__real-input" to _pS(_uM("position" to "fixed", "left" to "-750rpx", "top" to 0, "width" to "1rpx", "height" to "1rpx", "opacity" to 0)), "verify-code-page__resend" to _pS(_uM("marginTop" to "16rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "verify-code-page__countdown" to _pS(_uM("fontSize" to "32rpx", "color" to "#9B9B9B")), "verify-code-page__resend-btn" to _pS(_uM("fontSize" to "32rpx", "color" to "#FF3E21")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
