package uni.UNI73E407B

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsLoginPortalLoginPortal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            setTabBarOverlayActive(this.tabBarOverlayOwner, isTruthy(this.show))
        }
        , __ins)
        onUnmounted(fun() {
            releaseTabBarOverlay(this.tabBarOverlayOwner)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(v: Boolean) {
            nativeLog("LFLogin", if (isTruthy(v)) "portal show -> app-login-sheet full-page" else "portal hide")
            setTabBarOverlayActive(this.tabBarOverlayOwner, v)
        }
        )
    }
    open var mode: String by `$props`
    open var show: Boolean by `$props`
    open var logoUrl: String by `$props`
    open var brandName: String by `$props`
    open var termsUrl: String by `$props`
    open var tabBarOverlayOwner: Any? by `$data`
    open var resolveLoginHost = ::gen_resolveLoginHost_fn
    open var onChildLogin = ::gen_onChildLogin_fn
    open var onChildGetPhoneNumber = ::gen_onChildGetPhoneNumber_fn
    open var onChildViewProtocol = ::gen_onChildViewProtocol_fn
    open var onChildClose = ::gen_onChildClose_fn
    open var onWechatLogin = ::gen_onWechatLogin_fn
    open var onDypnsLogin = ::gen_onDypnsLogin_fn
    override fun `data`(): Map<String, Any?> {
        return _uM("tabBarOverlayOwner" to createTabBarOverlayOwner("login-portal"))
    }
    // The parent component acts as the login host
    open fun gen_resolveLoginHost_fn(): Any? {
        return this.`$parent`
    }
    open fun gen_onChildLogin_fn(e: UTSJSONObject) {
        this.`$emit`("login", e)
    }
    open fun gen_onChildGetPhoneNumber_fn(e: UTSJSONObject) {
        this.`$emit`("getphonenumber", e)
    }
    open fun gen_onChildViewProtocol_fn(e: UTSJSONObject) {
        this.`$emit`("viewprotocol", e)
    }
    open fun gen_onChildClose_fn(e: UTSJSONObject) {
        nativeLog("LFLogin", "portal close")
        this.`$emit`("close", e)
    }
    open fun gen_onWechatLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                nativeLog("LFLogin", "portal wechat start")
                await(handleAppWechatLogin(bindClientLoginDeps(this.resolveLoginHost())))
                nativeLog("LFLogin", "portal wechat ok")
            }
             catch (e: Throwable) {
                val msg = toastErrorTitle(e, "登录失败，请稍后重试")
                nativeLog("LFLogin", "portal wechat fail " + msg)
                console.error("[login-portal] wechat login error:", e, msg)
                showToast(_uO("title" to msg, "icon" to "none", "duration" to 3500))
            }
        })
    }
    open fun gen_onDypnsLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                nativeLog("LFLogin", "portal dypns start")
                await(handleAppDypnsLogin(bindClientLoginDeps(this.resolveLoginHost())))
                nativeLog("LFLogin", "portal dypns ok")
            }
             catch (e: Throwable) {
                val msg = toastErrorTitle(e, "登录失败，请稍后重试")
                nativeLog("LFLogin", "portal dypns fail " + msg)
                console.error("[login-portal] dypns login error:", e, msg)
                showToast(_uO("title" to msg, "icon" to "none", "duration" to 3500))
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_app_login_sheet = resolveEasyComponent("app-login-sheet", GenComponentsAppLoginSheetAppLoginSheetClass)
            return if (isTrue(_ctx.show)) {
                _cV(_component_app_login_sheet, _uM("key" to 0, "style" to _nS(_uM("position" to "fixed", "left" to "0", "right" to "0", "top" to "0", "bottom" to "0", "width" to "100%", "height" to "100%", "z-index" to "12000")), "mode" to _ctx.mode, "show" to _ctx.show, "logo-url" to _ctx.logoUrl, "brand-name" to _ctx.brandName, "terms-url" to _ctx.termsUrl, "onWechatlogin" to _ctx.onWechatLogin, "onDypnslogin" to _ctx.onDypnsLogin, "onViewprotocol" to _ctx.onChildViewProtocol, "onClose" to _ctx.onChildClose), null, 8, _uA(
                    "style",
                    "mode",
                    "show",
                    "logo-url",
                    "brand-name",
                    "terms-url",
                    "onWechatlogin",
                    "onDypnslogin",
                    "onViewprotocol",
                    "onClose"
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    companion object {
        var name = "LoginPortal"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA())
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM("login" to null, "getphonenumber" to null, "viewprotocol" to null, "close" to null)
        var props = _nP(_uM("mode" to _uM("type" to "String", "default" to "elderly"), "show" to _uM("type" to "Boolean", "default" to false), "logoUrl" to _uM("type" to "String", "default" to ""), "brandName" to _uM("type" to "String", "default" to "示例商城"), "termsUrl" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "mode",
            "show",
            "logoUrl",
            "brandName",
            "termsUrl"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
