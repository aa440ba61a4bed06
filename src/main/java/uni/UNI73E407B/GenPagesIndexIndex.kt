/*
 * Runs the entry page: it shows the chosen pickup store, the sign-in and profile sheets, the
 * nearby-store picker with its location dialog, and the live channel list. The lifecycle hooks
 * bind event-bus listeners on load, recompute the gate on every show and release the listeners on
 * unload. syncEntryGate is the central path. It reads privacy consent, sign-in state and the
 * profile, then either asks for sign-in, opens the profile sheet, starts the store step, or
 * refreshes the live data. Each run of the store step gets a new number in
 * mpPrivateStoreGateFlowVersion, and every async step checks it so that a stale run writes
 * nothing. The handler fields are wrapper objects built around this page, and the render passes
 * them to the view as event callbacks.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * The entry page: the chosen pickup store, sign-in with its sheets, and the way into the live rooms. Its gate
 * (entryGate) is what the consumer must do first: "login", "profile", "store", or "none".
 */
open class GenPagesIndexIndex : Page {
    /**
     * Registers the four lifecycle callbacks. Listeners are bound once per page instance on load
     * and released on unload, while the gate is recomputed on each show.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: UTSJSONObject) {
            this.bindAuthEvents()
        }, __ins)
        // pageVisible must be set first, because the refresh below and the auth:require and
        // app:show listeners all check it.
        onPageShow(fun() {
            this.pageVisible = true
            // Any mode other than "elderly" falls back to "standard". Both sheets in the render
            // receive this value.
            this.mode = if (globalData.mode == "elderly") "elderly" else "standard"
            // The gate call is not awaited here, so the live refresh on the next line starts
            // without waiting for the gate to settle.
            this.syncEntryGate()
            this.refreshLiveHomeDataIfVisible()
        }, __ins)
        onPageHide(fun() {
            // While another page covers this one, the auth:require and app:show listeners ignore
            // their events.
            this.pageVisible = false
        }, __ins)
        onUnload(fun() {
            // Releases all listeners kept by this page, including the location-return listener set
            // by the location dialog.
            this.unbindAuthEvents()
        }, __ins)
    }
    /**
     * Builds the view from the reactive fields below. The branches keyed 0 and 1 swap the welcome
     * text for the login button. The branches keyed 2 and 3 add the pickup sheet and the location
     * dialog only while their flags are set.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_login_portal = resolveEasyComponent("login-portal", GenComponentsLoginPortalLoginPortalClass)
        val _component_profile_setup_sheet = resolveEasyComponent("profile-setup-sheet", GenComponentsProfileSetupSheetProfileSetupSheetClass)
        return _cE("view", _uM("class" to "entry-page"), _uA(
            _cE("view", _uM("class" to "entry-store", "onClick" to _ctx.onPickStore), _uA(
                _cE("text", _uM("class" to "entry-store__label"), "自提门店"),
                _cE("text", _uM("class" to "entry-store__name"), if (isTrue(_ctx.currentStore.name)) _tD(_ctx.currentStore.name) else "请选择自提门店")
            )),
            if (isTrue(_ctx.loggedIn)) {
                // Shown only when loggedIn is true; syncUser sets that field from the session.
                _cE("text", _uM("key" to 0, "class" to "entry-user"), "欢迎，" + _tD(_ctx.nickname))
            } else {
                // Disabled while loggingIn is true, so a second tap cannot start another sign-in.
                // The label changes to the in-progress text at the same time.
                _cE("button", _uM("key" to 1, "class" to "entry-login", "disabled" to _ctx.loggingIn, "onClick" to _ctx.onLoginTap), if (_ctx.loggingIn) "登录中…" else "登录 / 注册")
            },
            _cE("view", _uM("class" to "entry-live"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.channels, fun(channel, index, __index, _cached): Any {
                    // A channel is marked active when its list index equals channelIndex. A tap
                    // goes through onSelectChannel in the same detail-shaped object that the
                    // swiper path builds, so one parser handles both.
                    return _cE("text", _uM("key" to channel.id, "class" to (if (index == _ctx.channelIndex) "entry-live__channel entry-live__channel--active" else "entry-live__channel"), "onClick" to fun() {
                        _ctx.onSelectChannel(_uO("detail" to _uO("index" to index)))
                    }), _tD(channel.title))
                }), 128),
                _cE("swiper", _uM("class" to "entry-live__swiper", "current" to _ctx.channelIndex, "onChange" to _ctx.onSwiperChange)),
                _cE("button", _uM("class" to "entry-live__enter", "onClick" to _ctx.onEnterLive), "进入直播间")
            )),
            _cE("view", _uM("class" to "entry-protocol"), _uA(
                _cE("text", _uM("class" to "entry-protocol__link", "onClick" to fun() {
                    // The protocol code travels in the detail shape that onViewProtocol reads. The
                    // login portal's viewprotocol event reaches the same handler.
                    _ctx.onViewProtocol(_uO("detail" to _uO("code" to PROTOCOL_CODE.USER_AGREEMENT)))
                }), "《用户协议》"),
                _cE("text", _uM("class" to "entry-protocol__link", "onClick" to fun() {
                    _ctx.onViewProtocol(_uO("detail" to _uO("code" to PROTOCOL_CODE.PRIVACY_POLICY)))
                }), "《隐私政策》")
            )),
            if (isTrue(_ctx.showPickup)) {
                // Shown while showPickup is true, which syncEntryGate sets when the route is
                // "store".
                _cE("view", _uM("key" to 2, "class" to "entry-pickup"), _uA(
                    _cE("text", _uM("class" to "entry-pickup__title"), "选择自提门店"),
                    if (isTrue(_ctx.pickupLoading)) _cE("text", _uM("key" to 0, "class" to "entry-pickup__status"), "正在查找附近门店…") else _cC("v-if", true),
                    if (isTrue(_ctx.pickupErrorText)) _cE("text", _uM("key" to 1, "class" to "entry-pickup__status"), _tD(_ctx.pickupErrorText)) else _cC("v-if", true),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.nearbyStores, fun(store, _, __index, _cached): Any {
                        // A row is highlighted when its id equals selectedPickupId. The loader
                        // drops stores with an empty id, so every row has a usable id.
                        return _cE("view", _uM("key" to store.id, "class" to (if (store.id == _ctx.selectedPickupId) "entry-pickup__store entry-pickup__store--active" else "entry-pickup__store"), "onClick" to fun() {
                            _ctx.onSelectPickup(_uO("detail" to _uO("id" to store.id)))
                        }), _tD(store.name) + "  " + _tD(store.distance))
                    }), 128),
                    _cE("button", _uM("class" to "entry-pickup__more", "onClick" to _ctx.onMoreStores), "更多门店"),
                    _cE("button", _uM("class" to "entry-pickup__confirm", "onClick" to _ctx.onConfirmPickup), "确认门店"),
                    _cE("button", _uM("class" to "entry-pickup__close", "onClick" to _ctx.onClosePickup), "关闭")
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showLocationAuthDialog)) {
                _cE("view", _uM("key" to 3, "class" to "entry-location", "onClick" to _ctx.onLocationAuthDialogOverlayClick), _uA(
                    _cE("text", _uM("class" to "entry-location__text"), "开启定位后为您推荐附近门店"),
                    _cE("button", _uM("class" to "entry-location__confirm", "onClick" to _ctx.onLocationAuthDialogConfirm), "去开启"),
                    _cE("button", _uM("class" to "entry-location__manual", "onClick" to _ctx.onLocationAuthDialogManualSelect), "手动选择门店")
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_login_portal, _uM("mode" to _ctx.mode, "show" to _ctx.showLogin, "onClose" to _ctx.onCloseLogin, "onGetphonenumber" to _ctx.onGetPhoneNumber, "onViewprotocol" to _ctx.onViewProtocol), null, 8, _uA("mode", "show")),
            _cV(_component_profile_setup_sheet, _uM("ref" to "profileSetupSheet", "mode" to _ctx.mode, "show" to _ctx.showProfileSetup, "onSubmit" to _ctx.onProfileSetupSubmit, "onClose" to _ctx.onCloseProfileSetup), null, 8, _uA("mode", "show"))
        ))
    }
    /**
     * Either "standard" or "elderly", copied from globalData on each show.
     */
    open var mode: String by `$data`
    /**
     * True between page show and page hide. Gates the auth listeners and the live refresh.
     */
    open var pageVisible: Boolean by `$data`
    /**
     * One of "login", "profile", "store" or "none". Written only by syncEntryGate and
     * presentProfileSetup.
     */
    open var entryGate: String by `$data`
    open var loggedIn: Boolean by `$data`
    open var nickname: String by `$data`
    /**
     * True while a sign-in request is in flight; set through setLoginPortalLoggingIn and cleared
     * when login completes.
     */
    open var loggingIn: Boolean by `$data`
    open var showLogin: Boolean by `$data`
    open var showProfileSetup: Boolean by `$data`
    /**
     * Holds an empty id and an empty name when no store is selected, and the header then shows the
     * prompt text.
     */
    open var currentStore: StoreInfo by `$data`
    open var showPickup: Boolean by `$data`
    open var pickupLoading: Boolean by `$data`
    /**
     * The status line in the pickup sheet. Cleared at the start of each load.
     */
    open var pickupErrorText: String by `$data`
    open var nearbyStores: UTSArray<NearbyStore> by `$data`
    /**
     * The id of the highlighted nearby store. onConfirmPickup looks it up in nearbyStores.
     */
    open var selectedPickupId: String by `$data`
    open var showLocationAuthDialog: Boolean by `$data`
    open var entryLocationLoading: Boolean by `$data`
    open var channels: UTSArray<LiveChannel> by `$data`
    /**
     * An index into channels. It is reset to 0 when a refreshed list is shorter, and NaN input
     * becomes 0.
     */
    open var channelIndex: Number by `$data`
    /**
     * The store id that was current at the last live refresh. refreshLiveHomeDataOnStoreChange
     * compares against it to skip needless refreshes.
     */
    open var liveRefreshStoreId: String by `$data`
    /**
     * The cached app login code. It is fetched at most once per attempt and cleared by
     * resetWechatLoginAttempt.
     */
    open var wechatLoginCode: String by `$data`
    /**
     * The key for one login attempt, reused across retries until reset, so repeats of the same
     * attempt carry the same key.
     */
    open var loginIdempotencyKey: String by `$data`
    /**
     * The counter for store-step runs. Only the run holding the current value may change the page.
     */
    open var mpPrivateStoreGateFlowVersion: Number by `$data`
    /**
     * The four fields below hold the off functions returned by eventBus.on. A null value means
     * that listener is not registered.
     */
    open var mpPrivateOffAuthRequire: (() -> Unit)? = null
    open var mpPrivateOffAuthLogout: (() -> Unit)? = null
    open var mpPrivateOffAppShow: (() -> Unit)? = null
    open var mpPrivateOffLocationReturn: (() -> Unit)? = null
    /**
     * Initial values: a logged-out state, no store, nothing open, the gate at "none" and the flow
     * counter at 0.
     */
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "pageVisible" to false, "entryGate" to "none", "loggedIn" to false, "nickname" to "", "loggingIn" to false, "showLogin" to false, "showProfileSetup" to false, "currentStore" to StoreInfo(id = "", name = ""), "showPickup" to false, "pickupLoading" to false, "pickupErrorText" to "", "nearbyStores" to UTSArray<NearbyStore>(), "selectedPickupId" to "", "showLocationAuthDialog" to false, "entryLocationLoading" to false, "channels" to UTSArray<LiveChannel>(), "channelIndex" to 0, "liveRefreshStoreId" to "", "wechatLoginCode" to "", "loginIdempotencyKey" to "", "mpPrivateStoreGateFlowVersion" to 0)
    }
    open var bindAuthEvents = ::gen_bindAuthEvents_fn
    internal open var onLoginTap = GenPagesIndexIndexOnLoginTap(this)
    internal open var onCloseLogin = GenPagesIndexIndexOnCloseLogin(this)
    internal open var onGetPhoneNumber = GenPagesIndexIndexOnGetPhoneNumber(this)
    internal open var onViewProtocol = GenPagesIndexIndexOnViewProtocol(this)
    internal open var onProfileSetupSubmit = GenPagesIndexIndexOnProfileSetupSubmit(this)
    internal open var onCloseProfileSetup = GenPagesIndexIndexOnCloseProfileSetup(this)
    internal open var presentProfileSetup = GenPagesIndexIndexPresentProfileSetup(this)
    internal open var resetWechatLoginAttempt = GenPagesIndexIndexResetWechatLoginAttempt(this)
    internal open var setLoginPortalLoggingIn = GenPagesIndexIndexSetLoginPortalLoggingIn(this)
    internal open var syncEntryGate = GenPagesIndexIndexSyncEntryGate(this)
    internal open var unbindAuthEvents = GenPagesIndexIndexUnbindAuthEvents(this)
    internal open var onPickStore = GenPagesIndexIndexOnPickStore(this)
    internal open var onMoreStores = GenPagesIndexIndexOnMoreStores(this)
    internal open var onSelectPickup = GenPagesIndexIndexOnSelectPickup(this)
    internal open var onConfirmPickup = GenPagesIndexIndexOnConfirmPickup(this)
    internal open var onClosePickup = GenPagesIndexIndexOnClosePickup(this)
    internal open var onLocationAuthDialogConfirm = GenPagesIndexIndexOnLocationAuthDialogConfirm(this)
    internal open var onLocationAuthDialogManualSelect = GenPagesIndexIndexOnLocationAuthDialogManualSelect(this)
    internal open var onLocationAuthDialogOverlayClick = GenPagesIndexIndexOnLocationAuthDialogOverlayClick(this)
    internal open var onEnterLive = GenPagesIndexIndexOnEnterLive(this)
    internal open var onSelectChannel = GenPagesIndexIndexOnSelectChannel(this)
    internal open var onSwiperChange = GenPagesIndexIndexOnSwiperChange(this)
    internal open var readHomeLayoutMetric = GenPagesIndexIndexReadHomeLayoutMetric(this)
    internal open var refreshLiveHomeDataIfVisible = GenPagesIndexIndexRefreshLiveHomeDataIfVisible(this)
    internal open var refreshLiveHomeDataOnStoreChange = GenPagesIndexIndexRefreshLiveHomeDataOnStoreChange(this)
    /**
     * These four are public, unlike the internal handler fields above.
     */
    open var isTruthy = TruthyCheck(this)
    open var isNetworkInterruptError = NetworkInterruptErrorCheck(this)
    open var invalidateStoreGateFlow = InvalidateStoreGateFlowFunction(this)
    open var getLiveRefreshStoreId = LiveRefreshStoreIdFunction(this)

    /**
     * Delegates to the top-level isTruthy__1.
     */
    open fun gen_isTruthy_fn(value: Any): Boolean {
        return isTruthy__1(value)
    }
    /**
     * A failure of the connection itself, not an answer of the backend.
     */
    open fun gen_isNetworkInterruptError_fn(error: Any): Boolean {
        // An ApiError with no status code means no HTTP response arrived.
        if (error is ApiError && error.statusCode == null) {
            return true
        }
        // Throwables give their message, or an empty string when that is null. Other values are
        // turned into a string.
        val message = if (error is Throwable) (error.message ?: "") else ("" + error)
        // Matches the request-failure text or the Chinese word for network anywhere in the
        // message.
        return message.contains("request:fail") || message.contains("网络")
    }

    // ---- sign-in ----
    /**
     * A request for sign-in opens the sheet; signing out or coming back to the front re-checks the gate. Each
     * listener is registered once; its off function is kept for unbindAuthEvents.
     */
    open fun gen_bindAuthEvents_fn() {
        // The null check makes repeated calls no-ops, so a second load cannot stack duplicate
        // listeners.
        if (this.mpPrivateOffAuthRequire == null) {
            this.mpPrivateOffAuthRequire = eventBus.on("auth:require", fun(_: Any?) {
                // The sheet opens only for a signed-out consumer on the visible page, so hidden
                // pages in the stack ignore the request.
                if (!isLoggedIn() && this.pageVisible) {
                    this.showLogin = true
                }
            })
        }
        if (this.mpPrivateOffAuthLogout == null) {
            this.mpPrivateOffAuthLogout = eventBus.on("auth:logout", fun(_: Any?) {
                // Discards the cached login code and key, so the next sign-in starts a fresh
                // attempt.
                this.resetWechatLoginAttempt()
                this.showLogin = false
                this.syncEntryGate()
            })
        }
        if (this.mpPrivateOffAppShow == null) {
            this.mpPrivateOffAppShow = eventBus.on("app:show", fun(_: Any?) {
                // Only the visible page re-checks, for example when the app returns from the
                // background.
                if (this.pageVisible) {
                    this.syncEntryGate()
                }
            })
        }
    }
    /**
     * Each off function runs and its field is then set to null, so a later bindAuthEvents can
     * register again.
     */
    open fun gen_unbindAuthEvents_fn() {
        this.mpPrivateOffAuthRequire?.invoke()
        this.mpPrivateOffAuthRequire = null
        this.mpPrivateOffAuthLogout?.invoke()
        this.mpPrivateOffAuthLogout = null
        this.mpPrivateOffAppShow?.invoke()
        this.mpPrivateOffAppShow = null
        this.mpPrivateOffLocationReturn?.invoke()
        this.mpPrivateOffLocationReturn = null
    }
    open fun gen_onLoginTap_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Privacy consent comes before anything else; without it only the privacy dialog
            // opens.
            if (!isPrivacyAuthorized()) {
                openPrivacyDialog()
                return@w
            }
            // An already signed-in consumer does not get the sheet. The gate is recomputed instead
            // to route them onward.
            if (isLoggedIn()) {
                await(this.syncEntryGate())
                return@w
            }
            this.showLogin = true
        })
    }
    /**
     * Unlike closeLoginPortalSheet, this also discards the login code and key, ending the attempt.
     */
    open fun gen_onCloseLogin_fn() {
        this.showLogin = false
        this.resetWechatLoginAttempt()
    }
    /**
     * Hides the sheet but keeps the code and key, so the same attempt can continue.
     */
    open fun gen_closeLoginPortalSheet_fn() {
        this.showLogin = false
    }
    open fun gen_setLoginPortalLoggingIn_fn(loggingIn: Boolean) {
        this.loggingIn = loggingIn
    }
    open fun gen_resetWechatLoginAttempt_fn() {
        this.wechatLoginCode = ""
        this.loginIdempotencyKey = ""
    }
    /**
     * The key is created on first need and then returned unchanged. Two calls after a failed
     * request return the same key until resetWechatLoginAttempt clears it.
     */
    open fun gen_ensureLoginIdempotencyKey_fn(): String {
        if (this.loginIdempotencyKey == "") {
            this.loginIdempotencyKey = createIdempotencyKey("login")
        }
        return this.loginIdempotencyKey
    }
    /**
     * The code is fetched once and then served from wechatLoginCode for the rest of the attempt.
     */
    open fun gen_ensureWechatLoginCode_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend {
            if (this.wechatLoginCode == "") {
                this.wechatLoginCode = await(getWechatAppLoginCode())
            }
            this.wechatLoginCode
        })
    }
    /**
     * The work is delegated to PhoneNumberLoginHandler, which gets the event (or an empty object
     * when it is null) and this page.
     */
    open fun gen_onGetPhoneNumber_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            PhoneNumberLoginHandler(e ?: _uO(), this)()
        })
    }
    open fun gen_onViewProtocol_fn(e: Any?) {
        // With no code in the event detail, the user agreement opens. The code is appended to the
        // route as-is.
        val code = "" + (getEventDetail(e)["code"] ?: PROTOCOL_CODE.USER_AGREEMENT)
        navigateTo(NavigateToOptions(url = "/pkg-user/protocol-view/index?code=" + code))
    }
    /**
     * Closes the login sheet, clears the busy flag and the attempt data, refreshes the user
     * fields, then continues with the fetched profile.
     */
    open fun gen_completeLoginAfterProfile_fn(profile: ConsumerProfileDetail?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.showLogin = false
            this.loggingIn = false
            this.resetWechatLoginAttempt()
            this.syncUser()
            await(this.continueAfterProfileFetched(profile))
        })
    }
    open fun completeLoginAfterProfile(profile: ConsumerProfileDetail?): UTSPromise<Unit> {
        return this.gen_completeLoginAfterProfile_fn(profile)
    }
    /**
     * Runs continueAfterProfileFetchedBody, then syncUser again so the header reflects any profile
     * it stored.
     */
    open fun gen_continueAfterProfileFetched_fn(profile: ConsumerProfileDetail?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.continueAfterProfileFetchedBody(profile)
            this.syncUser()
        })
    }
    open fun continueAfterProfileFetched(profile: ConsumerProfileDetail?): UTSPromise<Unit> {
        return this.gen_continueAfterProfileFetched_fn(profile)
    }
    open fun ensureWechatLoginCode(): UTSPromise<String> {
        return this.gen_ensureWechatLoginCode_fn()
    }
    open fun ensureLoginIdempotencyKey(): String {
        return this.gen_ensureLoginIdempotencyKey_fn()
    }
    open fun afterLoginSuccess(): UTSPromise<Unit> {
        return this.gen_afterLoginSuccess_fn()
    }
    /**
     * Signed in with a profile: the page's gate decides what comes next, then any action waiting for sign-in runs.
     */
    open fun gen_afterLoginSuccess_fn(): UTSPromise<Unit> {
        // Both sheets close first. The gate is awaited before the pending action runs, so that
        // action sees the updated store and gate.
        return wrapUTSPromise(suspend {
            this.showLogin = false
            this.showProfileSetup = false
            await(this.syncEntryGate())
            // Any action left waiting for sign-in is taken here and run once, after the gate has
            // settled.
            val pending = consumePendingAfterLogin()
            pending?.invoke()
        })
    }
    /**
     * Sets the gate itself, because syncEntryGate returns right after calling this without writing
     * entryGate.
     */
    open fun gen_presentProfileSetup_fn() {
        this.showLogin = false
        this.entryGate = "profile"
        this.showProfileSetup = true
    }
    open fun gen_onProfileSetupSubmit_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            ProfileSetupSubmitHandler(e ?: _uO(), this)()
        })
    }
    /**
     * Closing the sheet without a profile leaves the consumer signed in; the gate asks again on the next show.
     */
    open fun gen_onCloseProfileSetup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.showProfileSetup = false
        })
    }
    /**
     * The nickname is empty when the auth data has no profile or no nickname.
     */
    open fun syncUser() {
        this.loggedIn = isLoggedIn()
        this.nickname = globalData.auth.profile?.nickname ?: ""
    }
    /**
     * Works out the gate from the sign-in state, the profile and the chosen store.
     */
    open fun gen_syncEntryGate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The store header refreshes before any early return, so it is current even without
            // privacy consent or sign-in.
            this.syncUser()
            val selected = getSelectedStoreSummary()
            this.currentStore = if (selected != null) StoreInfo(selected.id, selected.name) else StoreInfo(id = "", name = "")
            // Without privacy consent the gate is "none", so no sign-in prompt is made.
            if (!isPrivacyAuthorized()) {
                this.entryGate = "none"
                return@w
            }
            if (!isLoggedIn()) {
                this.entryGate = "login"
                return@w
            }
            var profile: ConsumerProfileDetail? = null
            try {
                // A failed profile fetch decides the path: code 40100 clears the session and
                // routes to login. Any other error is logged and leaves entryGate unchanged.
                profile = await(getProfileDetail())
            } catch (e: Throwable) {
                if (e is ApiError && e.code?.toInt() == 40100) {
                    clearAuthSession()
                    this.syncUser()
                    this.entryGate = "login"
                    return@w
                }
                console.warn("[entry] profile failed", e)
                return@w
            }
            this.syncUser()
            // "profile" opens the setup sheet, "store" starts the store step, and any other route
            // sets the gate to "none".
            val route = resolvePostLoginRoute(profile)
            if (route == "profile") {
                this.presentProfileSetup()
                return@w
            }
            if (route == "store") {
                this.entryGate = "store"
                this.showPickup = true
                // Each entry to the store step takes a new flow version, which makes every earlier
                // run inactive.
                await(this.ensureLocationGatePassedAsync(this.invalidateStoreGateFlow()))
                return@w
            }
            this.entryGate = "none"
            // The live data reloads only if the store id differs from the one used at the last
            // refresh.
            this.refreshLiveHomeDataOnStoreChange()
        })
    }

    // ---- pickup store: nearby stores by location here, all stores on the store pages ----
    open fun ensureLocationGatePassedAsync(flowVersion: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.ensureLocationGatePassed(flowVersion)
        })
    }
    /**
     * Only the newest run of the store gate may change the page; an older one stops at its next check.
     */
    open fun isStoreGateFlowActive(flowVersion: Number): Boolean {
        // Both parts must hold. If run 3 is pending and a confirmed store moves the gate to
        // "none", run 3 stops even though the counter is still 3.
        return numberEquals(flowVersion, this.mpPrivateStoreGateFlowVersion) && this.entryGate == "store"
    }
    /**
     * Without the location permission the dialog offers the system settings or a manual choice.
     */
    open fun presentLocationAuthDialog(kind: String, flowVersion: Number) {
        // A dialog from a stale run is suppressed.
        if (!this.isStoreGateFlowActive(flowVersion)) {
            return
        }
        console.info(LOCATION_LOG_PREFIX + " auth dialog", kind)
        this.showLocationAuthDialog = true
    }
    /**
     * The stores near the device, nearest first, the nearest chosen in advance.
     */
    open fun loadEntryStoresForAuthorizedLocation(flowVersion: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The loading flag is cleared in finally, so it also resets after the early returns
            // and after errors.
            this.pickupLoading = true
            this.pickupErrorText = ""
            try {
                val position = await(getCurrentPosition())
                // The flow is re-checked after each await, because the consumer may have left the
                // store step in the meantime.
                if (!this.isStoreGateFlowActive(flowVersion)) {
                    return@w
                }
                if (position == null) {
                    this.pickupErrorText = "定位失败，请手动选择门店"
                    return@w
                }
                // Asks for at most five stores around the device's coordinates.
                val stores = await(listNearbyStores(ListNearbyStoresParams(lat = position.latitude, lng = position.longitude, limit = 5)))
                if (!this.isStoreGateFlowActive(flowVersion)) {
                    return@w
                }
                // Missing text fields become empty strings. A store without a storeId gets the id
                // "" and is dropped by the filter.
                this.nearbyStores = stores.map(fun(it: NearbyStoreDTO): NearbyStore {
                    return NearbyStore(id = it.storeId ?: "", storeId = it.storeId, storeCode = it.storeCode, name = it.name ?: "", address = it.address ?: "", distance = formatDistanceKm(it.distanceKm), image = it.coverUrl ?: "")
                }).filter(fun(it: NearbyStore): Boolean {
                    return it.id != ""
                })
                // The first store, the nearest one, is preselected. With no stores both the
                // selection and the hint text are set.
                this.selectedPickupId = if (this.nearbyStores.length.toInt() > 0) this.nearbyStores[0].id else ""
                if (this.nearbyStores.length.toInt() == 0) {
                    this.pickupErrorText = "附近暂无门店，请手动选择"
                }
            } catch (e: Throwable) {
                // Any failure shows as text inside the sheet, using the given fallback title.
                this.pickupErrorText = toastErrorTitle(e, "门店加载失败，请稍后重试")
            } finally {
                this.pickupLoading = false
            }
        })
    }
    /**
     * Increments and returns the new value, so the first call moves the counter from 0 to 1.
     */
    open fun gen_invalidateStoreGateFlow_fn(): Number {
        this.mpPrivateStoreGateFlowVersion = this.mpPrivateStoreGateFlowVersion.toInt() + 1
        return this.mpPrivateStoreGateFlowVersion
    }
    open fun gen_onPickStore_fn() {
        // Opens the full store list but leaves the pickup sheet as it is.
        navigateTo(NavigateToOptions(url = "/pkg-mall/store-select/index"))
    }
    open fun gen_onMoreStores_fn() {
        // Closes the pickup sheet before leaving for the full store list.
        this.showPickup = false
        navigateTo(NavigateToOptions(url = "/pkg-mall/store-select/index"))
    }
    open fun gen_onSelectPickup_fn(e: Any?) {
        // The id is read as a string; a missing id gives "", which matches no store.
        this.selectedPickupId = "" + (getEventDetail(e)["id"] ?: "")
    }
    open fun gen_onConfirmPickup_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The lookup runs over the loaded list only, so an id not in nearbyStores counts as no
            // choice.
            val store = this.nearbyStores.find(fun(s: NearbyStore): Boolean {
                return s.id == this.selectedPickupId
            })
            if (store == null) {
                showToast(_uO("title" to "请选择自提门店", "icon" to "none"))
                return@w
            }
            // Stores the choice, closes the sheet, then re-runs the gate so the page moves past
            // the store step.
            setSelectedStore(SelectedStoreSummary(id = store.id, storeCode = store.storeCode, name = store.name, address = store.address, distance = store.distance, coverUrl = store.image))
            this.showPickup = false
            await(this.syncEntryGate())
        })
    }
    open fun gen_onClosePickup_fn() {
        this.showPickup = false
    }
    /**
     * The system settings open; coming back with the permission runs the store gate again.
     */
    open fun gen_onLocationAuthDialogConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Any earlier return listener is removed before a new one is registered, so repeated
            // taps leave just one.
            this.showLocationAuthDialog = false
            io.dcloud.uniapp.extapi.openAppAuthorizeSetting()
            this.mpPrivateOffLocationReturn?.invoke()
            // On the next app:show the listener removes itself, then starts a new flow version.
            // This runs alongside the general app:show listener.
            this.mpPrivateOffLocationReturn = eventBus.on("app:show", fun(_: Any?) {
                this.mpPrivateOffLocationReturn?.invoke()
                this.mpPrivateOffLocationReturn = null
                this.ensureLocationGatePassedAsync(this.invalidateStoreGateFlow())
            })
        })
    }
    open fun gen_onLocationAuthDialogManualSelect_fn() {
        // Takes the same path as "more stores", which also closes the pickup sheet.
        this.showLocationAuthDialog = false
        this.onMoreStores()
    }
    open fun gen_onLocationAuthDialogOverlayClick_fn() {
        // Only closes the dialog; the pickup sheet stays open for a manual choice.
        this.showLocationAuthDialog = false
    }

    // ---- live rooms ----
    open fun gen_getLiveRefreshStoreId_fn(): String {
        // The live data depends only on the current store's id, which is empty when no store is
        // chosen.
        return this.currentStore.id
    }
    open fun gen_refreshLiveHomeDataIfVisible_fn() {
        if (this.pageVisible) {
            // The store id is recorded before the request, so a failed request still counts as a
            // refresh for that store.
            this.liveRefreshStoreId = this.getLiveRefreshStoreId()
            // The swiper's channels: the rooms of the backend.
            getLiveChannels().then(fun(list: UTSArray<LiveChannel>) {
                this.channels = list
                // The index is kept only when it is still in range; an index of 3 with a
                // two-channel list becomes 0.
                if (this.channelIndex.toInt() >= list.length.toInt()) {
                    this.channelIndex = 0
                }
            }, fun(e: Any?) {
                // A failure only logs; the previous channel list stays on screen.
                console.warn("entry: live channels failed", e)
            })
        }
    }
    open fun gen_refreshLiveHomeDataOnStoreChange_fn() {
        if (this.liveRefreshStoreId != this.getLiveRefreshStoreId()) {
            this.refreshLiveHomeDataIfVisible()
        }
    }
    open fun gen_onSelectChannel_fn(e: Any?) {
        // A non-numeric index becomes 0 instead of NaN.
        this.channelIndex = toNum(getEventDetail(e)["index"]).let { if (it.toDouble().isNaN()) 0 else it }
    }
    open fun gen_onSwiperChange_fn(e: Any?) {
        // The swiper reports "current". It is re-wrapped as "index" so that onSelectChannel parses
        // it.
        this.onSelectChannel(_uO("detail" to _uO("index" to getEventDetail(e)["current"])))
    }
    open fun gen_readHomeLayoutMetric_fn(node: Any?, key: String): Number {
        val value = toNum(toRecordSafe(node)[key])
        // A missing or non-numeric metric reads as 0.
        return if (value.toDouble().isNaN()) 0 else value
    }
    open fun gen_onEnterLive_fn() {
        // An out-of-range index gives no channel, and the live room then opens without a channelId
        // query.
        val channel = if (this.channelIndex.toInt() >= 0 && this.channelIndex.toInt() < this.channels.length.toInt()) this.channels[this.channelIndex] else null
        navigateTo(NavigateToOptions(url = "/pkg-live/live-room/index" + (if (channel != null) "?channelId=" + channel.id else "")))
    }
    companion object {
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Style rules for the page container, the login button and the active pickup row.
                return _uM("entry-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5")), "entry-login" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#FF3E21")), "entry-pickup__store--active" to _pS(_uM("color" to "#FF3E21")))
            }
        /**
         * Options for the page component: it declares no props, emits, injects or local
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
