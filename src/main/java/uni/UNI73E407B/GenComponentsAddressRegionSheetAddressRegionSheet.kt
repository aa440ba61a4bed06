package uni.UNI73E407B

import io.dcloud.uts.findIndex
import io.dcloud.uts.compareTo

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

@Suppress("USELESS_CAST", "DEPRECATION")
open class GenComponentsAddressRegionSheetAddressRegionSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.visible
        }, fun(v: Boolean){
            if (isTruthy__1(v)) {
                this.resetDraft()
            }
        }, WatchOptions(null, true));
        this.`$watch`(fun(): Any? {
            return this.regionOptions
        }, fun(){
            if (isTruthy__1(this.visible)) {
                this.resetDraft()
            }
        }, WatchOptions());
        this.`$watch`(fun(): Any? {
            return this.regionIndex
        }, fun(){
            if (isTruthy__1(this.visible)) {
                this.resetDraft()
            }
        }, WatchOptions());
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _ctx = this
        val _component_oxpopup = resolveEasyComponent("ox-popup", GenComponentsOxPopupOxPopupClass)
        return _cV(_component_oxpopup, _uM("visible" to _ctx.visible, "placement" to "bottom", "z-index" to _ctx.popupZIndex, "overlay-props" to _ctx.overlayProps, "onVisibleChange" to _ctx.onPopupVisibleChange, "custom-style" to "background:transparent;padding-bottom:0;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to _nC("ars " + "mode-" + _ctx.mode)), _uA(
                    _cE("view", _uM("class" to "ars__sheet", "onClick" to withModifiers(_ctx.noop, _uA("stop"))), _uA(
                        _cE("view", _uM("class" to "ars__head"), _uA(
                            _cE("view", _uM("class" to "ars__cancel", "onClick" to withModifiers(_ctx.onCancel, _uA("stop"))), _uA(
                                _cE("text", _uM("class" to "ars__cancel-text"), "取消")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "ars__title"), "选择省市区"),
                            _cE("view", _uM("class" to "ars__confirm", "onClick" to withModifiers(_ctx.onConfirm, _uA("stop"))), _uA(
                                _cE("text", _uM("class" to "ars__confirm-text"), "确定")
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ars__columns"), _uA(
                            _cE("scroll-view", _uM("class" to "ars__column ars__column--province", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.provinceNames, fun(item, _index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to _nC("ars__option " + if (item == _ctx.draftProvince) {
                                        "ars__option--active"
                                    } else {
                                        ""
                                    }), "onClick" to withModifiers(fun(){
                                        _ctx.onProvinceTap(item)
                                    }
                                    , _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to _nC("ars__option-text " + if (item == _ctx.draftProvince) {
                                            "ars__option-text--active"
                                        } else {
                                            ""
                                        })), _tD(item), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            )),
                            _cE("scroll-view", _uM("class" to "ars__column ars__column--city", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.cityNames, fun(item, _index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to _nC("ars__option " + if (item == _ctx.draftCity) {
                                        "ars__option--active"
                                    } else {
                                        ""
                                    }), "onClick" to withModifiers(fun(){
                                        _ctx.onCityTap(item)
                                    }
                                    , _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to _nC("ars__option-text " + if (item == _ctx.draftCity) {
                                            "ars__option-text--active"
                                        } else {
                                            ""
                                        })), _tD(item), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            )),
                            _cE("scroll-view", _uM("class" to "ars__column ars__column--district", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.districtNames, fun(item, _index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to _nC("ars__option " + if (item == _ctx.draftDistrict) {
                                        "ars__option--active"
                                    } else {
                                        ""
                                    }), "onClick" to withModifiers(fun(){
                                        _ctx.onDistrictTap(item)
                                    }
                                    , _uA("stop"))), _uA(
                                        _cE("text", _uM("class" to _nC("ars__option-text " + if (item == _ctx.draftDistrict) {
                                            "ars__option-text--active"
                                        } else {
                                            ""
                                        })), _tD(item), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 2)
            )
        }
        ), "_" to 1), 8, _uA(
            "visible",
            "z-index",
            "overlay-props",
            "onVisibleChange"
        ));
    }
    open var visible: Boolean by `$props`;
    open var mode: String by `$props`;
    open var regionOptions: UTSArray<RegionProvinceOption> by `$props`;
    open var regionIndex: UTSArray<Any?> by `$props`;
    open var popupZIndex: Number by `$props`;
    open var overlayProps: UTSJSONObject by `$data`;
    open var provinceNames: UTSArray<String> by `$data`;
    open var cityNames: UTSArray<String> by `$data`;
    open var districtNames: UTSArray<String> by `$data`;
    open var draftIndex: UTSArray<Number> by `$data`;
    open var draftProvince: String by `$data`;
    open var draftCity: String by `$data`;
    open var draftDistrict: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("overlayProps" to _uO("zIndex" to 12600, "preventScrollThrough" to true), "provinceNames" to UTSArray<String>(), "cityNames" to UTSArray<String>(), "districtNames" to UTSArray<String>(), "draftIndex" to (_uA(0, 0, 0) as UTSArray<Number>), "draftProvince" to "", "draftCity" to "", "draftDistrict" to "");
    }
    open var noop = ::gen_noop_fn;
    open fun gen_noop_fn() {
    }
    open var resetDraft = ::gen_resetDraft_fn;
    open fun gen_resetDraft_fn() {
        val normalized = normalizePropertyIndex(this.regionIndex as UTSArray<Number>);
        this.applyDraftIndex(normalized);
    }
    open var applyDraftIndex = ::gen_applyDraftIndex_fn;
    open fun gen_applyDraftIndex_fn(index: UTSArray<Number>) {
        val options = this.regionOptions;
        val value = resolveRegionSelection(options, index);
        val nextIndex: UTSArray<Number> = if (value != null && isTruthy__1(value)) {
            findRegionIndex(options, value.province, value.city, value.district)
        } else {
            _uA(
                0,
                0,
                0
            )
        }
        val range = buildRegionRange(options, nextIndex);
        this.provinceNames = range[0];
        this.cityNames = range[1];
        this.districtNames = range[2];
        this.draftIndex = nextIndex;
        this.draftProvince = if (value != null && isTruthy__1(value)) {
            value.province
        } else {
            ""
        };
        this.draftCity = if (value != null && isTruthy__1(value)) {
            value.city
        } else {
            ""
        };
        this.draftDistrict = if (value != null && isTruthy__1(value)) {
            value.district
        } else {
            ""
        };
    }
    open var onPopupVisibleChange = ::gen_onPopupVisibleChange_fn;
    open fun gen_onPopupVisibleChange_fn(e: Any?) {
        val nextVisible = readPopupVisibleValue(e);
        if (nextVisible == false) {
            this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)));
        }
    }
    open var onCancel = ::gen_onCancel_fn;
    open fun gen_onCancel_fn() {
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)));
    }
    open fun onProvinceTap(e: Any?) {
        val province = (if (e is String) e else readTapDataAttr(e, "name")).trim();
        val options = this.regionOptions;
        val index = options.findIndex(fun(item): Boolean {
            return item.name == province;
        }
        );
        if (index >= 0) {
            this.applyDraftIndex(_uA<Number>(
                index,
                0,
                0
            ));
        }
    }
    open fun onCityTap(e: Any?) {
        val city = (if (e is String) e else readTapDataAttr(e, "name")).trim();
        val options = this.regionOptions;
        val provinceIndex = toNum(this.draftIndex[0] ?: 0);
        val province = options[provinceIndex];
        val cities = province?.cities ?: UTSArray<RegionCityOption>();
        val cityIndex = cities.findIndex(fun(item): Boolean {
            return item.name == city;
        }
        );
        if (cityIndex >= 0) {
            this.applyDraftIndex(_uA<Number>(
                provinceIndex,
                cityIndex,
                0
            ));
        }
    }
    open fun onDistrictTap(e: Any?) {
        val district = (if (e is String) e else readTapDataAttr(e, "name")).trim();
        val options = this.regionOptions;
        val provinceIndex = toNum(this.draftIndex[0] ?: 0);
        val cityIndex = toNum(this.draftIndex[1] ?: 0);
        val province = options[provinceIndex];
        val cities = province?.cities;
        val city = if (province != null && cities != null) {
            cities[cityIndex]
        } else {
            null
        };
        val districts = city?.districts ?: UTSArray<String>();
        val districtIndex = districts.findIndex(fun(item): Boolean {
            return item == district;
        }
        );
        if (districtIndex >= 0) {
            this.applyDraftIndex(_uA<Number>(
                provinceIndex,
                cityIndex,
                districtIndex
            ));
        }
    }
    open var onConfirm = ::gen_onConfirm_fn;
    open fun gen_onConfirm_fn() {
        val options = this.regionOptions;
        val nextIndex = normalizePropertyIndex(this.draftIndex);
        val value = resolveRegionSelection(options, nextIndex);
        if (value == null || !isTruthy__1(value)) {
            showToast(_uO("title" to "当前区划不完整，请重选", "icon" to "none"));
            return;
        }
        this.`$emit`("confirm", _uO("detail" to _uO("province" to value.province, "city" to value.city, "district" to value.district, "regionText" to value.regionText, "regionIndex" to nextIndex)));
        this.`$emit`("visiblechange", _uO("detail" to _uO("visible" to false)));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits = _uM<String, Any?>();
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "standard"), "regionOptions" to _uM("type" to "Array", "default" to UTSArray<RegionProvinceOption>()), "regionIndex" to _uM("type" to "Array", "default" to (_uA(
            0,
            0,
            0
        ) as UTSArray<Number>)), "popupZIndex" to _uM("type" to "Number", "default" to 12700)));
        var propsNeedCastKeys = _uA(
            "visible",
            "mode",
            "regionOptions",
            "regionIndex",
            "popupZIndex"
        );
        var components = _uM<String, CreateVueComponent>();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "ars" to _pS(_uM("width" to "750rpx", "backgroundColor" to "rgba(0,0,0,0)")),
                    "ars__sheet" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "720rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")),
                    "ars__head" to _pS(_uM("position" to "relative", "zIndex" to 2, "flexShrink" to 0, "height" to "96rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8E8E8", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "ars__confirm" to _pS(_uM("position" to "relative", "zIndex" to 3, "width" to "132rpx", "height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "justifyContent" to "flex-end")),
                    "ars__cancel" to _pS(_uM("position" to "relative", "zIndex" to 3, "width" to "132rpx", "height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "justifyContent" to "flex-start")),
                    "ars__confirm-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "color" to "#FF3E21", "fontWeight" to 600)),
                    "ars__cancel-text" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to 1.4, "color" to "#6D6E70")),
                    "ars__title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontSize" to "36rpx", "fontWeight" to 600, "color" to "#333333", "lineHeight" to 1.4, "textAlign" to "center")),
                    "ars__columns" to _pS(_uM("flexShrink" to 0, "height" to "624rpx", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#fafafa")),
                    "ars__column" to _pS(_uM("flexShrink" to 1, "minWidth" to 0, "height" to "624rpx", "boxSizing" to "border-box", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "backgroundColor" to "#FFFFFF")),
                    "ars__column--province" to _pS(_uM("width" to "300rpx")),
                    "ars__column--city" to _pS(_uM("boxSizing" to "content-box", "width" to "220rpx", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#E8E8E8")),
                    "ars__column--district" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#E8E8E8")),
                    "ars__option" to _pS(_uM("height" to "82rpx", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "ars__option--active" to _pS(_uM("backgroundColor" to "#FFF5F4")),
                    "ars__option-text" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "normal", "fontSize" to "32rpx", "color" to "#6D6E70", "lineHeight" to 1.22, "textAlign" to "center")),
                    "ars__option-text--active" to _pS(_uM("color" to "#FF3E21", "fontWeight" to 600))
                )
            }
    }
}
