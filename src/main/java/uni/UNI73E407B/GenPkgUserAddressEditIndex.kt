package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPkgUserAddressEditIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            val metrics = getNavbarMetrics();
            val id = ("" + (options["id"] ?: "").toString(10)).trim();
            this.navbarHeight = metrics.navbarHeight;
            this.mode = getGlobalData().mode;
            this.editingId = id;
        }
        , __ins);
        onPageShow(fun() {
            this.mode = getGlobalData().mode;
            if (!isTruthy__1(isLoggedIn())) {
                requireLogin(fun() {}
                , RequireLoginOptions("address-edit"));
                return;
            }
            this.loadAddressForm(false);
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val renderCache = this.`$`.renderCache;
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass);
        val _component_ox_switch = resolveEasyComponent("ox-switch", GenComponentsOxSwitchOxSwitchClass);
        val _component_address_region_sheet = resolveEasyComponent("address-region-sheet", GenComponentsAddressRegionSheetAddressRegionSheetClass);
        return _cE("view", _uM("class" to _nC("page " + _ctx.mode)), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to if (_ctx.isTruthy(_ctx.editingId)) "编辑地址" else "新建地址"), null, 8, _uA("title")),
            if (isTrue(_ctx.isTruthy(_ctx.errorText))) {
                _cE("view", _uM("key" to 0, "class" to "page__status", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                    _cE("text", _uM("class" to "page__status-text"), _tD(_ctx.errorText), 1),
                    _cE("view", _uM("class" to "page__retry", "onClick" to _ctx.onRetry), "重新加载", 8, _uA("onClick"))
                ), 4)
            } else if (isTrue(_ctx.isTruthy(_ctx.loading))) {
                _cE("view", _uM("key" to 1, "class" to "page__status", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;")), _uA(
                    _cE("text", _uM("class" to "page__status-text"), "地址表单加载中...")
                ), 4)
            } else {
                _cE("scroll-view", _uM("key" to 2, "class" to "page__content", "style" to _nS("padding-top: " + _ctx.navbarHeight.toString(10) + "px;"), "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "address-card"), _uA(
                        _cE("view", _uM("class" to "paste-bar"), _uA(
                            _cE("text", _uM("class" to "paste-bar__text"), "粘贴文本后将自动识别地址信息"),
                            _cE("view", _uM("class" to "paste-bar__action", "onClick" to _ctx.onPasteRecognize, "style" to _nS(_uM("margin-left" to "16rpx"))), _uA(
                                _cE("text", _uM("class" to "paste-bar__action-text"), "粘贴并识别")
                            ), 12, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to _nC("form-row " + (if (_ctx.isTruthy(_ctx.fieldErrors.receiverName)) "form-row--error" else ""))), _uA(
                            _cE("text", _uM("class" to "form-row__label"), "收货人"),
                            _cE("view", _uM("class" to "form-row__control", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                if (isTrue(!_ctx.isTruthy(_ctx.showRegionPanel))) {
                                    _cE("input", _uM("key" to 0, "class" to "form-row__input", "value" to _ctx.receiverName, "onInput" to fun(event: UniInputEvent) {
                                        _ctx.onReceiverNameInput(event.detail.value);
                                    }
                                    , "onBlur" to _ctx.onReceiverNameBlur, "maxlength" to "20", "placeholder" to "请输入收货人姓名", "placeholder-class" to "form-row__placeholder"), null, 40, _uA("value", "onInput", "onBlur"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 2),
                        if (isTrue(_ctx.isTruthy(_ctx.fieldErrors.receiverName))) {
                            _cE("text", _uM("key" to 0, "class" to "form-error"), _tD(_ctx.fieldErrors.receiverName), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC("form-row " + (if (_ctx.isTruthy(_ctx.fieldErrors.receiverPhone)) "form-row--error" else ""))), _uA(
                            _cE("text", _uM("class" to "form-row__label"), _tD(if (_ctx.phoneMode == "mobile") "手机号" else "电话"), 1),
                            _cE("view", _uM("class" to "form-row__control", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                if (isTrue(!_ctx.isTruthy(_ctx.showRegionPanel))) {
                                    _cE("input", _uM("key" to 0, "class" to "form-row__input", "type" to if (_ctx.phoneMode == "mobile") "number" else "text", "maxlength" to if (_ctx.phoneMode == "mobile") 11 else 20, "value" to _ctx.receiverPhone, "onInput" to fun(event: UniInputEvent) {
                                        _ctx.onReceiverPhoneInput(event.detail.value);
                                    }
                                    , "onBlur" to _ctx.onReceiverPhoneBlur, "placeholder" to if (_ctx.phoneMode == "mobile") "请输入手机号" else "请输入电话", "placeholder-class" to "form-row__placeholder"), null, 40, _uA("type", "maxlength", "value", "onInput", "onBlur", "placeholder"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4),
                            _cE("view", _uM("class" to "form-row__action", "onClick" to _ctx.onTogglePhoneMode, "style" to _nS(_uM("margin-left" to "24rpx"))), _tD(if (_ctx.phoneMode == "mobile") "切换电话" else "切换手机"), 13, _uA("onClick"))
                        ), 2),
                        if (isTrue(_ctx.isTruthy(_ctx.fieldErrors.receiverPhone))) {
                            _cE("text", _uM("key" to 1, "class" to "form-error"), _tD(_ctx.fieldErrors.receiverPhone), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC("form-row " + (if (_ctx.isTruthy(_ctx.fieldErrors.region)) "form-row--error" else ""))), _uA(
                            _cE("text", _uM("class" to "form-row__label"), "地区"),
                            _cE("view", _uM("class" to "form-row__control", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                _cE("view", _uM("class" to "form-row__picker-trigger", "onClick" to _ctx.onOpenRegionPanel), _uA(
                                    _cE("text", _uM("class" to _nC("form-row__value " + (if (_ctx.isTruthy(_ctx.regionText)) "" else "form-row__value--placeholder"))), _tD(if (_ctx.isTruthy(_ctx.regionText)) _ctx.regionText else if (_ctx.isTruthy(_ctx.regionReady)) "选择省市区" else "区划加载中..."), 3),
                                    _cE("text", _uM("class" to "form-row__arrow"), "›")
                                ), 8, _uA("onClick"))
                            ), 4)
                        ), 2),
                        if (isTrue(_ctx.isTruthy(_ctx.fieldErrors.region))) {
                            _cE("text", _uM("key" to 2, "class" to "form-error"), _tD(_ctx.fieldErrors.region), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC("form-row " + (if (_ctx.isTruthy(_ctx.fieldErrors.detailAddress)) "form-row--error" else ""))), _uA(
                            _cE("text", _uM("class" to "form-row__label"), "详细地址"),
                            _cE("view", _uM("class" to "form-row__control", "style" to _nS(_uM("margin-left" to "24rpx"))), _uA(
                                if (isTrue(!_ctx.isTruthy(_ctx.showRegionPanel))) {
                                    _cE("input", _uM("key" to 0, "class" to "form-row__input", "value" to _ctx.detailAddress, "maxlength" to "120", "confirm-type" to "done", "onInput" to fun(event: UniInputEvent) {
                                        _ctx.onDetailAddressInput(event.detail.value);
                                    }
                                    , "onBlur" to _ctx.onDetailAddressBlur, "placeholder" to "小区楼栋、门牌号、村等", "placeholder-class" to "form-row__placeholder"), null, 40, _uA("value", "onInput", "onBlur"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ), 2),
                        if (isTrue(_ctx.isTruthy(_ctx.fieldErrors.detailAddress))) {
                            _cE("text", _uM("key" to 3, "class" to "form-error"), _tD(_ctx.fieldErrors.detailAddress), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "default-row"), _uA(
                        _cE("text", _uM("class" to "default-row__label"), "默认地址"),
                        _cV(_component_ox_switch, _uM("value" to _ctx.isDefault, "onChange" to _ctx.onDefaultChange, "style" to _nS(_uM("margin-left" to "24rpx"))), null, 8, _uA("value", "onChange", "style"))
                    )),
                    _cE("view", _uM("class" to "page__footer"), _uA(
                        _cE("view", _uM("class" to _nC("save-btn " + (if (_ctx.isTruthy(_ctx.canSubmit) && !_ctx.isTruthy(_ctx.submitting)) "" else "save-btn--disabled")), "onClick" to _ctx.onSubmit), _tD(if (_ctx.isTruthy(_ctx.submitting)) "保存中..." else "保存"), 11, _uA("onClick"))
                    ))
                ), 4)
            },
            _cV(_component_address_region_sheet, _uM("visible" to _ctx.showRegionPanel, "mode" to _ctx.mode, "region-options" to _ctx.regionOptions, "region-index" to _ctx.regionIndex, "popup-z-index" to _ctx.regionPopupZIndex, "onVisiblechange" to _ctx.onRegionPanelVisibleChange, "onConfirm" to _ctx.onConfirmRegionPanel), null, 8, _uA("visible", "mode", "region-options", "region-index", "popup-z-index", "onVisiblechange", "onConfirm"))
        ), 2);
    }
    open var mode: String by `$data`;
    open var navbarHeight: Number by `$data`;
    open var loading: Boolean by `$data`;
    open var submitting: Boolean by `$data`;
    open var errorText: String by `$data`;
    open var editingId: String by `$data`;
    open var receiverName: String by `$data`;
    open var receiverPhone: String by `$data`;
    open var phoneMode: String by `$data`;
    open var regionText: String by `$data`;
    open var province: String by `$data`;
    open var city: String by `$data`;
    open var district: String by `$data`;
    open var detailAddress: String by `$data`;
    open var isDefault: Boolean by `$data`;
    open var regionReady: Boolean by `$data`;
    open var regionOptions: UTSArray<RegionProvinceOption> by `$data`;
    open var regionIndex: UTSArray<Number> by `$data`;
    open var showRegionPanel: Boolean by `$data`;
    open var regionPopupZIndex: Number by `$data`;
    open var fieldErrors: FieldErrors by `$data`;
    open var canSubmit: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("mode" to "standard", "navbarHeight" to 64, "loading" to true, "submitting" to false, "errorText" to "", "editingId" to "", "receiverName" to "", "receiverPhone" to "", "phoneMode" to "mobile", "regionText" to "", "province" to "", "city" to "", "district" to "", "detailAddress" to "", "isDefault" to false, "regionReady" to false, "regionOptions" to UTSArray<RegionProvinceOption>(), "regionIndex" to _uA(0, 0, 0) as UTSArray<Number>, "showRegionPanel" to false, "regionPopupZIndex" to 12700, "fieldErrors" to FieldErrors(EMPTY_FIELD_ERRORS.receiverName, EMPTY_FIELD_ERRORS.receiverPhone, EMPTY_FIELD_ERRORS.region, EMPTY_FIELD_ERRORS.detailAddress), "canSubmit" to false);
    }
    open var isTruthy = ::gen_isTruthy_fn;
    open fun gen_isTruthy_fn(v: Any?): Boolean {
        return isTruthy__1(v);
    }
    open fun loadAddressForm(showLoading: Boolean = true): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (showLoading) {
                this.loading = true;
            }
            this.errorText = "";
            if (!this.regionReady) {
                try {
                    val regionData = loadChinaRegionData();
                    this.regionOptions = buildRegionPickerData(regionData);
                    this.regionReady = true;
                }
                catch (error: Throwable) {
                    this.regionReady = false;
                    this.errorText = "区划数据加载失败，请重试";
                    this.loading = false;
                    return@w;
                }
            }
            // A new address has nothing to load
            if (!isTruthy__1(this.editingId)) {
                this.loading = false;
                return@w;
            }
            val address = getAddressById(this.editingId);
            if (address == null) {
                this.errorText = "地址不存在或无权访问";
                this.canSubmit = false;
                this.loading = false;
                return@w;
            }
            this.receiverName = address.receiverName ?: "";
            this.receiverPhone = address.receiverPhone ?: "";
            this.phoneMode = if (this.receiverPhone.startsWith("1") && this.receiverPhone.length == 11) "mobile" else "telephone";
            this.province = address.province ?: "";
            this.city = address.city ?: "";
            this.district = address.district ?: "";
            this.regionText = _uA(this.province, this.city, this.district).filter(fun(item: String): Boolean {
                return isTruthy__1(item);
            }
            ).join("");
            if (this.province != "" && this.city != "" && this.district != "") {
                this.regionIndex = findRegionIndex(this.regionOptions, this.province, this.city, this.district);
            }
            this.detailAddress = address.detailAddress ?: "";
            this.isDefault = address.defaultAddress == true;
            this.fieldErrors = FieldErrors(EMPTY_FIELD_ERRORS.receiverName, EMPTY_FIELD_ERRORS.receiverPhone, EMPTY_FIELD_ERRORS.region, EMPTY_FIELD_ERRORS.detailAddress);
            this.canSubmit = canSubmitAddressForm(AddressFormValues(this.receiverName, this.receiverPhone, this.phoneMode, this.province, this.city, this.district, this.detailAddress));
            this.loading = false;
        });
    }
    open var onRetry = ::gen_onRetry_fn;
    open fun gen_onRetry_fn() {
        this.loadAddressForm(true);
    }
    open var clearFieldError = ::gen_clearFieldError_fn;
    open fun gen_clearFieldError_fn(field: String) {
        if (field == "receiverName" && isTruthy__1(this.fieldErrors.receiverName)) {
            this.fieldErrors.receiverName = "";
            return;
        }
        if (field == "receiverPhone" && isTruthy__1(this.fieldErrors.receiverPhone)) {
            this.fieldErrors.receiverPhone = "";
            return;
        }
        if (field == "region" && isTruthy__1(this.fieldErrors.region)) {
            this.fieldErrors.region = "";
            return;
        }
        if (field == "detailAddress" && isTruthy__1(this.fieldErrors.detailAddress)) {
            this.fieldErrors.detailAddress = "";
            return;
        }
    }
    open var setFieldError = ::gen_setFieldError_fn;
    open fun gen_setFieldError_fn(field: String, message: String) {
        if (field == "receiverName") {
            this.fieldErrors.receiverName = message;
            return;
        }
        if (field == "receiverPhone") {
            this.fieldErrors.receiverPhone = message;
            return;
        }
        if (field == "region") {
            this.fieldErrors.region = message;
            return;
        }
        if (field == "detailAddress") {
            this.fieldErrors.detailAddress = message;
            return;
        }
    }
    open var refreshSubmitState = ::gen_refreshSubmitState_fn;
    open fun gen_refreshSubmitState_fn() {
        val nextCanSubmit = canSubmitAddressForm(AddressFormValues(this.receiverName, this.receiverPhone, this.phoneMode, this.province, this.city, this.district, this.detailAddress));
        if (nextCanSubmit != this.canSubmit) {
            this.canSubmit = nextCanSubmit;
        }
    }
    open fun updateInputField(field: String, raw: Any?) {
        var value = "" + (raw ?: "").toString(10);
        // Mobile numbers keep only digits, telephone numbers also allow dashes
        if (field == "receiverPhone") {
            if (this.phoneMode == "mobile") {
                value = value.replace(UTSRegExp("\\D", "g"), "").slice(0, 11);
            } else {
                value = value.replace(UTSRegExp("[^\\d-]", "g"), "").slice(0, 20);
            }
        }
        when (field) {
            "receiverName" -> this.receiverName = value;
            "receiverPhone" -> this.receiverPhone = value;
            "detailAddress" -> this.detailAddress = value;
        }
        when (field) {
            "receiverName", "receiverPhone", "detailAddress" -> this.clearFieldError(field);
        }
        this.refreshSubmitState();
    }
    open fun onReceiverNameInput(e: Any?) {
        this.updateInputField("receiverName", readEventDetailValue(e));
    }
    open fun onReceiverPhoneInput(e: Any?) {
        this.updateInputField("receiverPhone", readEventDetailValue(e));
    }
    open fun onDetailAddressInput(e: Any?) {
        this.updateInputField("detailAddress", readEventDetailValue(e));
    }
    open var validateInputField = ::gen_validateInputField_fn;
    open fun gen_validateInputField_fn(field: String) {
        val error = when (field) {
            "receiverName" -> validateReceiverName(this.receiverName);
            "receiverPhone" -> validateReceiverPhone(this.receiverPhone, this.phoneMode);
            "detailAddress" -> validateDetailAddress(this.detailAddress);
            else -> "";
        };
        if (error != null && isTruthy__1(error)) {
            this.setFieldError(field, error);
        }
    }
    open var onReceiverNameBlur = ::gen_onReceiverNameBlur_fn;
    open fun gen_onReceiverNameBlur_fn() {
        this.validateInputField("receiverName");
    }
    open var onReceiverPhoneBlur = ::gen_onReceiverPhoneBlur_fn;
    open fun gen_onReceiverPhoneBlur_fn() {
        this.validateInputField("receiverPhone");
    }
    open var onDetailAddressBlur = ::gen_onDetailAddressBlur_fn;
    open fun gen_onDetailAddressBlur_fn() {
        this.validateInputField("detailAddress");
    }
    open var onDefaultChange = ::gen_onDefaultChange_fn;
    open fun gen_onDefaultChange_fn(e: Any?) {
        val detail = getEventDetail(e);
        this.isDefault = isTruthy__1(detail?.get("value"));
    }
    open var onTogglePhoneMode = ::gen_onTogglePhoneMode_fn;
    open fun gen_onTogglePhoneMode_fn() {
        val nextMode = if (this.phoneMode == "mobile") "telephone" else "mobile";
        var nextPhone = this.receiverPhone;
        if (nextMode == "mobile") {
            nextPhone = this.receiverPhone.replace(UTSRegExp("\\D", "g"), "").slice(0, 11);
        }
        this.phoneMode = nextMode;
        this.receiverPhone = nextPhone;
        this.fieldErrors.receiverPhone = "";
        this.canSubmit = canSubmitAddressForm(AddressFormValues(this.receiverName, nextPhone, nextMode, this.province, this.city, this.district, this.detailAddress));
    }
    open var onPasteRecognize = ::gen_onPasteRecognize_fn;
    open fun gen_onPasteRecognize_fn() {
        if (!isTruthy__1(this.regionReady) || !isTruthy__1(this.regionOptions.length)) {
            showToast(_uO("title" to "区划加载完成后再识别", "icon" to "none"));
            return;
        }
        val _this = this;
        getClipboardData(_uO("success" to fun(res: UTSJSONObject) {
            val text = normalizeClipboardText("" + (res["data"] ?: "").toString(10));
            if (text == null || !isTruthy__1(text)) {
                showToast(_uO("title" to "剪贴板暂无地址文本", "icon" to "none"));
                return;
            }
            val parsed = parseClipboardAddress(text, _this.regionOptions);
            val nextValue = AddressFormValues(_this.receiverName, _this.receiverPhone, _this.phoneMode, _this.province, _this.city, _this.district, _this.detailAddress);
            val nextErrors = FieldErrors(_this.fieldErrors.receiverName, _this.fieldErrors.receiverPhone, _this.fieldErrors.region, _this.fieldErrors.detailAddress);
            var nextRegionText = _this.regionText;
            var nextRegionIndex = _this.regionIndex;
            // Number of recognized parts
            var count: Number = 0;
            val parsedName = parsed.receiverName;
            if (parsedName != null && parsedName != "") {
                nextValue.receiverName = parsedName;
                nextErrors.receiverName = "";
                count += 1;
            }

            val parsedPhone = parsed.receiverPhone;
            if (parsedPhone != null && parsedPhone != "") {
                nextValue.receiverPhone = parsedPhone;
                nextErrors.receiverPhone = "";
                count += 1;
            }

            val parsedPhoneMode = parsed.phoneMode;
            if (parsedPhoneMode != null) {
                nextValue.phoneMode = parsedPhoneMode;
            }

            val parsedRegion = parsed.region;
            val parsedRegionIndex = parsed.regionIndex;
            if (parsedRegion != null && parsedRegionIndex != null) {
                nextValue.province = parsedRegion.province;
                nextValue.city = parsedRegion.city;
                nextValue.district = parsedRegion.district;
                nextRegionText = parsedRegion.regionText;
                nextErrors.region = "";
                count += 1;
                nextRegionIndex = parsedRegionIndex;
            }

            val parsedDetail = parsed.detailAddress;
            if (parsedDetail != null && parsedDetail != "") {
                nextValue.detailAddress = parsedDetail;
                nextErrors.detailAddress = "";
                count += 1;
            }

            if (numberEquals(count, 0)) {
                showToast(_uO("title" to "未识别到地址信息，请手动填写", "icon" to "none"));
                return;
            }
            _this.receiverName = nextValue.receiverName;
            _this.receiverPhone = nextValue.receiverPhone;
            _this.phoneMode = nextValue.phoneMode;
            _this.province = nextValue.province;
            _this.city = nextValue.city;
            _this.district = nextValue.district;
            _this.detailAddress = nextValue.detailAddress;
            _this.regionText = nextRegionText;
            _this.regionIndex = nextRegionIndex;
            _this.fieldErrors = nextErrors;
            _this.canSubmit = canSubmitAddressForm(nextValue);
            var title = "已识别部分信息，请补充";
            if (count >= 4) {
                title = "已识别地址信息";
            }

            showToast(_uO("title" to title, "icon" to "none"));
        }
        , "fail" to fun(error: UTSJSONObject) {
            showToast(_uO("title" to (error["errMsg"] ?: "读取剪贴板失败"), "icon" to "none"));
        }
        ));
    }
    open var onOpenRegionPanel = ::gen_onOpenRegionPanel_fn;
    open fun gen_onOpenRegionPanel_fn() {
        if (!isTruthy__1(this.regionReady) || !isTruthy__1(this.regionOptions.length)) {
            showToast(_uO("title" to "区划加载中，请稍后", "icon" to "none"));
            return;
        }
        this.showRegionPanel = true;
    }
    open var onRegionPanelVisibleChange = ::gen_onRegionPanelVisibleChange_fn;
    open fun gen_onRegionPanelVisibleChange_fn(e: Any?) {
        if (readPopupVisibleValue(e) == false) {
            this.showRegionPanel = false;
        }
    }
    open var onConfirmRegionPanel = ::gen_onConfirmRegionPanel_fn;
    open fun gen_onConfirmRegionPanel_fn(e: Any?) {
        val detail = getEventDetail(e);
        val nextProvince = ("" + (detail.get("province") ?: "").toString(10)).trim();
        val nextCity = ("" + (detail.get("city") ?: "").toString(10)).trim();
        val nextDistrict = ("" + (detail.get("district") ?: "").toString(10)).trim();
        val nextRegionText = if (isTruthy__1(("" + (detail.get("regionText") ?: "").toString(10)).trim())) {
            ("" + (detail.get("regionText") ?: "").toString(10)).trim();
        } else _uA(nextProvince, nextCity, nextDistrict).filter(fun(item: String): Boolean {
            return isTruthy__1(item);
        }
        ).join("");
        if (!isTruthy__1(nextProvince) || !isTruthy__1(nextCity) || !isTruthy__1(nextDistrict)) {
            showToast(_uO("title" to "当前区划不完整，请重选", "icon" to "none"));
            return;
        }
        val nextRegionIndex = findRegionIndex(this.regionOptions, nextProvince, nextCity, nextDistrict);
        this.showRegionPanel = false;
        this.regionIndex = nextRegionIndex;
        this.province = nextProvince;
        this.city = nextCity;
        this.district = nextDistrict;
        this.regionText = nextRegionText;
        this.fieldErrors.region = "";
        this.canSubmit = canSubmitAddressForm(AddressFormValues(this.receiverName, this.receiverPhone, this.phoneMode, nextProvince, nextCity, nextDistrict, this.detailAddress));
    }
    open var validateForm: () -> UTSInline1__33 = ValidateFormRef(this);
    open fun gen_validateForm_fn(): ValidateFormResult {
        val nextErrors = FieldErrors(validateReceiverName(this.receiverName), validateReceiverPhone(this.receiverPhone, this.phoneMode), validateRegion(this.province, this.city, this.district), validateDetailAddress(this.detailAddress));
        // First non-empty error in field order
        val nameOrPhone = if (isTruthy__1(nextErrors.receiverName)) nextErrors.receiverName else nextErrors.receiverPhone;
        val withRegion = if (isTruthy__1(nameOrPhone)) nameOrPhone else nextErrors.region;
        val firstError = if (isTruthy__1(withRegion)) withRegion else nextErrors.detailAddress;
        return ValidateFormResult(firstError == null || !isTruthy__1(firstError), firstError, nextErrors);
    }
    open var onSubmit = ::gen_onSubmit_fn;
    open fun gen_onSubmit_fn() {
        if (isTruthy__1(this.submitting)) {
            return;
        }
        val validated = this.validateForm();
        val ok = validated.ok;
        val firstError = validated.firstError;
        this.fieldErrors = validated.fieldErrors;
        this.canSubmit = ok;
        if (!isTruthy__1(ok)) {
            showToast(_uO("title" to firstError, "icon" to "none"));
            return;
        }
        this.submitting = true;
        val input = AddressInput(this.receiverName.trim(), this.receiverPhone.trim(), this.province, this.city, this.district, this.detailAddress.trim(), defaultAddress = this.isDefault);
        val task: UTSPromise<*>;
        if (isTruthy__1(this.editingId)) {
            task = updateAddress(AddressUpdateInput(input.receiverName, input.receiverPhone, input.province, input.city, input.district, input.detailAddress, defaultAddress = input.defaultAddress, id = "" + this.editingId));
        } else {
            task = createAddress(input);
        }
        UTSPromise.resolve(task).then(fun(_saved: Any?) {
            showToast(_uO("title" to "保存成功", "icon" to "none"));
            setTimeout(fun() {
                navigateBack();
            }
            , 300);
        }
        ).`catch`(fun(error: Any?) {
            showToast(_uO("title" to if (error is UTSError) {
                error.message;
            } else "保存失败", "icon" to "none"));
        }
        ).`finally`(fun() {
            this.submitting = false;
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "overflow" to "hidden", "backgroundColor" to "#F5F5F5")), "page__status" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx")), "page__status-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.6, "color" to "#6D6E70")), "page__retry" to _pS(_uM("marginTop" to "16rpx", "fontSize" to "36rpx", "color" to "#FF3E21")), "page__content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "152rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "height" to 0)), "address-card" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box")), "paste-bar" to _pS(_uM("height" to "104rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginBottom" to "18rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F5F5F5", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "paste-bar__text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to "36rpx", "color" to "#9B9B9B", "lineHeight" to 1.4)), "paste-bar__action" to _pS(_uM("flexShrink" to 0, "height" to "64rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF3E21", "borderRightColor" to "#FF3E21", "borderBottomColor" to "#FF3E21", "borderLeftColor" to "#FF3E21", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "whiteSpace" to "nowrap", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center", "overflow" to "visible")), "paste-bar__action-text" to _pS(_uM("color" to "#FF3E21", "fontSize" to "32rpx", "fontWeight" to 500, "lineHeight" to 1, "textAlign" to "center", "whiteSpace" to "nowrap")), "form-row" to _pS(_uM("minHeight" to "112rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box")), "form-row--error" to _pS(_uM("minHeight" to "96rpx")), "form-row__label" to _pS(_uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "160rpx", "fontSize" to "36rpx", "color" to "#333333", "lineHeight" to 1.4, "fontWeight" to 400, "whiteSpace" to "nowrap")), "form-row__control" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "form-row__action" to _pS(_uM("flexShrink" to 0, "fontSize" to "32rpx", "color" to "#9B9B9B", "lineHeight" to 1.4, "whiteSpace" to "nowrap")), "form-row__input" to _pS(_uM("width" to "100%", "height" to "88rpx", "minHeight" to "88rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to "36rpx", "color" to "#333333", "lineHeight" to "88rpx", "boxSizing" to "border-box")), "form-row__picker-trigger" to _pS(_uM("width" to "100%", "minHeight" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "boxSizing" to "border-box")), "form-row__value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "fontSize" to "36rpx", "color" to "#333333", "lineHeight" to 1.4)), "form-row__arrow" to _pS(_uM("flexShrink" to 0, "marginLeft" to "16rpx", "fontSize" to "36rpx", "color" to "#9B9B9B", "lineHeight" to 1)), "form-row__value--placeholder" to _pS(_uM("color" to "#9B9B9B", "fontSize" to "36rpx")), "form-row__placeholder" to _pS(_uM("color" to "#9B9B9B", "fontSize" to "36rpx")), "form-error" to _pS(_uM("marginTop" to "-10rpx", "marginRight" to 0, "marginBottom" to "8rpx", "marginLeft" to "184rpx", "fontSize" to "32rpx", "color" to "#FF3E21", "lineHeight" to 1.4)), "default-row" to _pS(_uM("height" to "96rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "marginTop" to "16rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "default-row__label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "36rpx", "color" to "#333333", "lineHeight" to 1.4, "whiteSpace" to "nowrap")), "page__footer" to _pS(_uM("overflow" to "visible", "position" to "fixed", "width" to "100%", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "zIndex" to 20)), "save-btn" to _pS(_uM("width" to "100%", "height" to "96rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#FF3E21", "color" to "#ffffff", "fontSize" to "36rpx", "fontWeight" to 600, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "save-btn--disabled" to _pS(_uM("backgroundColor" to "#FFBCB2")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
