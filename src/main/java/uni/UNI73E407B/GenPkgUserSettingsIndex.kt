/*
 * Shows and edits the signed-in user's settings: the avatar, nickname and gender cells, links to
 * notifications, account security, the user agreement and the privacy policy, and sign-out. On
 * every show, after a login check, it starts loading the gender dictionary and the profile summary
 * without waiting for either. Both write userInfo, and loadGenderOptions re-derives the gender
 * label from currentGender, so a label resolved against the fallback options is redone once the
 * dictionary is in. Edits go through bottom sheets whose show flags live in this page, and
 * handlers reach the template as function-value wrappers. saveProfilePatch runs one save at a time
 * and fetches the profile again after a failure.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.extapi.ChooseImageOptions
import io.dcloud.uniapp.extapi.ChooseImageSuccess
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Settings: the avatar (album, camera or WeChat), the nickname, the gender, notifications, account security, the
 * protocols and sign-out. Each change is saved on the backend at once.
 */
open class GenPkgUserSettingsIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.navbarHeight = getNavbarMetrics().navbarHeight
            // Only an exact focus value of nickname marks the popup as pending; another value or a
            // missing key leaves it false. The popup itself waits for the profile.
            this.pendingNicknamePopup = options["focus"] == "nickname"
            this.syncMode()
        }, __ins)
        // On every show the mode is re-read, and a signed-out user gets the login flow with
        // nothing loaded. Otherwise neither call is awaited, so the dictionary and the profile
        // load side by side, and a return from the notifications or protocol pages refreshes the
        // profile too.
        onPageShow(fun() {
            this.syncMode()
            if (!isLoggedIn()) {
                requireLogin(fun() {}, RequireLoginOptions("settings"))
                return
            }
            this.loadGenderOptions()
            this.syncProfile()
        }, __ins)
    }
    open var mode: String by `$data`
    open var navbarHeight: Number by `$data`
    /**
     * userInfo is what the cells show; currentGender keeps the gender value from the backend so
     * the label can be resolved again when genderOptions change.
     */
    open var userInfo: SettingsUserInfo by `$data`
    open var currentGender: String by `$data`
    open var genderOptions: UTSArray<GenderOption> by `$data`
    open var profileLoaded: Boolean by `$data`
    /**
     * True while a profile save is running; saveProfilePatch drops any call made in the meantime.
     */
    open var savingProfile: Boolean by `$data`
    open var showNickNamePopup: Boolean by `$data`
    open var editingNickName: String by `$data`
    open var showGenderSheet: Boolean by `$data`
    open var showAvatarSourceSheet: Boolean by `$data`
    open var pendingNicknamePopup: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // The defaults show an unknown gender labelled 保密 and use the fallback gender list, so the
        // gender sheet has options before the dictionary arrives.
        return _uM("mode" to "elderly", "navbarHeight" to 64, "userInfo" to SettingsUserInfo(avatarUrl = "", nickName = "", genderText = "保密", genderValue = "UNKNOWN"), "currentGender" to "UNKNOWN", "genderOptions" to FALLBACK_GENDER_OPTIONS, "profileLoaded" to false, "savingProfile" to false, "showNickNamePopup" to false, "editingNickName" to "", "showGenderSheet" to false, "showAvatarSourceSheet" to false, "pendingNicknamePopup" to false)
    }
    /**
     * The avatar cell falls back to the bundled default image when avatarUrl is empty, and the
     * other cells come from renderCell. The avatar source sheet exists only while
     * showAvatarSourceSheet is true. The nickname and gender sheets are always mounted and are
     * opened through their show props.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_profile_nickname_sheet = resolveEasyComponent("profile-nickname-sheet", GenComponentsProfileNicknameSheetProfileNicknameSheetClass)
        val _component_profile_gender_sheet = resolveEasyComponent("profile-gender-sheet", GenComponentsProfileGenderSheetProfileGenderSheetClass)
        return _cE("view", _uM("class" to _nC("settings-page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "设置", "onClickLeft" to _ctx.onBack), null, 8, _uA("onClickLeft")),
            _cE("view", _uM("class" to "settings-page__body", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                _cE("view", _uM("class" to "settings-cell", "onClick" to _ctx.onAvatarTap), _uA(
                    _cE("text", _uM("class" to "settings-cell__title"), "头像"),
                    _cE("image", _uM("class" to "settings-cell__avatar", "src" to (if (isTruthy__1(_ctx.userInfo.avatarUrl)) _ctx.userInfo.avatarUrl else "/static/images/avatar-default.png")), null, 8, _uA("src"))
                ), 8, _uA("onClick")),
                _ctx.renderCell("昵称", if (isTruthy__1(_ctx.userInfo.nickName)) _ctx.userInfo.nickName else "未设置", _ctx.onOpenNickNamePopup),
                _ctx.renderCell("性别", _ctx.userInfo.genderText, _ctx.onOpenGenderSheet),
                _ctx.renderCell("消息通知", "", _ctx.onTapNotifications),
                _ctx.renderCell("账号与安全", "", _ctx.onTapAccountSecurity),
                _ctx.renderCell("用户协议", "", _ctx.onTapUserAgreement),
                _ctx.renderCell("隐私政策", "", _ctx.onTapPrivacyPolicy),
                _cE("view", _uM("class" to "settings-page__logout", "onClick" to _ctx.onLogout), "退出登录", 8, _uA("onClick"))
            ), 4),
            if (isTrue(_ctx.showAvatarSourceSheet)) {
                // The WeChat option is a button with open-type chooseAvatar, so its choice arrives
                // as a chooseavatar event, not a click.
                _cE("view", _uM("key" to 0, "class" to "settings-avatar-sheet"), _uA(
                    _cE("view", _uM("class" to "settings-avatar-sheet__row", "onClick" to _ctx.onChooseAvatarAlbum), "从相册选择", 8, _uA("onClick")),
                    _cE("view", _uM("class" to "settings-avatar-sheet__row", "onClick" to _ctx.onChooseAvatarCamera), "拍照", 8, _uA("onClick")),
                    _cE("button", _uM("class" to "settings-avatar-sheet__row", "open-type" to "chooseAvatar", "onChooseavatar" to _ctx.onChooseWechatAvatar), "使用微信头像", 8, _uA("onChooseavatar")),
                    _cE("view", _uM("class" to "settings-avatar-sheet__cancel", "onClick" to _ctx.onCloseAvatarSourceSheet), "取消", 8, _uA("onClick"))
                ))
            } else {
                // A comment node takes the sheet's place while it is hidden.
                _cC("v-if", true)
            },
            _cV(_component_profile_nickname_sheet, _uM("show" to _ctx.showNickNamePopup, "mode" to _ctx.mode, "value" to _ctx.editingNickName, "onClose" to _ctx.onCloseNickNamePopup, "onSave" to _ctx.onSaveNickName), null, 8, _uA("show", "mode", "value", "onClose", "onSave")),
            _cV(_component_profile_gender_sheet, _uM("show" to _ctx.showGenderSheet, "mode" to _ctx.mode, "value" to _ctx.userInfo.genderValue, "options" to _ctx.genderOptions, "onClose" to _ctx.onCloseGenderSheet, "onSelect" to _ctx.onSelectGender), null, 8, _uA("show", "mode", "value", "options", "onClose", "onSelect"))
        ), 2)
    }
    /**
     * Builds one tappable row. The note is followed by " >", so an empty note, as on the link
     * cells, shows only the arrow.
     */
    open fun renderCell(title: String, note: String, handler: Any?): Any? {
        return _cE("view", _uM("class" to "settings-cell", "onClick" to handler), _uA(
            _cE("text", _uM("class" to "settings-cell__title"), title),
            _cE("text", _uM("class" to "settings-cell__note"), _tD(note + " >"), 1)
        ), 8, _uA("onClick"))
    }
    internal open var isTruthy = GenPkgUserSettingsIndexIsTruthyRef(this)
    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    /**
     * Only the global value elderly keeps the elderly mode; any other value, including an empty
     * one, gives standard.
     */
    open var syncMode = ::gen_syncMode_fn
    open fun gen_syncMode_fn() {
        this.mode = if (globalData.mode != "elderly") "standard" else "elderly"
    }
    /**
     * If navigating back fails, it switches to the profile tab instead.
     */
    internal open var onBack = BackRef(this)
    open fun gen_onBack_fn() {
        navigateBack(_uO("fail" to fun(_: Any?) {
            switchTab(_uO("url" to "/pages/profile/index"))
        }))
    }
    internal open var loadGenderOptions = LoadGenderOptionsRef(this)
    /**
     * Any failure, whether in the request or in buildGenderOptions, falls back to
     * FALLBACK_GENDER_OPTIONS. It then resolves currentGender against the list now in place and
     * patches only the gender fields of userInfo, so an avatar and nickname already set by
     * syncProfile stay.
     */
    open fun gen_loadGenderOptions_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                this.genderOptions = buildGenderOptions(await(getDictItems(DICT_CODE.GENDER)))
            } catch (e: Throwable) {
                this.genderOptions = FALLBACK_GENDER_OPTIONS
            }
            val view = resolveGenderView(this.currentGender, this.genderOptions)
            this.userInfo = buildUserInfoPatch(this.userInfo, SettingsUserInfoPatch(genderText = view.genderText, genderValue = view.genderValue))
        })
    }
    /**
     * The profile from the backend (its summary, which holds the gender): avatar, nickname and gender.
     */
    internal open var syncProfile = GenPkgUserSettingsIndexSyncProfile1(this)
    open fun gen_syncProfile_fn() {
        // Runs detached, so callers are not told when it ends. On success it replaces all of
        // userInfo, resets the nickname draft and marks the profile loaded before trying the
        // pending popup, which needs that flag. On failure it only shows a toast, and
        // profileLoaded keeps its old value.
        wrapUTSPromise<Unit, Unit>(suspend {
            try {
                val detail = await(getProfileSummary())
                val view = resolveGenderView(detail.gender, this.genderOptions)
                this.currentGender = view.genderValue
                this.userInfo = SettingsUserInfo(avatarUrl = detail.avatarUrl ?: "", nickName = detail.nickname ?: "", genderText = view.genderText, genderValue = view.genderValue)
                this.editingNickName = detail.nickname ?: ""
                this.profileLoaded = true
                this.tryOpenPendingNicknamePopup()
            } catch (e: Throwable) {
                showToast(_uO("title" to normalizeMessage(e, "资料加载失败"), "icon" to "none"))
            }
        })
    }
    /**
     * A page opened to set the nickname (focus=nickname) opens its popup once the profile is there.
     */
    internal open var tryOpenPendingNicknamePopup = GenPkgUserSettingsIndexTryOpenPendingNicknamePopup1(this)
    /**
     * Both the pending flag and a loaded profile are needed, so the popup opens with the nickname
     * from the backend. Clearing the flag first makes it open once only, though syncProfile runs
     * on every show.
     */
    open fun gen_tryOpenPendingNicknamePopup_fn() {
        if (!this.pendingNicknamePopup || !this.profileLoaded) {
            return
        }
        this.pendingNicknamePopup = false
        this.onOpenNickNamePopup()
    }
    /**
     * Saves a change of the profile; the page then shows what the backend keeps, and a refused change is undone.
     */
    internal open var saveProfilePatch = GenPkgUserSettingsIndexSaveProfilePatch1(this)
    open fun gen_saveProfilePatch_fn(patch: UTSInline2__20): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A second call during a save returns at once, and its patch is dropped, not queued.
            if (this.savingProfile) {
                return@w
            }
            this.savingProfile = true
            try {
                // The cells take what the backend returned, not the patch, so a value the backend
                // changes or ignores is shown as it is stored.
                val detail = await(patchProfile(patch))
                val view = resolveGenderView(detail.gender, this.genderOptions)
                this.currentGender = view.genderValue
                this.userInfo = SettingsUserInfo(avatarUrl = detail.avatarUrl ?: "", nickName = detail.nickname ?: "", genderText = view.genderText, genderValue = view.genderValue)
                showToast(_uO("title" to "已保存", "icon" to "none"))
            } catch (e: Throwable) {
                showToast(_uO("title" to normalizeMessage(e, "保存失败，请稍后重试"), "icon" to "none"))
                this.syncProfile()
            } finally {
                // This runs after success and failure alike, so one failed request does not block
                // later saves.
                this.savingProfile = false
            }
        })
    }
    internal open var onAvatarTap = AvatarTapRef(this)
    /**
     * Only opens the source sheet; each choice in it closes the sheet again before doing its own
     * work.
     */
    open fun gen_onAvatarTap_fn() {
        this.showAvatarSourceSheet = true
    }
    internal open var onCloseAvatarSourceSheet = GenPkgUserSettingsIndexOnCloseAvatarSourceSheet1(this)
    open fun gen_onCloseAvatarSourceSheet_fn() {
        this.showAvatarSourceSheet = false
    }
    internal open var onChooseAvatarAlbum = ChooseAvatarAlbumRef(this)
    open fun gen_onChooseAvatarAlbum_fn() {
        this.chooseAvatarImage("album")
    }
    internal open var onChooseAvatarCamera = GenPkgUserSettingsIndexOnChooseAvatarCamera1(this)
    open fun gen_onChooseAvatarCamera_fn() {
        this.chooseAvatarImage("camera")
    }
    internal open var chooseAvatarImage = ChooseAvatarImageRef(this)
    /**
     * Closes the sheet first, then asks for one image from the given source, album or camera. A
     * null first path becomes an empty string and gets a toast instead of a save, and a failed
     * pick is only logged.
     */
    open fun gen_chooseAvatarImage_fn(sourceType: String) {
        this.showAvatarSourceSheet = false
        io.dcloud.uniapp.extapi.chooseImage(ChooseImageOptions(count = 1, sourceType = _uA(sourceType), success = fun(res: ChooseImageSuccess) {
            val path = res.tempFilePaths[0] ?: ""
            if (!isTruthy__1(path)) {
                showToast(_uO("title" to "未读取到头像图片，请重试", "icon" to "none"))
                return
            }
            this.saveAvatar(path)
        }, fail = fun(err: String) {
            console.warn("[avatar] settings chooseImage fail", err)
        }))
    }
    internal open var onChooseWechatAvatar = GenPkgUserSettingsIndexOnChooseWechatAvatar1(this)
    /**
     * The sheet closes synchronously, before the async part; a null event becomes an empty object,
     * so genOnChooseWechatAvatarFn always gets a value along with this page.
     */
    open fun gen_onChooseWechatAvatar_fn(e: Any?): UTSPromise<Unit> {
        this.showAvatarSourceSheet = false
        return wrapUTSPromise(suspend {
            genOnChooseWechatAvatarFn(e ?: _uO(), this)
        })
    }
    internal open var saveAvatar = GenPkgUserSettingsIndexSaveAvatar1(this)
    open fun gen_saveAvatar_fn(tempFilePath: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genSaveAvatarFn(this, tempFilePath)
        })
    }
    internal open var onOpenNickNamePopup = GenPkgUserSettingsIndexOnOpenNickNamePopup1(this)
    /**
     * Copies the shown nickname into the draft on every open, so edits left from an earlier,
     * closed popup are discarded.
     */
    open fun gen_onOpenNickNamePopup_fn() {
        this.editingNickName = this.userInfo.nickName
        this.showNickNamePopup = true
    }
    internal open var onCloseNickNamePopup = GenPkgUserSettingsIndexOnCloseNickNamePopup1(this)
    open fun gen_onCloseNickNamePopup_fn() {
        this.showNickNamePopup = false
    }
    internal open var onSaveNickName = GenPkgUserSettingsIndexOnSaveNickName1(this)
    /**
     * The sheet's save event, or an empty object when it is null, goes to genOnSaveNickNameFn
     * together with this page. Closing the sheet only clears its show flag.
     */
    open fun gen_onSaveNickName_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genOnSaveNickNameFn(e ?: _uO(), this)
        })
    }
    internal open var onOpenGenderSheet = GenPkgUserSettingsIndexOnOpenGenderSheet1(this)
    open fun gen_onOpenGenderSheet_fn() {
        this.showGenderSheet = true
    }
    internal open var onCloseGenderSheet = GenPkgUserSettingsIndexOnCloseGenderSheet1(this)
    open fun gen_onCloseGenderSheet_fn() {
        this.showGenderSheet = false
    }
    internal open var onSelectGender = GenPkgUserSettingsIndexOnSelectGender1(this)
    /**
     * The gender sheet's select event, or an empty object when it is null, goes to
     * genOnSelectGenderFn together with this page; the sheet marks userInfo.genderValue as
     * selected.
     */
    open fun gen_onSelectGender_fn(e: Any?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genOnSelectGenderFn(e ?: _uO(), this)
        })
    }
    internal open var onTapNotifications = GenPkgUserSettingsIndexOnTapNotifications1(this)
    open fun gen_onTapNotifications_fn() {
        navigateTo(_uO("url" to "/pkg-user/notifications/index"))
    }
    /**
     * Account security: the account's deactivation, the one first-commit page of that job.
     */
    internal open var onTapAccountSecurity = GenPkgUserSettingsIndexOnTapAccountSecurity1(this)
    open fun gen_onTapAccountSecurity_fn() {
        navigateTo(_uO("url" to "/pkg-user/deactivate/index"))
    }
    internal open var onTapUserAgreement = GenPkgUserSettingsIndexOnTapUserAgreement1(this)
    open fun gen_onTapUserAgreement_fn() {
        // The two protocol cells differ only in the code passed to openProtocolPage.
        openProtocolPage(PROTOCOL_CODE.USER_AGREEMENT)
    }
    internal open var onTapPrivacyPolicy = GenPkgUserSettingsIndexOnTapPrivacyPolicy1(this)
    open fun gen_onTapPrivacyPolicy_fn() {
        openProtocolPage(PROTOCOL_CODE.PRIVACY_POLICY)
    }
    /**
     * Asks first; then ends the session on the backend and on this device, and goes back to the profile tab,
     * signed out.
     */
    internal open var onLogout = GenPkgUserSettingsIndexOnLogout1(this)
    open fun gen_onLogout_fn() {
        // Nothing happens unless the dialog is confirmed. A failed remote logout is only logged,
        // so the local logout, not silent, and the switch to the profile tab still run.
        showModal(ShowModalOptions(title = "退出登录", content = "确定退出当前账号吗？", success = fun(res: ShowModalSuccess) {
            if (!res.confirm) {
                return
            }
            wrapUTSPromise<Unit, Unit>(suspend {
                try {
                    await(logoutRemote())
                } catch (e: Throwable) {
                    console.warn("[settings] logout", e)
                }
                logoutLocal(UTSInline1__2(silent = false))
                switchTab(_uO("url" to "/pages/profile/index"))
            })
        }))
    }
    companion object {
        /**
         * Normalized once, on first access, from styles0. The avatar sheet is fixed to the bottom
         * edge with z-index 1000, above the page content.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("settings-page" to _pS(_uM("flexGrow" to 1, "height" to "100%", "backgroundColor" to "#F5F5F5")), "settings-cell" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "padding" to "28rpx 32rpx", "backgroundColor" to "#FFFFFF", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8")), "settings-cell__title" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333")), "settings-cell__note" to _pS(_uM("fontSize" to "32rpx", "color" to "#6D6E70")), "settings-cell__avatar" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderRadius" to "48rpx", "backgroundColor" to "#FFE6E3")), "settings-page__logout" to _pS(_uM("margin" to "48rpx 32rpx", "height" to "96rpx", "lineHeight" to "96rpx", "textAlign" to "center", "fontSize" to "36rpx", "color" to "#FF3E21", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx")), "settings-avatar-sheet" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "zIndex" to 1000)), "settings-avatar-sheet__row" to _pS(_uM("height" to "96rpx", "lineHeight" to "96rpx", "textAlign" to "center", "fontSize" to "36rpx", "color" to "#333333")), "settings-avatar-sheet__cancel" to _pS(_uM("height" to "96rpx", "lineHeight" to "96rpx", "textAlign" to "center", "fontSize" to "36rpx", "color" to "#FFFFFF", "backgroundColor" to "#FF3E21")))
            }
        /**
         * Component options: attributes fall through, and no props, emits, injections or local
         * components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
