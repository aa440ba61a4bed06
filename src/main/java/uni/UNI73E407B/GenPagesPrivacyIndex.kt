package uni.UNI73E407B

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPrivacyIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Back navigation is blocked until the user makes a choice
        onBackPress({ _: OnBackPressOptions ->
            refused = true
            showToast(ShowToastOptions(title = "请先阅读并选择是否同意", icon = "none"))
            true
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "privacy-page"), _uA(
            _cE("view", _uM("class" to "privacy-mask")),
            _cE("view", _uM("class" to "privacy-card"), _uA(
                _cE("text", _uM("class" to "privacy-title"), "个人信息保护指引"),
                _cE("text", _uM("class" to "privacy-content"), "欢迎使用示例优选。为了向您提供账号登录、直播观看、门店定位和订单服务，我们会按照协议说明处理必要的信息。"),
                _cE("text", _uM("class" to "privacy-content privacy-content--secondary"), "在您同意前，我们不会初始化腾讯云直播、阿里云号码认证等受约束的第三方 SDK，也不会申请定位等系统权限。"),
                _cE("view", _uM("class" to "privacy-operator"), _uA(
                    _cE("text", _uM("class" to "privacy-operator__text"), "开发者：Example Corp"),
                    _cE("text", _uM("class" to "privacy-operator__text"), "联系方式：000-0000-0000 / contact@mail.example")
                )),
                _cE("view", _uM("class" to "privacy-links"), _uA(
                    _cE("text", _uM("class" to "privacy-link-prefix"), "请阅读"),
                    _cE("text", _uM("class" to "privacy-link", "onClick" to _ctx.openUserAgreement), "《用户协议》", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "privacy-link-prefix"), "和"),
                    _cE("text", _uM("class" to "privacy-link", "onClick" to _ctx.openPrivacyPolicy), "《隐私政策》", 8, _uA(
                        "onClick"
                    ))
                )),
                if (isTrue(_ctx.refused)) {
                    _cE("text", _uM("key" to 0, "class" to "privacy-refused"), "如不同意，您可以退出应用；我们不会启动相关服务。")
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "privacy-actions"), _uA(
                    _cE("button", _uM("class" to "privacy-button privacy-button--secondary", "onClick" to _ctx.onDisagree), "不同意", 8, _uA(
                        "onClick"
                    )),
                    _cE("button", _uM("class" to "privacy-button privacy-button--primary", "open-type" to "agreePrivacyAuthorization", "onTouchstart" to _ctx.onAgreeIntent, "onClick" to _ctx.onAgreeIntent), "同意并继续", 40, _uA(
                        "onTouchstart",
                        "onClick"
                    ))
                ))
            ))
        ))
    }
    open var refused: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("refused" to false)
    }
    open var onAgreeIntent = ::gen_onAgreeIntent_fn
    open fun gen_onAgreeIntent_fn() {
        markPrivacyAuthorizationRequested()
    }
    open var onDisagree = ::gen_onDisagree_fn
    open fun gen_onDisagree_fn() {
        clearPrivacyAuthorizationRequested()
        this.refused = true
    }
    open var openUserAgreement = ::gen_openUserAgreement_fn
    open fun gen_openUserAgreement_fn() {
        navigateTo(NavigateToOptions(url = "/pkg-user/protocol-view/index?code=USER_AGREEMENT"))
    }
    open var openPrivacyPolicy = ::gen_openPrivacyPolicy_fn
    open fun gen_openPrivacyPolicy_fn() {
        navigateTo(NavigateToOptions(url = "/pkg-user/protocol-view/index?code=PRIVACY_POLICY"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("privacy-page" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "boxSizing" to "border-box")), "privacy-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.56)")), "privacy-card" to _pS(_uM("width" to "100%", "maxWidth" to "680rpx", "display" to "flex", "flexDirection" to "column", "paddingTop" to "44rpx", "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box")), "privacy-title" to _pS(_uM("color" to "#1F2329", "fontSize" to "38rpx", "fontWeight" to 700, "lineHeight" to "52rpx", "textAlign" to "center")), "privacy-content" to _pS(_uM("marginTop" to "30rpx", "color" to "#4E5969", "fontSize" to "28rpx", "lineHeight" to "44rpx")), "privacy-content--secondary" to _pS(_uM("marginTop" to "18rpx")), "privacy-operator" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "22rpx", "paddingBottom" to "20rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFF5F2")), "privacy-operator__text" to _pS(_uM("color" to "#4E5969", "fontSize" to "25rpx", "lineHeight" to "38rpx")), "privacy-links" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "marginTop" to "24rpx")), "privacy-link-prefix" to _pS(_uM("color" to "#4E5969", "fontSize" to "27rpx", "lineHeight" to "42rpx")), "privacy-link" to _pS(_uM("color" to "#D93025", "fontSize" to "27rpx", "lineHeight" to "42rpx")), "privacy-refused" to _pS(_uM("marginTop" to "20rpx", "color" to "#D93025", "fontSize" to "25rpx", "lineHeight" to "38rpx")), "privacy-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "36rpx")), "privacy-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "fontSize" to "29rpx", "lineHeight" to "88rpx")), "privacy-button--secondary" to _pS(_uM("marginRight" to "20rpx", "color" to "#4E5969", "backgroundColor" to "#F2F3F5")), "privacy-button--primary" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#D93025")))
            }
    }
}
