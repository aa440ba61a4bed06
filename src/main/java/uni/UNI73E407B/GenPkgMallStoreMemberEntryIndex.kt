package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPkgMallStoreMemberEntryIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __setup__ = fun(options: UTSJSONObject) {
            logLaunchContext("page.onLoad")
            logScanEntry("page.onLoad options", options)
            val hasEntryParam = isTruthy__1(isTruthy__1(options["storeCode"]) || isTruthy__1(options["scene"]))
            val isStaleReopen = isTruthy__1(hasCompletedNewUserAccess()) && !isTruthy__1(isScanEntryScene(null)) && !isTruthy__1(hasEntryParam)
            if (isStaleReopen) {
                logScanEntry("page.onLoad stale reopen -> home")
                reLaunch(_uO("url" to "/pages/index/index"))
                return
            }
            this.navbarHeight = navbarMetrics.navbarHeight
            this.mode = globalData.mode
            val resolvedStoreCode = if (isTruthy__1(resolveStoreCodeFromPageOptions(options))) {
                resolveStoreCodeFromPageOptions(options)
            } else {
                resolveStoreCodeFromLaunchOptions()
            }
            logScanEntry("page.onLoad storeCode", _uO("storeCode" to resolvedStoreCode, "loggedIn" to isLoggedIn()))
            if (resolvedStoreCode == null || !isTruthy__1(resolvedStoreCode)) {
                logScanEntry("page.onLoad invalid storeCode")
                this.step = "error"
                this.errorText = "无效的门店码"
                return
            }
            this.mpPrivateStoreCode = resolvedStoreCode
            this.storeCode = resolvedStoreCode
            this.initEntryFlow()
        }
        val instance = __ins as GenericComponentInstance
        onLoad(__setup__, instance)
        onPageShow(fun() {
            logScanEntry("page.onShow", _uO("step" to this.step, "loggedIn" to isLoggedIn(), "storeCode" to if (isTruthy__1(this.mpPrivateStoreCode)) {
                this.mpPrivateStoreCode
            } else {
                this.storeCode
            }))
            this.mode = globalData.mode
        }, instance)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_login_portal = resolveEasyComponent("login-portal", GenComponentsLoginPortalLoginPortalClass)
        val _component_profile_setup_sheet = resolveEasyComponent("profile-setup-sheet", GenComponentsProfileSetupSheetProfileSetupSheetClass)
        return _cE("view", _uM("class" to _nC("page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "title" to "加入门店会员", "style" to _nS(_uM("z-index" to "1100")), "t-class" to "page-navbar", "t-class-title" to "page-navbar__title"), null, 8, _uA("style")),
            if (_ctx.step == "loading") {
                _cE("view", _uM("key" to 0, "class" to "page__loading", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                    _cE("text", _uM("class" to "page__loading-text"), "正在加载门店信息…")
                ), 4)
            } else if (_ctx.step == "error") {
                _cE("view", _uM("key" to 1, "class" to "page__error", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                    _cE("text", _uM("class" to "page__error-text"), _tD(_ctx.errorText ?: "门店信息加载失败"), 1),
                    _cE("view", _uM("class" to "page__error-retry", "onClick" to _ctx.onRetry, "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                        _cE("text", _uM("class" to "page__error-retry-text"), "重新加载")
                    ), 12, _uA("onClick"))
                ), 4)
            } else if (isTrue(_ctx.step == "login" || _ctx.step == "profile")) {
                _cE("view", _uM("key" to 2, "class" to "page__gate", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                    _cE("view", _uM("class" to "page__gate-panel"), _uA(
                        _cE("image", _uM("class" to "page__brand-logo page__brand-logo--gate", "src" to "https://cdn.example/uploads/mini-program/staging/pkg-mall/store-member-entry/assets/logo.png", "mode" to "widthFix")),
                        _cE("text", _uM("class" to "page__gate-title", "style" to _nS(_uM("margin-top" to "20rpx"))), _tD(if (_ctx.step == "login") {
                            "请先登录后继续"
                        } else {
                            "请先完善资料后继续"
                        }), 5),
                        _cE("text", _uM("class" to "page__gate-desc", "style" to _nS(_uM("margin-top" to "20rpx"))), "登录并确认资料后，将展示扫码门店信息", 4),
                        if (_ctx.step == "login") {
                            _cE("view", _uM("key" to 0, "class" to "page__gate-actions", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                                _cE("view", _uM("class" to "page__gate-btn", "onClick" to _ctx.onLoginTrigger), "登录后继续", 8, _uA("onClick"))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 4)
            } else {
                _cE("scroll-view", _uM("key" to 3, "class" to "page__scroll", "show-scrollbar" to false, "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;"), "direction" to "vertical"), _uA(
                    _cE("image", _uM("class" to "page__hero-bg", "src" to "https://cdn.example/uploads/mini-program/hero.png", "mode" to "aspectFill")),
                    _cE("view", _uM("class" to "page__panel-wrap"), _uA(
                        _cE("image", _uM("class" to "page__member-badge", "src" to "https://cdn.example/uploads/mini-program/badge.png", "mode" to "aspectFit")),
                        _cE("view", _uM("class" to "page__member-panel"), _uA(
                            _cE("image", _uM("class" to "page__panel-bg", "src" to "https://cdn.example/uploads/mini-program/panel-bg.png", "mode" to "aspectFill")),
                            _cE("view", _uM("class" to "page__member-head"), _uA(
                                _cE("image", _uM("class" to "page__brand-logo", "src" to "https://cdn.example/uploads/mini-program/logo.png", "mode" to "widthFix"))
                            ))
                        )),
                        _cE("view", _uM("class" to "page__member-card-wrap"), _uA(
                            _cE("view", _uM("class" to "page__member-card"), _uA(
                                _cE("view", _uM("class" to "page__store-main"), _uA(
                                    if (isTrue(_ctx.isTruthy(_ctx.storeCoverUrl))) {
                                        _cE("image", _uM("key" to 0, "class" to "page__store-image", "src" to _ctx.storeCoverUrl, "mode" to "aspectFill"), null, 8, _uA("src"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "page__store-content", "style" to _nS(_uM("margin-left" to "20rpx"))), _uA(
                                        _cE("text", _uM("class" to "page__store-name"), _tD(_ctx.storeName), 1),
                                        _cE("text", _uM("class" to "page__store-address", "style" to _nS(_uM("margin-top" to "8rpx"))), _tD(_ctx.storeAddress), 5)
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "page__actions"), _uA(
                                    _cE("view", _uM("class" to "page__footer-link", "onClick" to _ctx.onGoHome), _uA(
                                        _cE("text", _uM("class" to "page__footer-link-text"), "返回首页")
                                    ), 8, _uA("onClick")),
                                    if (_ctx.step == "binding") {
                                        _cE("view", _uM("key" to 0, "class" to "page__join-btn page__join-btn--disabled", "style" to _nS(_uM("margin-left" to "20rpx"))), _uA(
                                            _cE("text", _uM("class" to "page__join-btn-text"), "正在加入…")
                                        ), 4)
                                    } else if (_ctx.step == "done") {
                                        _cE("view", _uM("key" to 1, "class" to "page__join-btn page__join-btn--joined", "style" to _nS(_uM("margin-left" to "20rpx"))), _uA(
                                            _cE("text", _uM("class" to "page__join-btn-text"), "已加入门店会员")
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 2, "class" to "page__join-btn", "onClick" to _ctx.onConfirmBind, "style" to _nS(_uM("margin-left" to "20rpx"))), _uA(
                                            _cE("text", _uM("class" to "page__join-btn-text"), "立即加入会员")
                                        ), 12, _uA("onClick"))
                                    }
                                ))
                            ))
                        ))
                    ))
                ), 4)
            },
            _cV(_component_login_portal, _uM("show" to _ctx.showLogin, "mode" to _ctx.mode, "onClose" to _ctx.onCloseLogin, "onLogin" to _ctx.onLoginTap, "onGetphonenumber" to _ctx.onGetPhoneNumber, "onViewprotocol" to _ctx.onViewProtocol), null, 8, _uA("show", "mode", "onClose", "onLogin", "onGetphonenumber", "onViewprotocol")),
            _cV(_component_profile_setup_sheet, _uM("id" to "profileSetupSheet", "ref" to "profileSetupSheet", "show" to _ctx.showProfileSetup, "mode" to _ctx.mode, "onClose" to _ctx.onCloseProfileSetup, "onSubmit" to _ctx.onProfileSetupSubmit), null, 8, _uA("show", "mode", "onClose", "onSubmit"))
        ), 2)
    }
    open var mode: String
        get() {
            return this.`$data`.get("mode") as String
        }
        set(value) {
            this.`$data`.set("mode", value)
        }
    open var navbarHeight: Number
        get() {
            return this.`$data`.get("navbarHeight") as Number
        }
        set(value) {
            this.`$data`.set("navbarHeight", value)
        }
    open var step: String
        get() {
            return this.`$data`.get("step") as String
        }
        set(value) {
            this.`$data`.set("step", value)
        }
    open var errorText: String
        get() {
            return this.`$data`.get("errorText") as String
        }
        set(value) {
            this.`$data`.set("errorText", value)
        }
    open var storeName: String
        get() {
            return this.`$data`.get("storeName") as String
        }
        set(value) {
            this.`$data`.set("storeName", value)
        }
    open var storeAddress: String
        get() {
            return this.`$data`.get("storeAddress") as String
        }
        set(value) {
            this.`$data`.set("storeAddress", value)
        }
    open var storeCoverUrl: String
        get() {
            return this.`$data`.get("storeCoverUrl") as String
        }
        set(value) {
            this.`$data`.set("storeCoverUrl", value)
        }
    open var showLogin: Boolean
        get() {
            return this.`$data`.get("showLogin") as Boolean
        }
        set(value) {
            this.`$data`.set("showLogin", value)
        }
    open var showProfileSetup: Boolean
        get() {
            return this.`$data`.get("showProfileSetup") as Boolean
        }
        set(value) {
            this.`$data`.set("showProfileSetup", value)
        }
    open var loggingIn: Boolean
        get() {
            return this.`$data`.get("loggingIn") as Boolean
        }
        set(value) {
            this.`$data`.set("loggingIn", value)
        }
    open var storeCode: String
        get() {
            return this.`$data`.get("storeCode") as String
        }
        set(value) {
            this.`$data`.set("storeCode", value)
        }
    open var mpPrivateStoreCode: String
        get() {
            return this.`$data`.get("mpPrivateStoreCode") as String
        }
        set(value) {
            this.`$data`.set("mpPrivateStoreCode", value)
        }
    open var mpPrivateStoreDetail: StoreDetail?
        get() {
            return this.`$data`.get("mpPrivateStoreDetail") as StoreDetail?
        }
        set(value) {
            this.`$data`.set("mpPrivateStoreDetail", value)
        }
    open var mpPrivateProfile: ConsumerProfileDetail?
        get() {
            return this.`$data`.get("mpPrivateProfile") as ConsumerProfileDetail?
        }
        set(value) {
            this.`$data`.set("mpPrivateProfile", value)
        }
    open var mpPrivateWechatLoginCode: String
        get() {
            return this.`$data`.get("mpPrivateWechatLoginCode") as String
        }
        set(value) {
            this.`$data`.set("mpPrivateWechatLoginCode", value)
        }
    @Suppress("UNCHECKED_CAST")
    open var mpPrivateWechatLoginCodePromise: UTSPromise<String>?
        get() {
            return this.`$data`.get("mpPrivateWechatLoginCodePromise") as UTSPromise<String>?
        }
        set(value) {
            this.`$data`.set("mpPrivateWechatLoginCodePromise", value)
        }
    open var mpPrivateLoginIdempotencyKey: String
        get() {
            return this.`$data`.get("mpPrivateLoginIdempotencyKey") as String
        }
        set(value) {
            this.`$data`.set("mpPrivateLoginIdempotencyKey", value)
        }
    override fun `data`(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "step" to "loading", "errorText" to "", "storeName" to "", "storeAddress" to "", "storeCoverUrl" to "", "showLogin" to false, "showProfileSetup" to false, "loggingIn" to false, "storeCode" to "", "mpPrivateStoreCode" to "", "mpPrivateStoreDetail" to null, "mpPrivateProfile" to null, "mpPrivateWechatLoginCode" to "", "mpPrivateWechatLoginCodePromise" to null, "mpPrivateLoginIdempotencyKey" to "")
    }
    open var isTruthy = ::gen_isTruthy_fn
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open var initEntryFlow = ::gen_initEntryFlow_fn
    open fun gen_initEntryFlow_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val loggedIn = isLoggedIn()
            logScanEntry("initEntryFlow", _uO("loggedIn" to loggedIn, "storeCode" to this.mpPrivateStoreCode))
            if (!isTruthy__1(loggedIn)) {
                logScanEntry("initEntryFlow -> login gate")
                this.step = "login"
                this.showLogin = true
                this.showProfileSetup = false
                this.errorText = ""
                return@wrapUTSPromise
            }
            try {
                this.mpPrivateProfile = getProfileDetail().await() as ConsumerProfileDetail?
                logScanEntry("initEntryFlow profile", _uO("profileId" to (this.mpPrivateProfile?.profileId), "nickname" to (this.mpPrivateProfile?.nickname), "defaultStoreId" to (this.mpPrivateProfile?.defaultStoreId)))
            } catch (e: Throwable) {
                logScanEntry("initEntryFlow profile failed", e)
                this.mpPrivateProfile = null
            }
            this.routeAfterAuth().await()
        }
    }
    open var routeAfterAuth = ::gen_routeAfterAuth_fn
    open fun gen_routeAfterAuth_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val needProfile = needsProfileSetup(this.mpPrivateProfile)
            logScanEntry("routeAfterAuth", _uO("loggedIn" to isLoggedIn(), "needProfile" to needProfile))
            if (!isTruthy__1(isLoggedIn())) {
                logScanEntry("routeAfterAuth -> login")
                this.step = "login"
                this.showLogin = true
                this.showProfileSetup = false
                return@wrapUTSPromise
            }
            if (isTruthy__1(needProfile)) {
                logScanEntry("routeAfterAuth -> profile")
                this.step = "profile"
                this.showLogin = false
                this.showProfileSetup = true
                this.errorText = ""
                return@wrapUTSPromise
            }
            logScanEntry("routeAfterAuth -> loadStoreDetail")
            this.loadStoreDetailAndShow().await()
        }
    }
    open var loadStoreDetailAndShow = ::gen_loadStoreDetailAndShow_fn
    open fun gen_loadStoreDetailAndShow_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            logScanEntry("loadStoreDetail start", _uO("storeCode" to this.mpPrivateStoreCode))
            this.step = "loading"
            this.errorText = ""
            this.showLogin = false
            this.showProfileSetup = false
            try {
                val detail = getStoreDetail(this.mpPrivateStoreCode).await() as StoreDetail
                this.mpPrivateStoreDetail = detail
                val fullAddress = buildStoreFullAddress(detail)
                logScanEntry("loadStoreDetail success", _uO("storeId" to detail.storeId, "storeCode" to detail.storeCode, "name" to detail.name))
                this.storeName = detail.name ?: ""
                this.storeAddress = fullAddress
                this.storeCoverUrl = detail.coverUrl ?: ""
                this.step = "store"
            } catch (e: Throwable) {
                logScanEntry("loadStoreDetail failed", e)
                this.step = "error"
                this.errorText = if (e is UTSError) {
                    e.message
                } else {
                    "门店信息加载失败"
                }
            }
        }
    }
    open var resetWechatLoginAttempt = ::gen_resetWechatLoginAttempt_fn
    open fun gen_resetWechatLoginAttempt_fn() {
        this.mpPrivateWechatLoginCode = ""
        this.mpPrivateWechatLoginCodePromise = null
        this.mpPrivateLoginIdempotencyKey = ""
    }
    open var ensureWechatLoginCode = ::gen_ensureWechatLoginCode_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_ensureWechatLoginCode_fn(): UTSPromise<String> {
        return wrapUTSPromise {
            if (isTruthy__1(this.mpPrivateWechatLoginCode)) {
                return@wrapUTSPromise this.mpPrivateWechatLoginCode
            }
            // A request already in flight is awaited and its code handed back
            if (isTruthy__1(this.mpPrivateWechatLoginCodePromise)) {
                return@wrapUTSPromise this.mpPrivateWechatLoginCodePromise!!.await()
            }
            val codePromise = getWechatLoginCode()
            val p = codePromise.then(fun(code: String): String {
                this.mpPrivateWechatLoginCode = code
                return code
            }
            )
            this.mpPrivateWechatLoginCodePromise = p
            try {
                return@wrapUTSPromise p.await()
            }
            finally {
                if (this.mpPrivateWechatLoginCodePromise == p) {
                    this.mpPrivateWechatLoginCodePromise = null
                }
            }
        }
    }
    open var ensureLoginIdempotencyKey = ::gen_ensureLoginIdempotencyKey_fn
    open fun gen_ensureLoginIdempotencyKey_fn(): String {
        if (!isTruthy__1(this.mpPrivateLoginIdempotencyKey)) {
            this.mpPrivateLoginIdempotencyKey = genUUID()
        }
        return this.mpPrivateLoginIdempotencyKey
    }
    open var onLoginTrigger = ::gen_onLoginTrigger_fn
    open fun gen_onLoginTrigger_fn() {
        this.showLogin = true
    }
    open var onCloseLogin = ::gen_onCloseLogin_fn
    open fun gen_onCloseLogin_fn() {
        if (isTruthy__1(this.loggingIn)) {
            return
        }
        this.resetWechatLoginAttempt()
        this.showLogin = false
    }
    open var onLoginTap = ::gen_onLoginTap_fn
    open fun gen_onLoginTap_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (isTruthy__1(this.loggingIn)) {
                return@wrapUTSPromise
            }
            this.resetWechatLoginAttempt()
            this.loggingIn = true
            try {
                this.ensureLoginIdempotencyKey()
                this.ensureWechatLoginCode().await()
            } catch (e: Throwable) {
                this.resetWechatLoginAttempt()
                this.loggingIn = false
                showToast(_uO("title" to if (e is UTSError) {
                    e.message
                } else {
                    "登录失败，请稍后重试"
                }
                , "icon" to "none"))
            }
        }
    }
    open var onGetPhoneNumber = ::gen_onGetPhoneNumber_fn
    open fun gen_onGetPhoneNumber_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise {
            this.loggingIn = true
            val phoneDetail = e as PhoneNumberDetail
            try {
                if (phoneDetail.errMsg != "getPhoneNumber:ok") {
                    if (!("user deny" in phoneDetail.errMsg)) {
                        throw UTSError("获取手机号失败: ".plus(phoneDetail.errMsg))
                    }
                    this.resetWechatLoginAttempt()
                    this.loggingIn = false
                    showToast(_uO("title" to "请允许获取手机号", "icon" to "none"))
                    return@wrapUTSPromise
                }
                if (!isTruthy__1(phoneDetail.code)) {
                    this.resetWechatLoginAttempt()
                    throw UTSError("无法获取微信凭证，请重试")
                }
                val loginCode = this.ensureWechatLoginCode().await()
                if (!isTruthy__1(loginCode)) {
                    this.resetWechatLoginAttempt()
                    throw UTSError("无法获取微信凭证，请重试")
                }
                phoneLogin(PhoneLoginOptions(phoneDetail.code, loginCode!!, this.ensureLoginIdempotencyKey())).await()
                val profile = getProfileDetail().await() as ConsumerProfileDetail
                this.completeLoginAfterProfile(profile).await()
            } catch (error: Throwable) {
                logScanEntry("login failed", error)
                this.resetWechatLoginAttempt()
                this.loggingIn = false
                showToast(_uO("title" to if (error is UTSError) {
                    error.message
                } else {
                    "登录失败，请稍后重试"
                }
                , "icon" to "none"))
            }
        }
    }
    open var completeLoginAfterProfile = ::gen_completeLoginAfterProfile_fn
    open fun gen_completeLoginAfterProfile_fn(profile: ConsumerProfileDetail): UTSPromise<Unit> {
        return wrapUTSPromise {
            this.mpPrivateProfile = profile
            this.resetWechatLoginAttempt()
            this.loggingIn = false
            this.showLogin = false
            showToast(_uO("title" to "登录成功", "icon" to "none"))
            logScanEntry("login success")
            this.routeAfterAuth().await()
        }
    }
    open var onViewProtocol = ::gen_onViewProtocol_fn
    open fun gen_onViewProtocol_fn(e: Any?) {
        val code = getEventDetail(e)?.get("code") ?: ""
        val codeStr = "".plus(code.toString(10))
        if (codeStr == PROTOCOL_CODE.USER_AGREEMENT || codeStr == PROTOCOL_CODE.PRIVACY_POLICY) {
            openProtocolPage(codeStr)
        } else {
            openProtocolPage(PROTOCOL_CODE.USER_AGREEMENT)
        }
    }
    open var onProfileSetupSubmit = ::gen_onProfileSetupSubmit_fn
    open fun gen_onProfileSetupSubmit_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise {
            // The sheet hands over the nickname and avatar; the saved profile continues the sign-in.
            val detail = getEventDetail(e)
            val profile = saveNewUserProfile(ProfileSaveRequest(nickname = "" + (detail["nickname"] ?: ""), avatarTempPath = "" + (detail["avatarTempPath"] ?: ""))).await()
            this.completeLoginAfterProfile(profile).await()
        }
    }
    open var onCloseProfileSetup = ::gen_onCloseProfileSetup_fn
    open fun gen_onCloseProfileSetup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (!isTruthy__1(this.showProfileSetup)) {
                return@wrapUTSPromise
            }
            val comp = this.`$refs`["profileSetupSheet"] as VueComponent?
            comp?.`$callMethod`("resetState")
            this.showProfileSetup = false
            this.loadStoreDetailAndShow().await()
        }
    }
    open var onConfirmBind = ::gen_onConfirmBind_fn
    open fun gen_onConfirmBind_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val detail = this.mpPrivateStoreDetail ?: return@wrapUTSPromise
            val storeId = detail.storeId
            if (storeId == null || storeId == "") {
                return@wrapUTSPromise
            }
            if (this.step == "binding" || this.step == "done") {
                return@wrapUTSPromise
            }
            this.step = "binding"
            logScanEntry("bind start", _uO("storeId" to detail.storeId, "storeCode" to this.mpPrivateStoreCode))
            try {
                bindStore(storeId, BindStoreOptions(bindChannel = STORE_BIND_CHANNEL.SCAN_QR, bindSourceId = this.mpPrivateStoreCode, setDefault = true)).await()
                val fullAddress = buildStoreFullAddress(detail)
                setSelectedStoreSummary(buildSelectedStoreSummary(SelectedStoreInput(storeId = storeId, storeCode = detail.storeCode, name = detail.name ?: "", address = fullAddress, coverUrl = detail.coverUrl)))
                markNewUserAccessCompleted()
                this.step = "done"
                logScanEntry("bind success -> switchTab mall")
                showToast(_uO("title" to "已加入门店会员", "icon" to "none"))
                setTimeout(fun(){
                    reLaunch(_uO("url" to "/pages/mall/index"))
                }
                , 800)
            } catch (e: Throwable) {
                logScanEntry("bind failed", e)
                this.step = "store"
                showToast(_uO("title" to if (e is UTSError) {
                    e.message
                } else {
                    "绑定门店失败"
                }
                , "icon" to "none"))
            }
        }
    }
    open var onRetry = ::gen_onRetry_fn
    open fun gen_onRetry_fn() {
        if (!isTruthy__1(this.mpPrivateStoreCode)) {
            this.step = "error"
            this.errorText = "无效的门店码"
            return
        }
        if (!isTruthy__1(isLoggedIn())) {
            this.initEntryFlow()
            return
        }
        this.loadStoreDetailAndShow()
    }
    open var onGoHome = ::gen_onGoHome_fn
    open fun gen_onGoHome_fn() {
        switchTab(_uO("url" to "/pages/mall/index"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPkgMallStoreMemberEntryIndex.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #ff8e12, #ffab52)")), "page-navbar__title" to _pS(_uM("color" to "#ffffff", "fontWeight" to 600)), "page__scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0, "boxSizing" to "border-box", "backgroundColor" to "rgba(0,0,0,0)")), "page__loading" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "400rpx")), "page__loading-text" to _pS(_uM("color" to "rgba(255,255,255,0.85)", "fontSize" to "36rpx")), "page__error" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "minHeight" to "400rpx", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "page__error-text" to _pS(_uM("color" to "rgba(255,255,255,0.85)", "fontSize" to "36rpx", "textAlign" to "center")), "page__error-retry" to _pS(_uM("height" to "72rpx", "paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "rgba(255,255,255,0.22)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "page__error-retry-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx")), "page__gate" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")), "page__gate-panel" to _pS(_uM("width" to "100%", "paddingTop" to "48rpx", "paddingRight" to "36rpx", "paddingBottom" to "48rpx", "paddingLeft" to "36rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 244, 228, 0.94), rgba(255, 234, 205, 0.98))", "boxShadow" to "0 18rpx 36rpx rgba(170, 76, 0, 0.18)", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "page__brand-logo--gate" to _pS(_uM("width" to "236rpx")), "page__gate-title" to _pS(_uM("fontSize" to "40rpx", "lineHeight" to 1.4, "color" to "#333333", "fontWeight" to 600, "textAlign" to "center")), "page__gate-desc" to _pS(_uM("fontSize" to "32rpx", "lineHeight" to 1.5, "color" to "#6d6e70", "textAlign" to "center")), "page__gate-actions" to _pS(_uM("width" to "100%", "marginTop" to "12rpx")), "page__gate-btn" to _pS(_uM("width" to "100%", "height" to "96rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FF3E21", "color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box", "opacity:active" to 0.92)), "page__hero-bg" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)), "page__panel-wrap" to _pS(_uM("position" to "fixed", "zIndex" to 10, "left" to "24rpx", "right" to "24rpx", "bottom" to "0rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "page__member-badge" to _pS(_uM("position" to "absolute", "top" to "-60rpx", "right" to "40rpx", "width" to "196rpx", "height" to "162rpx", "zIndex" to 3)), "page__member-panel" to _pS(_uM("position" to "relative", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "linear-gradient(to bottom, rgba(255, 244, 228, 0.96), rgba(255, 234, 205, 0.98))", "boxSizing" to "border-box")), "page__member-card-wrap" to _pS(_uM("position" to "relative", "zIndex" to 2, "marginTop" to "-24rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxShadow" to "0 4rpx 16rpx rgba(170, 76, 0, 0.08)")), "page__panel-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 0.45, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "page__member-head" to _pS(_uM("position" to "relative", "marginBottom" to "16rpx")), "page__brand-logo" to _pS(_uM("width" to "292rpx")), "page__member-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")), "page__store-main" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "page__store-image" to _pS(_uM("width" to "170rpx", "height" to "170rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "flexShrink" to 0)), "page__store-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "display" to "flex", "flexDirection" to "column")), "page__store-name" to _pS(_uM("fontSize" to "40rpx", "lineHeight" to 1.4, "color" to "#333333", "fontWeight" to 600)), "page__store-address" to _pS(_uM("fontSize" to "40rpx", "lineHeight" to 1.5, "color" to "#6d6e70")), "page__join-btn" to _uM("" to _uM("marginTop" to "28rpx", "height" to "88rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#FF3E21", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "opacity:active" to 0.92), ".page__actions " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0)), "page__join-btn--joined" to _pS(_uM("backgroundColor" to "#ff9f7f")), "page__join-btn--disabled" to _pS(_uM("backgroundColor" to "#ffbcb2")), "page__join-btn-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600)), "page__actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "28rpx")), "page__footer-link" to _pS(_uM("width" to "200rpx", "height" to "88rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "page__footer-link-text" to _pS(_uM("color" to "#6d6e70", "fontSize" to "36rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
