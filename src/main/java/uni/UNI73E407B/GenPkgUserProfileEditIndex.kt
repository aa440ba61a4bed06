/*
 * A first-time profile completion page collects avatar, nickname, gender and birthday, then
 * submits them with the register source. On load it reads the navbar height and register source.
 * On every show it re-syncs the display mode and sends logged-out users to login. For logged-in
 * users it starts the gender-dictionary load and the draft-profile load side by side. The draft
 * fills fields first from the cached profile, then from the server detail. Edits arrive through
 * sheets and a date picker that write into the reactive `$data` fields `$render` reads, and
 * `onSubmit` sends those same fields to `createProfile` before switching to the profile tab.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.includes
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals

/**
 * Every handler is exposed as an open var holding a function reference, so the template binds
 * `_ctx.onSubmit` and similar names while the body lives in the matching `gen_*_fn` method.
 */
open class GenPkgUserProfileEditIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val _ctx = this
        // Runs once per page instance. The register source comes from the `registerSource` prop
        // when it is truthy, otherwise from `source`, and `normalizeRegisterSource` processes it
        // either way.
        onLoad(fun(__props: UTSJSONObject){
            _ctx.navbarHeight = navbarMetrics.navbarHeight
            _ctx.registerSource = normalizeRegisterSource(if (isTruthy__1(__props["registerSource"])) {
                __props["registerSource"]
            }
             else {
                __props["source"]
            }
)
            // Setting the mode here means the first render already carries the right theme class,
            // before `onPageShow` fires.
            _ctx.syncMode()
        }
        , __ins)
        // Runs on every show, including returns from other pages, so a mode changed elsewhere in
        // `globalData` is picked up again.
        onPageShow(fun(){
            _ctx.syncMode()
            // Logged-out users are handed to `requireLogin` with the `profile-edit` reason, and
            // the early return keeps both loaders from running without a session.
            if (!isTruthy__1(isLoggedIn())) {
                requireLogin({
                }
                , RequireLoginOptions("profile-edit"))
                return
            }
            // Neither call is awaited, so the two loads race. `loadDraftProfile` may resolve the
            // server gender against the fallback options if the dictionary has not arrived yet.
            _ctx.loadGenderOptions()
            _ctx.loadDraftProfile()
        }
        , __ins)
    }
    /**
     * Builds the page from reactive fields. The root class joins the base class with `mode`, e.g.
     * `profile-edit-page elderly`. The scroll view is pushed down by `navbarHeight` pixels so
     * content starts below the fixed navbar.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.renderCache
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        val _component_profile_basic_info_card = resolveEasyComponent("profile-basic-info-card", GenComponentsProfileBasicInfoCardProfileBasicInfoCardClass)
        val _component_ox_cell = resolveEasyComponent("ox-cell", GenComponentsOxCellOxCellClass)
        val _component_picker = resolveComponent("picker")
        val _component_ox_button = resolveEasyComponent("ox-button", GenComponentsOxButtonOxButtonClass)
        val _component_profile_nickname_sheet = resolveEasyComponent("profile-nickname-sheet", GenComponentsProfileNicknameSheetProfileNicknameSheetClass)
        val _component_profile_gender_sheet = resolveEasyComponent("profile-gender-sheet", GenComponentsProfileGenderSheetProfileGenderSheetClass)
        return _cE("view", _uM("class" to _nC("profile-edit-page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "首次完善资料", "onClickLeft" to _ctx.onBack, "style" to _nS(_uM("z-index" to "1100"))), null, 8, _uA(
                "onClickLeft",
                "style"
            )),
            _cE("scroll-view", _uM("class" to "profile-edit-page__scroll", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;"), "direction" to "vertical"), _uA(
                _cE("view", _uM("class" to "profile-edit-page__body"), _uA(
                    _cE("view", _uM("class" to "profile-edit-page__hint"), " 完善基础资料后，即可继续使用门店、订单等功能 "),
                    _cE("view", _uM("class" to "card profile-edit-card"), _uA(
                        _cV(_component_profile_basic_info_card, _uM("avatar-url" to _ctx.avatarUrl, "nick-name" to (if (_ctx.isTruthy(_ctx.nickName)) _ctx.nickName else "点击填写昵称"), "gender-text" to _ctx.genderText, "onAvatarchoose" to _ctx.onChooseAvatar, "onAvatarTap" to _ctx.onAvatarTap, "onNicknameTap" to _ctx.onOpenNickNamePopup, "onGenderTap" to _ctx.onOpenGenderSheet), null, 8, _uA(
                            "avatar-url",
                            "nick-name",
                            "gender-text",
                            "onAvatarchoose",
                            "onAvatarTap",
                            "onNicknameTap",
                            "onGenderTap"
                        )),
                        _cE("view", _uM("class" to "profile-edit-card__divider")),
                        _cV(_component_picker, _uM("mode" to "date", "value" to _ctx.birthday, "start" to "1940-01-01", "end" to _ctx.birthdayMax, "onChange" to _ctx.onBirthdayChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The date picker is bounded from 1940-01-01 up to `birthdayMax`. Its
                            // slot shows the chosen birthday, or a placeholder while `birthday` is
                            // empty.
                            return _uA(
                                _cE("view", null, _uA(
                                    _cV(_component_ox_cell, _uM("title" to "生日", "note" to (if (_ctx.isTruthy(_ctx.birthday)) _ctx.birthday else "请选择生日"), "arrow" to "", "bordered" to false, "t-class" to "profile-edit-card__cell"), null, 8, _uA(
                                        "note"
                                    ))
                                )))
                        }), "_" to 1), 8, _uA(
                            "value",
                            "end",
                            "onChange"
                        )),
                        _cE("view", _uM("class" to "profile-edit-card__divider")),
                        _cV(_component_ox_cell, _uM("title" to "资料来源", "note" to _ctx.registerSource, "bordered" to false, "t-class" to "profile-edit-card__cell"), null, 8, _uA(
                            "note"
                        ))
                    )),
                    _cE("view", _uM("class" to "profile-edit-page__hint profile-edit-page__hint--small"), " 头像与昵称可后续在设置页继续修改 ")
                ))
            ), 4),
            _cE("view", _uM("class" to "profile-edit-page__footer"), _uA(
                _cV(_component_ox_button, _uM("theme" to "primary", "block" to "", "loading" to _ctx.savingProfile, "onClick" to _ctx.onSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The button label follows `savingProfile`, so it reads as in progress for
                    // exactly as long as `onSubmit` holds the flag.
                    return _uA(
                        _tD(if (_ctx.isTruthy(_ctx.savingProfile)) {
                            "提交中..."
                        }
                         else {
                            "完成并继续"
                        }
))
                }), "_" to 1), 8, _uA(
                    "loading",
                    "onClick"
                ))
            )),
            _cV(_component_profile_nickname_sheet, _uM("show" to _ctx.showNickNamePopup, "mode" to _ctx.mode, "value" to _ctx.editingNickName, "onClose" to _ctx.onCloseNickNamePopup, "onSave" to _ctx.onSaveNickName), null, 8, _uA(
                "show",
                "mode",
                "value",
                "onClose",
                "onSave"
            )),
            _cV(_component_profile_gender_sheet, _uM("show" to _ctx.showGenderSheet, "mode" to _ctx.mode, "value" to _ctx.genderValue, "options" to _ctx.genderOptions, "onClose" to _ctx.onCloseGenderSheet, "onSelect" to _ctx.onSelectGender), null, 8, _uA(
                "show",
                "mode",
                "value",
                "options",
                "onClose",
                "onSelect"
            ))
        ), 2)
    }
    /**
     * Object key of the uploaded avatar, sent with the submit request. In this page's own code it
     * is filled only from the server detail, and only when that detail has a non-empty key.
     */
    open var avatarObjectKey: String by `$data`
    /**
     * True while a server detail request is in flight. A second `loadDraftProfile` call then stops
     * after applying cached values.
     */
    open var profileFetching: Boolean by `$data`
    /**
     * Incremented for each server fetch; a response is applied only if the token still equals the
     * value captured when it started.
     */
    open var profileFetchToken: Number by `$data`
    /**
     * Holds only `elderly` or `standard` once `syncMode` has run. It is passed to both sheets and
     * added to the root class.
     */
    open var mode: String by `$data`
    /**
     * Pixel height used as the scroll view's top padding; it is replaced from `navbarMetrics` on
     * load.
     */
    open var navbarHeight: Number by `$data`
    open var loadingProfile: Boolean by `$data`
    /**
     * Re-entry guard for `onSubmit` and the button's loading state.
     */
    open var savingProfile: Boolean by `$data`
    open var registerSource: String by `$data`
    open var avatarUrl: String by `$data`
    open var nickName: String by `$data`
    open var genderText: String by `$data`
    /**
     * Gender code that is submitted. `genderText` is its display label, and the two are always
     * written together.
     */
    open var genderValue: String by `$data`
    open var birthday: String by `$data`
    /**
     * Evaluated when `data()` builds the initial state, so it stays at the day the page was
     * created.
     */
    open var birthdayMax: Any? by `$data`
    /**
     * Starts as the fallback list and is replaced by dictionary-built options when
     * `loadGenderOptions` succeeds.
     */
    open var genderOptions: UTSArray<GenderOption> by `$data`
    open var showNickNamePopup: Boolean by `$data`
    open var showGenderSheet: Boolean by `$data`
    open var showAvatarSourceSheet: Boolean by `$data`
    /**
     * Draft value handed to the nickname sheet, kept separate from `nickName` so the committed
     * value changes only on save.
     */
    open var editingNickName: String by `$data`
    open var submitHint: String by `$data`
    /**
     * Initial reactive state. The mode starts as `elderly` and the gender starts as `UNKNOWN` with
     * its matching label, so both are valid before any loader finishes.
     */
    override fun `data`(): Map<String, Any> {
        return _uM(
            "avatarObjectKey" to "",
            "profileFetching" to false,
            "profileFetchToken" to 0,
            "mode" to "elderly",
            "navbarHeight" to 64,
            "loadingProfile" to true,
            "savingProfile" to false,
            "registerSource" to "wechat",
            "avatarUrl" to "",
            "nickName" to "",
            "genderText" to "保密",
            "genderValue" to "UNKNOWN",
            "birthday" to "",
            "birthdayMax" to getTodayIsoDate(),
            "genderOptions" to FALLBACK_GENDER_OPTIONS,
            "showNickNamePopup" to false,
            "showGenderSheet" to false,
            "showAvatarSourceSheet" to false,
            "editingNickName" to "",
            "submitHint" to "完成资料后即可继续使用示例商城"
        )
    }
    /**
     * Exposed for the template, which calls truthiness checks through `_ctx`.
     */
    open var isTruthy = ::gen_isTruthy_fn
    fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    open var syncMode = ::gen_syncMode_fn
    /**
     * Collapses the global mode to two values: anything other than `elderly`, for example
     * `standard` or an unset value, becomes `standard`.
     */
    fun gen_syncMode_fn() {
        this.mode = if (globalData.mode != "elderly") {
            "standard"
        }
         else {
            "elderly"
        }
    }
    open var loadGenderOptions = ::gen_loadGenderOptions_fn
    /**
     * Fetches the gender dictionary, builds options from it and re-resolves the current
     * `genderValue` against the new list, so value and label stay consistent with the options
     * shown. Any failure, including the cast when the result is not a `DictItem` array, falls back
     * to `FALLBACK_GENDER_OPTIONS` and resolves the current value there instead.
     */
    fun gen_loadGenderOptions_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val dictResult: Any? = await(getDictItems(DICT_CODE.GENDER))
                val options: UTSArray<GenderOption> = buildGenderOptions((dictResult as UTSArray<DictItem>))
                // The view is resolved before any field is assigned, so an exception in this block
                // leaves all three fields untouched for the fallback path.
                val view = resolveGenderView(this@GenPkgUserProfileEditIndex.genderValue, options)
                this@GenPkgUserProfileEditIndex.genderOptions = options
                this@GenPkgUserProfileEditIndex.genderText = view.genderText
                this@GenPkgUserProfileEditIndex.genderValue = view.genderValue
            }
             catch (e: Throwable) {
                val view = resolveGenderView(this@GenPkgUserProfileEditIndex.genderValue, FALLBACK_GENDER_OPTIONS)
                this@GenPkgUserProfileEditIndex.genderOptions = FALLBACK_GENDER_OPTIONS
                this@GenPkgUserProfileEditIndex.genderText = view.genderText
                this@GenPkgUserProfileEditIndex.genderValue = view.genderValue
            }
        }

    }
    open var loadDraftProfile = ::gen_loadDraftProfile_fn
    /**
     * Fills the form in two stages. First it applies the locally cached auth profile, then the
     * server's profile detail, and each stage only overwrites a field with a non-empty string.
     * Birthday and avatar object key come only from the server. Gender is always replaced by the
     * resolved view from the server detail.
     */
    fun gen_loadDraftProfile_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val profile: IAuthProfile? = getProfile()
            // Concatenating with an empty string turns a null cache value into `""`, which the
            // truthiness checks below treat as "keep the current value".
            val avatarFromCache: String = "" + (profile?.avatarUrl ?: "")
            val nickNameFromCache: String = "" + (profile?.nickname ?: "")
            this@GenPkgUserProfileEditIndex.avatarUrl = if (isTruthy__1(avatarFromCache)) {
                avatarFromCache
            }
             else {
                this@GenPkgUserProfileEditIndex.avatarUrl
            }
            this@GenPkgUserProfileEditIndex.nickName = if (isTruthy__1(nickNameFromCache)) {
                nickNameFromCache
            }
             else {
                this@GenPkgUserProfileEditIndex.nickName
            }
            this@GenPkgUserProfileEditIndex.editingNickName = if (isTruthy__1(nickNameFromCache)) {
                nickNameFromCache
            }
             else {
                this@GenPkgUserProfileEditIndex.editingNickName
            }
            // When a fetch is already running, only the cached values are applied and the running
            // fetch will deliver the server data.
            if (isTruthy__1(this@GenPkgUserProfileEditIndex.profileFetching)) {
                return@wrapUTSPromise 
            }
            this@GenPkgUserProfileEditIndex.profileFetching = true
            // A newer request replaces the token, so stale responses are ignored
            val requestId: Number = this@GenPkgUserProfileEditIndex.profileFetchToken + 1
            this@GenPkgUserProfileEditIndex.profileFetchToken = requestId
            try {
                val detail: ConsumerProfileDetail = await(getProfileDetail())
                // Example: the token is 0, this call captures 1 and stores 1; if the token is 2 by
                // the time the response arrives, `numberEquals(1, 2)` fails and every field is
                // left as is.
                if (numberEquals(requestId, this@GenPkgUserProfileEditIndex.profileFetchToken)) {
                    val objectKey: String = "" + (detail.avatarObjectKey ?: "")
                    val detailAvatar: String = "" + (detail.avatarUrl ?: "")
                    val detailNick: String = "" + (detail.nickname ?: "")
                    val detailBirthday: String = "" + (detail.birthday ?: "")
                    this@GenPkgUserProfileEditIndex.avatarObjectKey = if (isTruthy__1(objectKey)) {
                        objectKey
                    }
                     else {
                        this@GenPkgUserProfileEditIndex.avatarObjectKey
                    }
                    // Resolved against whatever `genderOptions` holds at this moment, which may
                    // still be the fallback list if the dictionary load has not finished.
                    val view = resolveGenderView(detail.gender, this@GenPkgUserProfileEditIndex.genderOptions)
                    this@GenPkgUserProfileEditIndex.avatarUrl = if (isTruthy__1(detailAvatar)) {
                        detailAvatar
                    }
                     else {
                        this@GenPkgUserProfileEditIndex.avatarUrl
                    }
                    this@GenPkgUserProfileEditIndex.nickName = if (isTruthy__1(detailNick)) {
                        detailNick
                    }
                     else {
                        this@GenPkgUserProfileEditIndex.nickName
                    }
                    this@GenPkgUserProfileEditIndex.editingNickName = if (isTruthy__1(detailNick)) {
                        detailNick
                    }
                     else {
                        this@GenPkgUserProfileEditIndex.editingNickName
                    }
                    this@GenPkgUserProfileEditIndex.birthday = if (isTruthy__1(detailBirthday)) {
                        detailBirthday
                    }
                     else {
                        this@GenPkgUserProfileEditIndex.birthday
                    }
                    this@GenPkgUserProfileEditIndex.genderText = view.genderText
                    this@GenPkgUserProfileEditIndex.genderValue = view.genderValue
                }
            }
             catch (e: Throwable) {
            }
            // Reached after success, a stale response or a swallowed error, so the next page show
            // can fetch again.
            this@GenPkgUserProfileEditIndex.profileFetching = false
        }

    }
    open var onBack = ::gen_onBack_fn
    /**
     * Tries to pop this page. If that fails, it switches to the profile tab so the user is never
     * left on this page.
     */
    fun gen_onBack_fn() {
        navigateBack(_uO("fail" to fun() {
            switchTab(_uO("url" to "/pages/profile/index"))
        }
))
    }
    open var onChooseAvatar = ::gen_onChooseAvatar_fn
    fun gen_onChooseAvatar_fn(e: Any?): UTSPromise<Unit> {
        // All avatar-choose work is done by `chooseAvatarWork`, which receives this page so it can
        // update its fields.
        return wrapUTSPromise(chooseAvatarWork(e, this))
    }
    open var onAvatarTap = ::gen_onAvatarTap_fn
    fun gen_onAvatarTap_fn() {
        // `tapIndex` 1 selects the camera. Every other index, including 0, selects the album. A
        // failed or dismissed sheet does nothing.
        showActionSheet(_uO("itemList" to _uA("从相册选择", "拍照"), "success" to fun(res: UTSJSONObject) {
            if (numberEquals(res["tapIndex"], 1)) {
                this.chooseAvatarImage("camera")
            }
             else {
                this.chooseAvatarImage("album")
            }
        }
, "fail" to fun() {
        }
))
    }
    open var onCloseAvatarSourceSheet = ::gen_onCloseAvatarSourceSheet_fn
    fun gen_onCloseAvatarSourceSheet_fn() {
        this.showAvatarSourceSheet = false
    }
    open var onChooseAvatarAlbum = ::gen_onChooseAvatarAlbum_fn
    fun gen_onChooseAvatarAlbum_fn() {
        this.chooseAvatarImage("album")
    }
    open var onChooseAvatarCamera = ::gen_onChooseAvatarCamera_fn
    fun gen_onChooseAvatarCamera_fn() {
        this.chooseAvatarImage("camera")
    }
    open var chooseAvatarImage = ::gen_chooseAvatarImage_fn
    fun gen_chooseAvatarImage_fn(sourceType: String) {
        // Closes the avatar source sheet before the picker opens, then requests a single
        // compressed image from the given source.
        this.showAvatarSourceSheet = false
        chooseImage(_uO("count" to 1, "sizeType" to _uA(
            "compressed"
        ), "sourceType" to _uA(
            sourceType
        ), "success" to fun(res: UTSJSONObject) {
            // A missing or non-array `tempFilePaths` becomes an empty list, so `paths[0]` yields
            // null and the fallback makes `tempPath` empty.
            val paths: UTSArray<String> = if (UTSArray.isArray(res["tempFilePaths"])) {
                res["tempFilePaths"] as UTSArray<String>
            }
             else {
                UTSArray()
            }
            val tempPath: String = paths[0] ?: ""
            if (!isTruthy__1(tempPath)) {
                showToast(_uO("title" to "未读取到头像图片，请重试", "icon" to "none"))
                return
            }
            // Upload and field updates happen in `saveAvatarWork` through this call.
            this.saveAvatar(tempPath)
        }
, "fail" to fun(err: UTSJSONObject) {
            // The error text is lowercased before the check below, so `Cancel` and `cancel` are
            // treated alike.
            val message: String = "" + (err["errMsg"] ?: "").toString(10)
            console.warn("[avatar] profile-edit chooseImage fail", err)
            // A cancelled picker is not an error worth reporting
            if (message.toLowerCase().includes("cancel")) {
                return
            }
            showToast(_uO("title" to "未能打开相册或相机，请检查权限后重试", "icon" to "none"))
        }
))
    }
    open var saveAvatar = ::gen_saveAvatar_fn
    fun gen_saveAvatar_fn(avatarUrl: String): UTSPromise<Unit> {
        // Wraps `saveAvatarWork` for the given temporary path and this page in a promise.
        return wrapUTSPromise(saveAvatarWork(avatarUrl, this))
    }
    open var onOpenNickNamePopup = ::gen_onOpenNickNamePopup_fn
    fun gen_onOpenNickNamePopup_fn() {
        this.showNickNamePopup = true
        // Resets the draft to the committed nickname, discarding any unsaved text from an earlier
        // open.
        this.editingNickName = this.nickName
    }
    open var onCloseNickNamePopup = ::gen_onCloseNickNamePopup_fn
    fun gen_onCloseNickNamePopup_fn() {
        this.showNickNamePopup = false
    }
    open var onSaveNickName = ::gen_onSaveNickName_fn
    fun gen_onSaveNickName_fn(e: Any?) {
        // Reads `value` from the event detail; a missing detail or value yields an empty string,
        // which `validateNickname` then judges.
        val nickName: String = "" + (getEventDetail(e)?.get("value") ?: "").toString(10)
        val errorMessage: String? = validateNickname(nickName)
        // A non-empty message rejects the input and leaves the popup open with a toast. A null or
        // empty result counts as valid.
        if (errorMessage != null && isTruthy__1(errorMessage)) {
            showToast(_uO("title" to errorMessage, "icon" to "none"))
            return
        }
        // The normalized form is stored in both the committed and the draft field, so reopening
        // the popup shows exactly what will be submitted.
        val cleanNickName = normalizeNickname(nickName)
        this.showNickNamePopup = false
        this.nickName = cleanNickName
        this.editingNickName = cleanNickName
    }
    open var onOpenGenderSheet = ::gen_onOpenGenderSheet_fn
    fun gen_onOpenGenderSheet_fn() {
        this.showGenderSheet = true
    }
    open var onCloseGenderSheet = ::gen_onCloseGenderSheet_fn
    fun gen_onCloseGenderSheet_fn() {
        this.showGenderSheet = false
    }
    open var onSelectGender = ::gen_onSelectGender_fn
    fun gen_onSelectGender_fn(e: Any?) {
        val value: String = "" + (getEventDetail(e)?.get("value") ?: "").toString(10)
        // Matches by code against the current options list, so a value from a stale list finds
        // nothing.
        val picked = this.genderOptions.find(fun(option: GenderOption): Boolean {
            return option.value == value
        }
)
        // With no match the sheet stays open and gender is unchanged.
        if (picked == null || !isTruthy__1(picked)) {
            showToast(_uO("title" to "性别选项暂不可用", "icon" to "none"))
            return
        }
        this.showGenderSheet = false
        this.genderText = picked.label
        this.genderValue = picked.value
    }
    open var onBirthdayChange = ::gen_onBirthdayChange_fn
    fun gen_onBirthdayChange_fn(e: Any?) {
        val value: String = "" + (getEventDetail(e)?.get("value") ?: "").toString(10)
        // Surrounding whitespace is trimmed. An empty result leaves the previous birthday in
        // place, so this handler cannot clear a chosen date.
        val nextBirthday = value.trim()
        if (nextBirthday != null && isTruthy__1(nextBirthday)) {
            this.birthday = nextBirthday
        }
    }
    open var onSubmit = ::gen_onSubmit_fn
    fun gen_onSubmit_fn(): UTSPromise<Unit> {
        // Guarded by `savingProfile`, so a second tap during a request returns at once. The
        // nickname is validated again here because the user may never have opened the nickname
        // popup.
        return wrapUTSPromise {
            if (isTruthy__1(this@GenPkgUserProfileEditIndex.savingProfile)) {
                return@wrapUTSPromise 
            }
            val nickErr = validateNickname(this@GenPkgUserProfileEditIndex.nickName)
            if (nickErr != null && isTruthy__1(nickErr)) {
                showToast(_uO("title" to nickErr, "icon" to "none"))
                return@wrapUTSPromise 
            }
            val cleanNickName = normalizeNickname(this@GenPkgUserProfileEditIndex.nickName)
            // The flag is set only after validation passes, so a rejected nickname never leaves
            // the button stuck in loading.
            this@GenPkgUserProfileEditIndex.savingProfile = true
            showLoading(_uO("title" to "提交中", "mask" to true))
            try {
                await(createProfile(ProfileCreateReq(nickname = cleanNickName, gender = this@GenPkgUserProfileEditIndex.genderValue, birthday = this@GenPkgUserProfileEditIndex.birthday, registerSource = this@GenPkgUserProfileEditIndex.registerSource, avatarObjectKey = this@GenPkgUserProfileEditIndex.avatarObjectKey)))
                // Awaited after create, so a failure to reload the detail also lands in the catch
                // and shows an error toast.
                await(getProfileDetail())
                showToast(_uO("title" to "资料已完善", "icon" to "none"))
                // Navigation to the profile tab is scheduled 180 ms after the success toast is
                // shown.
                setTimeout(fun() {
                    switchTab(_uO("url" to "/pages/profile/index"))
                }
, 180)
            }
             catch (error: Throwable) {
                // Messages from `UTSError` are shown to the user; any other throwable gets the
                // generic failure text.
                showToast(_uO("title" to if (error is UTSError) {
                    error.message
                }
                 else {
                    "资料提交失败"
                }
, "icon" to "none"))
            }
            finally {
                // Runs on success and on failure, clearing the overlay and re-enabling the button.
                // On success it runs before the delayed tab switch fires.
                hideLoading()
                this@GenPkgUserProfileEditIndex.savingProfile = false
            }
        }

    }
    companion object {
        /**
         * Normalized once on first access from `styles0`, whose getter builds a fresh map each
         * time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "profile-edit-page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")), "profile-edit-page__body" to _pS(_uM("boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "188rpx", "paddingLeft" to "20rpx")), "profile-edit-page__hint" to _pS(_uM("marginBottom" to "24rpx", "fontSize" to "36rpx", "color" to "#6D6E70", "lineHeight" to 1.5)), "profile-edit-page__hint--small" to _pS(_uM("marginTop" to "24rpx", "marginBottom" to 0, "fontSize" to "32rpx", "color" to "#9B9B9B")), "profile-edit-card" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "overflow" to "hidden")), "profile-edit-card__divider" to _pS(_uM("width" to "100%", "height" to "1rpx", "backgroundColor" to "#E8E8E8")), "profile-edit-page__footer" to _pS(_uM("position" to "fixed", "width" to "100%", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100, "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#E8E8E8", "boxSizing" to "border-box")))
            }
        /**
         * The page declares no props, emits, injections or local components. Child components are
         * resolved by name inside `$render`.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
