package uni.UNI73E407B

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPkgUserBindPhoneIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            val navbarMetrics = getNavbarMetrics();
            val bindFrom = resolveBindFrom(options);
            val purposeValue: String;
            if (isTruthyValue(("" + (options.get("purpose") ?: "").toString(10)))) {
                purposeValue = ("" + (options.get("purpose") ?: "").toString(10));
            } else {
                // No purpose passed in: derive it from the entry point
                purposeValue = if (bindFrom == "wechat-bind") {
                    "wechat-app-bind";
                } else if (bindFrom == "login") {
                    "sms-login";
                } else {
                    "account-security";
                }
                ;
            }
            ;
            this.navbarHeight = navbarMetrics.navbarHeight;
            this.from = bindFrom;
            this.purpose = purposeValue;
            this.pageTitle = resolvePageTitle(bindFrom);
            this.syncMode();
        }
        , __ins);
        onPageShow(fun() {
            this.syncMode();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass);
        return _cE("view", _uM("class" to _nC("bind-phone-page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "", "t-class" to "bind-phone-navbar", "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "style"
            )),
            _cE("view", _uM("class" to "bind-phone-page__content", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                _cE("text", _uM("class" to "bind-phone-page__title"), _tD(_ctx.pageTitle), 1),
                _cE("view", _uM("class" to "bind-phone-page__field"), _uA(
                    _cE("text", _uM("class" to "bind-phone-page__prefix"), "+86"),
                    _cE("input", _uM("class" to "bind-phone-page__input", "type" to "number", "placeholder" to "请输入手机号", "placeholder-class" to "bind-phone-page__placeholder", "maxlength" to "11", "value" to _ctx.phone, "onInput" to fun(event: UniInputEvent){
                        _ctx.onPhoneInput(event.detail.value);
                    }
                    ), null, 40, _uA(
                        "value",
                        "onInput"
                    )),
                    if (isTrue(_ctx.isTruthy(_ctx.phone))) {
                        _cE("view", _uM("key" to 0, "class" to "bind-phone-page__clear", "onClick" to _ctx.onClear), "×", 8, _uA(
                            "onClick"
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                )),
                _cE("view", _uM("class" to _nC("bind-phone-page__btn " + (if (_ctx.isTruthy(_ctx.canGetCode)) {
                    "bind-phone-page__btn--active";
                } else {
                    "";
                }
                )), "onClick" to _ctx.onGetCode), "获取验证码", 10, _uA(
                    "onClick"
                )),
            ), 4),
        ), 2);
    }
    open var mode: String by `$data`;
    open var navbarHeight: Number by `$data`;
    open var pageTitle: String by `$data`;
    open var from: String by `$data`;
    open var purpose: String by `$data`;
    open var phone: String by `$data`;
    open var canGetCode: Boolean by `$data`;
    open var sendingCode: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "pageTitle" to "绑定新手机号", "from" to "account-security", "purpose" to "account-security", "phone" to "", "canGetCode" to false, "sendingCode" to false);
    }
    open var isTruthy = ::gen_isTruthy_fn;
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthyValue(v);
    }
    open var syncMode = ::gen_syncMode_fn;
    open fun gen_syncMode_fn() {
        this.mode = if (getGlobalData().mode != "elderly") {
            "standard";
        } else {
            "elderly";
        }
        ;
    }
    open fun onPhoneInput(e: Any?) {
        // Keep digits only, at most 11 of them
        val digits = ("" + (readEventDetailValue(e) ?: "").toString(10)).replace(UTSRegExp("\\D", "g"), "").slice(0, 11);
        this.phone = digits;
        this.canGetCode = isValidPhone(digits);
    }
    open var onClear = ::gen_onClear_fn;
    open fun gen_onClear_fn() {
        this.phone = "";
        this.canGetCode = false;
    }
    open var onGetCode = ::gen_onGetCode_fn;
    open fun gen_onGetCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            if (isTruthyValue(this.sendingCode)) {
                return@suspend;
            }
            if (!isTruthyValue(isValidPhone(this.phone))) {
                showToast(_uO("title" to "请输入正确的手机号", "icon" to "none"));
                return@suspend;
            }
            this.sendingCode = true;
            try {
                val scene: String = if (this.from == "account-security") {
                    "CHANGE_PHONE";
                } else {
                    "LOGIN";
                }
                ;
                sendSmsCode(this.phone, scene).await();
                val maskedPhone = maskPhone(this.phone);
                showToast(_uO("title" to "验证码已发送", "icon" to "none"));
                val encodedPurpose = encodeURIComponent(this.purpose);
                navigateTo(_uO("url" to "/pkg-user/verify-code/index?scene=new&phone=" + encodeURIComponent(this.phone) + "&maskedPhone=" + encodeURIComponent(maskedPhone) + "&from=" + this.from + "&purpose=" + encodedPurpose));
            }
             catch (error: Throwable) {
                showToast(_uO("title" to (if (error is UTSError) {
                    error.message;
                } else {
                    "验证码发送失败";
                }
                ), "icon" to "none"));
            }
             finally {
                this.sendingCode = false;
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy<Map<String, Map<String, Map<String, Any?>>>>(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
                styles0
            ));
        }
        );
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("bind-phone-navbar" to _pS(_uM("!backgroundColor" to "rgba(0,0,0,0)")), "bind-phone-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #fff3ee, #F5F5F5)", "position" to "relative")), "bind-phone-page__content" to _pS(_uM("position" to "relative", "zIndex" to 1, "boxSizing" to "border-box", "paddingLeft" to "56rpx", "paddingRight" to "56rpx", "paddingBottom" to "32rpx")), "bind-phone-page__title" to _pS(_uM("marginTop" to "120rpx", "fontSize" to "44rpx", "fontWeight" to 600, "color" to "#333333", "marginBottom" to "48rpx")), "bind-phone-page__field" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "88rpx", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "solid", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#000000", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginBottom" to "24rpx", "boxSizing" to "border-box")), "bind-phone-page__prefix" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "paddingRight" to "24rpx", "marginRight" to "24rpx", "marginTop" to "12rpx", "marginBottom" to "12rpx", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#E8E8E8", "flexShrink" to 0, "alignSelf" to "stretch", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "bind-phone-page__input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "36rpx", "color" to "#333333", "minWidth" to 0)), "bind-phone-page__placeholder" to _pS(_uM("color" to "#9B9B9B")), "bind-phone-page__clear" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "fontSize" to "40rpx", "color" to "#9B9B9B", "flexShrink" to 0)), "bind-phone-page__btn" to _pS(_uM("width" to "100%", "height" to "88rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#FFBCB2", "color" to "#FFFFFF", "fontSize" to "36rpx", "fontWeight" to 600, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bind-phone-page__btn--active" to _pS(_uM("backgroundColor" to "#FF3E21")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
