/*
 * Runs a sheet with two views over shared reactive state: a list of the consumer's addresses and a
 * form for adding one. Each time the visible prop turns on, the sheet goes back to the list and
 * calls bootstrap, which loads the addresses, builds display rows and picks a local choice.
 * Confirming looks that choice up among the loaded addresses and emits it to the parent. Editing
 * leaves for another page and sets a private flag, so the next confirm reloads first. Saving the
 * form creates the address, reloads the list and confirms the new address in one pass.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The address book sheet of the order confirm page: lists the consumer's addresses, chooses one (emits
 * `select` with `{ address }`), adds one in its own form (with the region sheet), and edits one through the
 * address page (`pkg-user/address-edit`).
 */
open class GenComponentsAddressBookSheetAddressBookSheet : VueComponent {
    /**
     * Each time visible turns true, the sheet returns to the list view and reloads, so an edit
     * made while it was closed shows when it reopens; turning false does nothing here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.visible
        }, fun(v: Boolean) {
            if (v) {
                this.view = "list"
                this.bootstrap()
            }
        }, WatchOptions(null, true))
    }
    /**
     * Props owned by the parent: visible decides whether anything renders, mode only adds a mode-
     * class and is passed on to the region sheet, and selectedId is the address the page already
     * uses, read only by bootstrap.
     */
    open var visible: Boolean by `$props`
    open var mode: String by `$props`
    open var selectedId: String by `$props`
    /**
     * Either list or create; the head, the title and the body all switch on it.
     */
    open var view: String by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var addresses: UTSArray<Address> by `$data`
    open var rows: UTSArray<AddressBookRowView> by `$data`
    /**
     * The row chosen inside the sheet; it differs from selectedId until the parent receives select
     * and passes a new value down.
     */
    open var localSelectedId: String by `$data`
    open var submitting: Boolean by `$data`
    open var receiverName: String by `$data`
    open var receiverPhone: String by `$data`
    /**
     * Either mobile or telephone; it sets the phone placeholder and is passed to
     * validateReceiverPhone, and the typed number is kept when switching.
     */
    open var phoneMode: String by `$data`
    open var province: String by `$data`
    open var city: String by `$data`
    open var district: String by `$data`
    open var regionText: String by `$data`
    open var detailAddress: String by `$data`
    open var isDefault: Boolean by `$data`
    /**
     * Set only after the region data has loaded and been built, so a failed load leaves it false
     * and the next form opening tries again.
     */
    open var regionReady: Boolean by `$data`
    open var regionOptions: UTSArray<RegionProvinceOption> by `$data`
    /**
     * Three indexes into regionOptions (province, city, district) at which the region sheet opens;
     * recomputed on each region confirm.
     */
    open var regionIndex: UTSArray<Number> by `$data`
    open var showRegionPanel: Boolean by `$data`
    /**
     * Not reactive state: it only steers onConfirmAddress, is set when a row is sent to the edit
     * page, and is cleared at the start of every bootstrap.
     */
    private var staleAfterEdit: Boolean = false
    override fun data(): Map<String, Any?> {
        return _uM("view" to "list", "loading" to false, "errorText" to "", "addresses" to _uA<Address>(), "rows" to _uA<AddressBookRowView>(), "localSelectedId" to "", "submitting" to false, "receiverName" to "", "receiverPhone" to "", "phoneMode" to "mobile", "province" to "", "city" to "", "district" to "", "regionText" to "", "detailAddress" to "", "isDefault" to false, "regionReady" to false, "regionOptions" to _uA<RegionProvinceOption>(), "regionIndex" to _uA<Number>(0, 0, 0), "showRegionPanel" to false)
    }
    /**
     * The render passes these fields as event listeners, and methods also call through them; for
     * example, onConfirmAddress calls itself this way after a reload.
     */
    open var isTruthy: (Any?) -> Boolean = IsTruthyFnRef(this)
    open var bootstrap: () -> UTSPromise<Unit> = BootstrapFnRef(this)
    open var onRetry: () -> Unit = OnRetryFnRef(this)
    open var onClose: () -> Unit = OnCloseFnRef(this)
    open var onPopupVisibleChange: (Any?) -> Unit = OnPopupVisibleChangeFnRef(this)
    open var onConfirmAddress: () -> Unit = OnConfirmAddressFnRef(this)
    open var onOpenCreate: () -> UTSPromise<Unit> = OnOpenCreateFnRef(this)
    open var onBackToList: () -> Unit = OnBackToListFnRef(this)
    open var onTogglePhoneMode: () -> Unit = OnTogglePhoneModeFnRef(this)
    open var onDefaultChange: (Any?) -> Unit = OnDefaultChangeFnRef(this)
    open var onOpenRegionPanel: () -> Unit = OnOpenRegionPanelFnRef(this)
    open var onRegionPanelVisibleChange: (Any?) -> Unit = OnRegionPanelVisibleChangeFnRef(this)
    open var onRegionPanelConfirm: (Any?) -> Unit = OnRegionPanelConfirmFnRef(this)
    open var validateForm: () -> String? = ValidateFormFnRef(this)
    open var onSubmitCreate: () -> UTSPromise<Unit> = OnSubmitCreateFnRef(this)
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ox_switch = resolveEasyComponent("ox-switch", GenComponentsOxSwitchOxSwitchClass)
        val _component_address_region_sheet = resolveEasyComponent("address-region-sheet", GenComponentsAddressRegionSheetAddressRegionSheetClass)
        // While hidden, only a placeholder comment renders; the list and form nodes are dropped,
        // but their data stays.
        if (!this.visible) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to _nC("abs mode-" + this.mode)), _uA(
            _cE("view", _uM("class" to "abs__head"), _uA(
                if (this.view == "create") _cE("text", _uM("key" to 0, "class" to "abs__back", "onClick" to this.onBackToList), "‹") else _cC("v-if", true),
                _cE("text", _uM("class" to "abs__title"), if (this.view == "create") "新增收货地址" else "选择收货地址"),
                _cE("text", _uM("class" to "abs__close", "onClick" to this.onClose), "×")
            )),
            if (this.view == "list") {
                _cE("view", _uM("key" to 1, "class" to "abs__list"), _uA(
                    if (this.isTruthy(this.errorText)) {
                        _cE("view", _uM("key" to 0, "class" to "abs__status"), _uA(
                            _cE("text", null, _tD(this.errorText)),
                            _cE("text", _uM("class" to "abs__retry", "onClick" to this.onRetry), "重新加载")
                        ))
                    } else if (this.loading) {
                        _cE("text", _uM("key" to 1, "class" to "abs__status"), "地址加载中...")
                    } else if (this.rows.length == 0) {
                        _cE("text", _uM("key" to 2, "class" to "abs__status"), "暂无收货地址")
                    } else {
                        _cE(Fragment, _uM("key" to 3), RenderHelpers.renderList(this.rows, fun(row, _index, __index, _cached): Any {
                            // The active class compares the row with localSelectedId, so a tap
                            // highlights the row at once, but nothing reaches the page until 确定 is
                            // tapped.
                            return _cE("view", _uM("key" to row.id, "class" to _nC("abs__row " + (if (row.id == _ctx.localSelectedId) "abs__row--active" else ""))), _uA(
                                _cE("view", _uM("class" to "abs__row-main", "onClick" to fun() {
                                    _ctx.onSelectRow(row.id)
                                }), _uA(
                                    _cE("text", _uM("class" to "abs__row-region"), _tD((if (row.defaultAddress) "[默认] " else "") + row.regionText)),
                                    _cE("text", _uM("class" to "abs__row-detail"), _tD(row.detailText)),
                                    _cE("text", _uM("class" to "abs__row-contact"), _tD(row.contactText))
                                )),
                                _cE("text", _uM("class" to "abs__row-edit", "onClick" to fun() {
                                    _ctx.onEditRow(row.id)
                                }), "编辑")
                            ))
                        }), 128)
                    },
                    _cE("view", _uM("class" to "abs__actions"), _uA(
                        _cE("text", _uM("class" to "abs__add", "onClick" to this.onOpenCreate), "新增地址"),
                        _cE("text", _uM("class" to "abs__confirm", "onClick" to this.onConfirmAddress), "确定")
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 2, "class" to "abs__form"), _uA(
                    _cE("input", _uM("class" to "abs__input", "value" to this.receiverName, "placeholder" to "收货人", "onInput" to fun(e: Any?) {
                        // Prepending the empty string turns whatever value the event carries into
                        // text; a missing value gives the empty string.
                        _ctx.receiverName = "" + (readEventDetailValue(e) ?: "")
                    })),
                    _cE("view", _uM("class" to "abs__field"), _uA(
                        _cE("input", _uM("class" to "abs__input", "value" to this.receiverPhone, "placeholder" to if (this.phoneMode == "mobile") "手机号" else "电话", "onInput" to fun(e: Any?) {
                            _ctx.receiverPhone = "" + (readEventDetailValue(e) ?: "")
                        })),
                        _cE("text", _uM("class" to "abs__toggle", "onClick" to this.onTogglePhoneMode), if (this.phoneMode == "mobile") "切换电话" else "切换手机")
                    )),
                    _cE("text", _uM("class" to "abs__region", "onClick" to this.onOpenRegionPanel), _tD(if (this.isTruthy(this.regionText)) this.regionText else "选择省市区")),
                    _cE("input", _uM("class" to "abs__input", "value" to this.detailAddress, "placeholder" to "详细地址", "onInput" to fun(e: Any?) {
                        _ctx.detailAddress = "" + (readEventDetailValue(e) ?: "")
                    })),
                    _cE("view", _uM("class" to "abs__field"), _uA(
                        _cE("text", null, "设为默认地址"),
                        _cV(_component_ox_switch, _uM("value" to this.isDefault, "onChange" to this.onDefaultChange), null, 8, _uA("value", "onChange"))
                    )),
                    _cE("text", _uM("class" to "abs__confirm", "onClick" to this.onSubmitCreate), if (this.submitting) "保存中..." else "保存并使用")
                ))
            },
            // created when it opens, so it starts from the loaded regions
            if (this.showRegionPanel) _cV(_component_address_region_sheet, _uM("visible" to this.showRegionPanel, "mode" to this.mode, "region-options" to this.regionOptions, "region-index" to this.regionIndex, "onVisiblechange" to this.onRegionPanelVisibleChange, "onConfirm" to this.onRegionPanelConfirm), null, 8, _uA("visible", "mode", "region-options", "region-index", "onVisiblechange", "onConfirm")) else _cC("v-if", true)
        ))
    }
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v)
    }
    open fun gen_bootstrap_fn(): UTSPromise<Unit> {
        // Clears the error and the stale flag before loading. On failure, addresses, rows and the
        // local choice keep their previous values and only errorText changes; loading is reset
        // either way.
        return wrapUTSPromise(suspend {
            this.loading = true
            this.errorText = ""
            this.staleAfterEdit = false
            try {
                val list = await(listAddresses())
                this.addresses = list
                this.rows = list.map(fun(a: Address): AddressBookRowView {
                    // The city is dropped when it repeats the province: 上海市, 上海市, 浦东新区 gives
                    // 上海市浦东新区, while 广东省, 深圳市, 南山区 gives 广东省深圳市南山区. Any missing part counts as
                    // empty text, and the contact line is the name, a space, then the phone.
                    return AddressBookRowView(id = a.id ?: "", regionText = (a.province ?: "") + (if (a.city == a.province) "" else (a.city ?: "")) + (a.district ?: ""), detailText = a.detailAddress ?: "", contactText = (a.receiverName ?: "") + " " + (a.receiverPhone ?: ""), defaultAddress = a.defaultAddress == true)
                })
                // The page's address stays chosen; else the default one, else the first.
                val keep = list.find(fun(a: Address): Boolean { return a.id == this.selectedId }) ?: list.find(fun(a: Address): Boolean { return a.defaultAddress == true }) ?: (if (list.length > 0) list[0] else null)
                // An empty list leaves no choice, so confirming then shows the choose-an-address
                // toast.
                this.localSelectedId = keep?.id ?: ""
            }
            catch (err: Throwable) {
                // A UTSError shows its own message; any other throwable shows the generic retry
                // text.
                this.errorText = if (err is UTSError) err.message else "地址加载失败，请重试"
            }
            this.loading = false
        })
    }
    open fun gen_onRetry_fn() {
        this.bootstrap()
    }
    open fun gen_onClose_fn() {
        // Only asks the parent to hide the sheet; visible is a prop, so the sheet stays open until
        // the parent changes it.
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)))
    }
    open fun gen_onPopupVisibleChange_fn(next: Any?) {
        // Only an explicit false closes the sheet; any other value is ignored.
        if (readPopupVisibleValue(next) == false) {
            this.onClose()
        }
    }
    open fun onSelectRow(id: String) {
        this.localSelectedId = id
    }
    open fun onEditRow(id: String) {
        this.staleAfterEdit = true
        // The id is URI-encoded into the query. Nothing in this sheet reloads on return from the
        // edit page, so the flag makes the next confirm reload before emitting.
        navigateTo(_uO("url" to "/pkg-user/address-edit/index?id=" + encodeURIComponent(id)))
    }
    open fun gen_onConfirmAddress_fn() {
        if (this.staleAfterEdit) {
            // An address may have changed on the edit page: reload, keep the chosen row, then confirm.
            val keepId = this.localSelectedId
            // The second onConfirmAddress call runs only once, because bootstrap has already
            // cleared the flag, even when loading fails. keepId is restored because bootstrap
            // picks its choice from selectedId, not from the row chosen here.
            wrapUTSPromise<Unit, Unit>(suspend {
                await(this.bootstrap())
                this.localSelectedId = keepId
                this.onConfirmAddress()
            })
            return
        }
        // The emitted value is the loaded Address, not the display row, so the parent gets every
        // field.
        val address = this.addresses.find(fun(a: Address): Boolean { return a.id == this.localSelectedId })
        if (address == null) {
            showToast(_uO("title" to "请选择收货地址", "icon" to "none"))
            return
        }
        this.`$emit`("select", _uO("detail" to _uO("address" to address)))
    }
    open fun gen_onOpenCreate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The form is emptied on each opening, so a half-filled earlier entry is dropped; the
            // region data is loaded and built only once and then kept.
            this.receiverName = ""
            this.receiverPhone = ""
            this.phoneMode = "mobile"
            this.province = ""
            this.city = ""
            this.district = ""
            this.regionText = ""
            this.detailAddress = ""
            this.isDefault = false
            this.view = "create"
            if (!this.regionReady) {
                try {
                    this.regionOptions = buildRegionPickerData(loadChinaRegionData())
                    this.regionReady = true
                }
                catch (err: Throwable) {
                    // The form still opens; the region panel then refuses to open until a later
                    // opening loads the data.
                    showToast(_uO("title" to "区划数据加载失败，请重试", "icon" to "none"))
                }
            }
        })
    }
    open fun gen_onBackToList_fn() {
        this.view = "list"
    }
    open fun gen_onTogglePhoneMode_fn() {
        this.phoneMode = if (this.phoneMode == "mobile") "telephone" else "mobile"
    }
    open fun gen_onDefaultChange_fn(next: Any?) {
        this.isDefault = isTruthy__1(getEventDetail(next).get("value"))
    }
    open fun gen_onOpenRegionPanel_fn() {
        // Guards against both an unfinished load and an empty built list, either of which would
        // leave the region sheet nothing to show.
        if (!this.regionReady || this.regionOptions.length == 0) {
            showToast(_uO("title" to "区划加载中，请稍后", "icon" to "none"))
            return
        }
        this.showRegionPanel = true
    }
    open fun gen_onRegionPanelVisibleChange_fn(next: Any?) {
        if (readPopupVisibleValue(next) == false) {
            this.showRegionPanel = false
        }
    }
    open fun gen_onRegionPanelConfirm_fn(value: Any?) {
        val detail = getEventDetail(value)
        // A key missing from the event detail becomes empty text, which validateRegion then
        // checks.
        this.province = "" + (detail.get("province") ?: "")
        this.city = "" + (detail.get("city") ?: "")
        this.district = "" + (detail.get("district") ?: "")
        this.regionText = "" + (detail.get("regionText") ?: "")
        // Stored so the region sheet, which is created afresh on each opening, starts at the
        // chosen province, city and district.
        this.regionIndex = findRegionIndex(this.regionOptions, this.province, this.city, this.district)
        this.showRegionPanel = false
    }
    open fun gen_validateForm_fn(): String? {
        // All four validators run, and the first non-empty message is returned in the order name,
        // phone, region, detail; null means the form passed.
        val errors = _uA(validateReceiverName(this.receiverName), validateReceiverPhone(this.receiverPhone, this.phoneMode), validateRegion(this.province, this.city, this.district), validateDetailAddress(this.detailAddress))
        return errors.find(fun(e: String): Boolean { return e != "" })
    }
    open fun gen_onSubmitCreate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend suspend@{
            // Taps are ignored while a save is running, so a double tap creates only one address.
            if (this.submitting) {
                return@suspend
            }
            val error = this.validateForm()
            if (error != null) {
                showToast(_uO("title" to error, "icon" to "none"))
                return@suspend
            }
            this.submitting = true
            try {
                // Name, phone and detail are trimmed before sending; the region parts go as the
                // region sheet gave them.
                val created = await(createAddress(AddressInput(this.receiverName.trim(), this.receiverPhone.trim(), this.province, this.city, this.district, this.detailAddress.trim(), defaultAddress = this.isDefault)))
                // The reload picks its choice from selectedId, so the created id is set
                // afterwards. The reload also clears the stale flag, so confirm emits select with
                // the new address at once, or shows the choose-an-address toast if that id is
                // missing from the reloaded list.
                await(this.bootstrap())
                this.localSelectedId = created.id ?: ""
                this.view = "list"
                this.onConfirmAddress()
            }
            catch (err: Throwable) {
                // On failure the form stays open with its input, and submitting is reset below in
                // both cases.
                showToast(_uO("title" to (if (err is UTSError) err.message else "保存失败"), "icon" to "none"))
            }
            this.submitting = false
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The parent listens for visiblechange to hide the sheet and for select to take the
         * address; both carry their payload under detail.
         */
        var emits: Map<String, Any?> = _uM("visiblechange" to null, "select" to null)
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "standard"), "selectedId" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("visible", "mode", "selectedId")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("abs" to _pS(_uM("backgroundColor" to "#FFFFFF", "padding" to "24rpx")), "abs__row--active" to _pS(_uM("backgroundColor" to "#FFF1EE")), "abs__confirm" to _pS(_uM("backgroundColor" to "#FF3E21", "color" to "#FFFFFF")), "abs__retry" to _pS(_uM("color" to "#FF3E21")))
            }
    }
}
