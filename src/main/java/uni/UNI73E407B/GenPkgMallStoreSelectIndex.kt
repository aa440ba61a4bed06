/*
 * Renders the pickup-store chooser and keeps its reactive state. onLoad fixes which store starts
 * selected and runs the first load, and gen_filterStores_fn narrows allStores to filteredStores by
 * city and keyword, then looks selectedStore up again by selectedStoreId. The query point
 * (queryLat/queryLng) moves in three ways: a relocation, a tapped address suggestion
 * (locationSource "search") or a city confirmed in the sheet (locationSource "city"). Each of
 * these ends in a reload of the nearby stores. Handlers are held in fields as function values
 * bound to this page, so the template can bind them. Confirming saves a store summary, emits
 * store:selected and goes back one page.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

/**
 * The store page: the consumer's bound stores and the stores near the device, a searched address or a chosen
 * city's centre; the city sheet, the address search, and the confirmation of the chosen store.
 */
open class GenPkgMallStoreSelectIndex : Page {
    /**
     * The route's selectedId wins. Without one, the saved selected-store summary supplies the id.
     * With neither, the id stays "" and no row is highlighted. The first load shows the spinner
     * and lets the location decide the city.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject) {
            this.navbarHeight = getNavbarMetrics().navbarHeight
            // A missing source becomes "" rather than the text "null".
            this.pageSource = "" + (options["source"] ?: "")
            val selectedId = "" + (options["selectedId"] ?: "")
            // Example: selectedId "S2" selects "S2". An empty selectedId with a saved summary of
            // id "S7" selects "S7".
            this.selectedStoreId = if (selectedId != "") selectedId else (getSelectedStoreSummary()?.id ?: "")
            this.loadStoreSelectDataAsync(true, true)
        }, __ins)
    }
    /**
     * The sections run from top to bottom: navbar, city and search bar, location line, address
     * suggestions, the store list or its status, the confirm button and the city sheet. Branches
     * that are switched off render a v-if comment placeholder.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ox_navbar = resolveEasyComponent("ox-navbar", GenComponentsOxNavbarOxNavbarClass)
        return _cE("view", _uM("class" to "store-select"), _uA(
            _cV(_component_ox_navbar, _uM("fixed" to "", "left-arrow" to "", "title" to "选择自提门店"), null, 8, _uA("title")),
            _cE("view", _uM("class" to "store-select__bar"), _uA(
                _cE("text", _uM("class" to "store-select__city", "onClick" to _ctx.onCityPick), if (isTrue(_ctx.currentCity)) _tD(_ctx.currentCity) else "选择城市"),
                _cE("input", _uM("class" to "store-select__search", "placeholder" to "搜索地址或门店", "value" to _ctx.searchKeyword, "onInput" to fun(e: UniInputEvent) {
                    // The raw input value goes to onSearchChange, which filters the list locally
                    // and starts an address search on every keystroke.
                    _ctx.onSearchChange(e.detail.value)
                }, "onFocus" to _ctx.onSearchFocus, "onConfirm" to _ctx.onSearchSubmit))
            )),
            _cE("view", _uM("class" to "store-select__location"), _uA(
                _cE("text", _uM("class" to "store-select__location-text"), "当前位置：" + (if (isTrue(_ctx.currentLocation)) _tD(_ctx.currentLocation) else "未知")),
                if (isTrue(_ctx.locationDenied)) {
                    // Shown only while locationDenied is true; the tap goes through
                    // onAuthorizeLocation.
                    _cE("text", _uM("key" to 0, "class" to "store-select__authorize", "onClick" to _ctx.onAuthorizeLocation), "开启定位")
                } else {
                    // Otherwise relocating reloads without the spinner and lets the location set
                    // the city again.
                    _cE("text", _uM("key" to 1, "class" to "store-select__relocate", "onClick" to _ctx.onRelocate), "重新定位")
                },
                if (_ctx.locationSource == "search") _cE("text", _uM("key" to 2, "class" to "store-select__reset", "onClick" to _ctx.onResetLocation), "回到当前位置") else _cC("v-if", true)
            )),
            if (isTrue(_ctx.showAddressSuggestions)) {
                // The error line, which also carries the empty-result message, sits above the
                // rows. Each row shows name and address, and tapping it moves the query point to
                // that place.
                _cE("view", _uM("key" to 0, "class" to "store-select__suggest"), _uA(
                    if (isTrue(_ctx.addressSuggestError)) _cE("text", _uM("key" to 0, "class" to "store-select__suggest-error"), _tD(_ctx.addressSuggestError)) else _cC("v-if", true),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.addressSuggestions, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "store-select__suggest-item", "onClick" to fun() {
                            _ctx.onAddressSuggestTap(item)
                        }), _tD(item.name) + "  " + _tD(item.address))
                    }), 128),
                    _cE("text", _uM("class" to "store-select__suggest-close", "onClick" to _ctx.onHideAddressSuggestions), "收起")
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.loading)) {
                // Status priority is loading first, then an error with a retry, then the
                // empty-list message, and only then the stores.
                _cE("text", _uM("key" to 1, "class" to "store-select__status"), "门店加载中...")
            } else if (isTrue(_ctx.errorText)) {
                _cE("view", _uM("key" to 2, "class" to "store-select__status"), _uA(
                    _cE("text", _uM("class" to "store-select__error"), _tD(_ctx.errorText)),
                    _cE("text", _uM("class" to "store-select__retry", "onClick" to _ctx.onRetry), "重新加载")
                ))
            } else if (_ctx.filteredStores.length.toInt() == 0) {
                _cE("text", _uM("key" to 3, "class" to "store-select__status"), "附近暂无门店，请切换城市或搜索地址")
            } else {
                _cE(Fragment, _uM("key" to 4), RenderHelpers.renderList(_ctx.filteredStores, fun(store, _, __index, _cached): Any {
                    // A tap sets both values. The id drives the active highlight. The object
                    // enables the confirm button and is what onConfirmStore saves.
                    return _cE("view", _uM("key" to store.id, "class" to (if (store.id == _ctx.selectedStoreId) "store-select__store store-select__store--active" else "store-select__store"), "onClick" to fun() {
                        _ctx.selectedStoreId = store.id
                        _ctx.selectedStore = store
                    }), _tD(store.name) + "  " + _tD(store.distance) + (if (isTrue(store.address)) "  " + _tD(store.address) else ""))
                }), 128)
            },
            _cE("button", _uM("class" to "store-select__confirm", "disabled" to !isTrue(_ctx.selectedStore), "onClick" to _ctx.onConfirmStore), "确认门店"),
            if (isTrue(_ctx.showCitySheet)) {
                // The sheet shows the provinces from regionProvinces and the cities of the chosen
                // province. 确定 accepts only a sheetCityId that matches a listed city.
                _cE("view", _uM("key" to 5, "class" to "store-select__city-sheet"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.regionProvinces, fun(province, _, __index, _cached): Any {
                        return _cE("text", _uM("key" to province.id, "class" to (if (province.id == _ctx.sheetProvinceId) "city-sheet__province city-sheet__province--active" else "city-sheet__province"), "onClick" to fun() {
                            // Choosing a province swaps the city list and clears the city, so 确定
                            // shows a toast until a city of that province is tapped.
                            _ctx.sheetProvinceId = province.id
                            _ctx.sheetCityList = province.cities
                            _ctx.sheetCityId = ""
                        }), _tD(province.name))
                    }), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.sheetCityList, fun(city, _, __index, _cached): Any {
                        return _cE("text", _uM("key" to city.id, "class" to (if (city.id == _ctx.sheetCityId) "city-sheet__city city-sheet__city--active" else "city-sheet__city"), "onClick" to fun() {
                            _ctx.sheetCityId = city.id
                        }), _tD(city.name))
                    }), 128),
                    _cE("button", _uM("class" to "city-sheet__confirm", "onClick" to _ctx.onConfirmCitySheet), "确定"),
                    _cE("button", _uM("class" to "city-sheet__close", "onClick" to _ctx.onCloseCitySheet), "取消")
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * Reactive fields backed by $data, with defaults from data(). Writing one re-renders the page.
     */
    open var navbarHeight: Number by `$data`
    open var pageSource: String by `$data`
    open var loading: Boolean by `$data`
    open var errorText: String by `$data`
    open var allStores: UTSArray<StoreView> by `$data`
    open var filteredStores: UTSArray<StoreView> by `$data`
    open var selectedStore: StoreView? by `$data`
    open var selectedStoreId: String by `$data`
    open var currentCity: String? by `$data`
    open var mpPrivateUserPickedCity: Boolean by `$data`
    open var locationAuthorized: Boolean by `$data`
    open var locationDenied: Boolean by `$data`
    open var currentLocation: String by `$data`
    /**
     * Holds "" for the loaded position, "search" after an address suggestion and "city" after the
     * city sheet. Only "search" shows the reset link.
     */
    open var locationSource: String by `$data`
    /**
     * queryLat/queryLng are the point that an address suggestion or a city centre sets before
     * reloadNearbyStoresAsync runs.
     */
    open var queryLat: Number? by `$data`
    open var queryLng: Number? by `$data`
    open var gpsLat: Number? by `$data`
    open var gpsLng: Number? by `$data`
    open var gpsLocationText: String by `$data`
    open var searchKeyword: String by `$data`
    open var showAddressSuggestions: Boolean by `$data`
    open var addressSuggestions: UTSArray<PoiSearchItem> by `$data`
    open var addressSuggestError: String by `$data`
    open var showCitySheet: Boolean by `$data`
    open var regionProvinces: UTSArray<RegionProvince> by `$data`
    open var sheetProvinceId: String by `$data`
    open var sheetCityList: UTSArray<RegionCity> by `$data`
    open var sheetCityId: String by `$data`
    open var sheetProvinceAnchor: String by `$data`
    open var sheetCityAnchor: String by `$data`
    /**
     * Set by measureSearchArea from the bar's measured height; it stays 0 until a measurement
     * succeeds.
     */
    open var searchAreaHeight: Number by `$data`
    override fun data(): Map<String, Any?> {
        // currentCity starts as "", so the bar shows 选择城市 until a city is known. loading starts
        // false, and the first load passes showLoading = true.
        return _uM("navbarHeight" to 64, "pageSource" to "", "loading" to false, "errorText" to "", "allStores" to UTSArray<StoreView>(), "filteredStores" to UTSArray<StoreView>(), "selectedStore" to null, "selectedStoreId" to "", "currentCity" to "", "mpPrivateUserPickedCity" to false, "locationAuthorized" to false, "locationDenied" to false, "currentLocation" to "", "locationSource" to "", "queryLat" to null, "queryLng" to null, "gpsLat" to null, "gpsLng" to null, "gpsLocationText" to "", "searchKeyword" to "", "showAddressSuggestions" to false, "addressSuggestions" to UTSArray<PoiSearchItem>(), "addressSuggestError" to "", "showCitySheet" to false, "regionProvinces" to UTSArray<RegionProvince>(), "sheetProvinceId" to "", "sheetCityList" to UTSArray<RegionCity>(), "sheetCityId" to "", "sheetProvinceAnchor" to "", "sheetCityAnchor" to "", "searchAreaHeight" to 0)
    }
    /**
     * Handlers are function values bound to this page, so the template can pass them as event
     * handlers and other methods can call them.
     */
    open var isTruthy: (Any?) -> Boolean = GenPkgMallStoreSelectIndexIsTruthy1(this)
    open var tryGetLocation = ::gen_tryGetLocation_fn
    open var filterStores = GenPkgMallStoreSelectIndexFilterStores1(this)
    open var measureSearchArea = GenPkgMallStoreSelectIndexMeasureSearchArea1(this)
    open var onRetry = GenPkgMallStoreSelectIndexOnRetry1(this)
    open var onRelocate = GenPkgMallStoreSelectIndexOnRelocate1(this)
    open var onResetLocation = GenPkgMallStoreSelectIndexOnResetLocation1(this)
    open var onAuthorizeLocation = GenPkgMallStoreSelectIndexOnAuthorizeLocation1(this)
    open var onCityPick = GenPkgMallStoreSelectIndexOnCityPick1(this)
    open var onCitySheetVisibleChange: (Any?) -> Unit = GenPkgMallStoreSelectIndexOnCitySheetVisibleChange1(this)
    open var onCloseCitySheet = GenPkgMallStoreSelectIndexOnCloseCitySheet1(this)
    open var onConfirmCitySheet = GenPkgMallStoreSelectIndexOnConfirmCitySheet1(this)
    internal open var onSearchFocus = GenPkgMallStoreSelectIndexOnSearchFocus(this)
    internal open var onSearchChange = GenPkgMallStoreSelectIndexOnSearchChange(this)
    internal open var onSearchSubmit = GenPkgMallStoreSelectIndexOnSearchSubmit(this)
    open var fetchAddressSuggestions: (String) -> UTSPromise<Unit> = GenPkgMallStoreSelectIndexFetchAddressSuggestions1(this)
    open var onAddressSuggestTap: (Any?) -> Unit = GenPkgMallStoreSelectIndexOnAddressSuggestTap1(this)
    open var applyAddressSuggestion: (PoiSearchItem) -> Unit = GenPkgMallStoreSelectIndexApplyAddressSuggestion1(this)
    open var onHideAddressSuggestions = GenPkgMallStoreSelectIndexOnHideAddressSuggestions1(this)
    open var onConfirmStore = GenPkgMallStoreSelectIndexOnConfirmStore1(this)

    open fun gen_isTruthy_fn(value: Any?): Boolean {
        return isTruthy__1(value)
    }
    open fun gen_tryGetLocation_fn(): UTSPromise<GeoPoint?> {
        return genPkgMallStoreSelectIndexTryGetLocation()
    }
    /**
     * Wraps loadStoreSelectData in a UTS promise so event handlers can start it without awaiting;
     * both flags pass straight through.
     */
    open fun loadStoreSelectDataAsync(showLoading: Boolean, syncCityFromLocation: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.loadStoreSelectData(showLoading, syncCityFromLocation)
        })
    }
    /**
     * The promise wrapper used after an address suggestion or a city confirm has moved the query
     * point.
     */
    open fun reloadNearbyStoresAsync(showLoading: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.reloadNearbyStoresAtQuery(showLoading)
        })
    }
    /**
     * The stores of the current city, narrowed by the search words to those whose name or address holds them.
     */
    open fun gen_filterStores_fn() {
        // Example: keyword " 中山 " trims to "中山". A store of the current city is kept when its name
        // or address contains it. An empty keyword keeps every store of the city.
        val keyword = this.searchKeyword.trim()
        val inCity = filterStoresByCity(this.allStores, this.currentCity)
        this.filteredStores = if (keyword == "") inCity else inCity.filter(fun(s: StoreView): Boolean {
            return s.name.contains(keyword) || s.address.contains(keyword)
        })
        // A store hidden by the keyword leaves selectedStore null and the confirm button disabled.
        // selectedStoreId still holds it, so once the keyword lets it back in, this lookup selects
        // it again.
        this.selectedStore = this.filteredStores.find(fun(s: StoreView): Boolean {
            return s.id == this.selectedStoreId
        })
    }
    open fun gen_measureSearchArea_fn() {
        // Queries the bar among this page's own nodes (`in(this)`). A height that converts to NaN
        // leaves searchAreaHeight unchanged.
        io.dcloud.uniapp.extapi.createSelectorQuery().`in`(this).select(".store-select__bar").boundingClientRect(fun(rect: Any?) {
            val height = toNum(toRecordSafe(rect)["height"])
            if (!height.toDouble().isNaN()) {
                this.searchAreaHeight = height
            }
        }).exec()
    }
    open fun gen_onRetry_fn() {
        // Repeats the first load, with the spinner and the city sync.
        this.loadStoreSelectDataAsync(true, true)
    }
    open fun gen_onRelocate_fn() {
        // Clearing locationSource hides the reset link, and the picked-city flag is cleared before
        // the city is synced again. There is no spinner, so the current list stays visible during
        // the reload.
        this.locationSource = ""
        this.mpPrivateUserPickedCity = false
        this.loadStoreSelectDataAsync(false, true)
    }
    open fun gen_onResetLocation_fn() {
        // Drops the typed keyword and the searched address, then reloads as on the first load.
        this.searchKeyword = ""
        this.locationSource = ""
        this.loadStoreSelectDataAsync(true, true)
    }
    /**
     * A refused permission is changed in the system settings; the page loads again when the app is back.
     */
    open fun gen_onAuthorizeLocation_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Only the denied state opens the system settings. Any other state asks for permission
            // here, then awaits a reload.
            if (await(getLocationAuthState()) == "denied") {
                io.dcloud.uniapp.extapi.openAppAuthorizeSetting()
                var off: (() -> Unit)? = null
                // The listener removes itself on its first app:show, so one return from the
                // settings causes one reload. off is read inside the callback, by which time on
                // has returned it.
                off = eventBus.on("app:show", fun(_: Any?) {
                    off?.invoke()
                    this.loadStoreSelectDataAsync(true, true)
                })
                return@w
            }
            await(requestLocationAuthorization())
            await(this.loadStoreSelectDataAsync(true, true))
        })
    }
    open fun gen_onCityPick_fn() {
        // The sheet opens on the province, city list and city that syncSheetFromCity matches to
        // the bar's city; a null city is passed as "".
        val sync = syncSheetFromCity(this.currentCity ?: "", this.regionProvinces)
        this.sheetProvinceId = sync.sheetProvinceId
        this.sheetCityList = sync.sheetCityList
        this.sheetCityId = sync.sheetCityId
        this.showCitySheet = true
    }
    open fun gen_onCitySheetVisibleChange_fn(visible: Any?) {
        // Mirrors the visible flag that readPopupVisible reads from the popup's event.
        this.showCitySheet = readPopupVisible(visible)
    }
    open fun gen_onCloseCitySheet_fn() {
        this.showCitySheet = false
    }
    /**
     * The chosen city's stores, around its centre.
     */
    open fun gen_onConfirmCitySheet_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // sheetCityId is "" after a province tap, so this find gives null and the toast asks
            // for a city.
            val city = this.sheetCityList.find(fun(c: RegionCity): Boolean {
                return c.id == this.sheetCityId
            })
            if (city == null) {
                showToast(_uO("title" to "请选择城市", "icon" to "none"))
                return@w
            }
            this.showCitySheet = false
            this.currentCity = city.name
            this.mpPrivateUserPickedCity = true
            // resolveCityCenter may give null. The query point, currentLocation and locationSource
            // then keep their earlier values, while the reload below still runs with the new
            // currentCity.
            val center = await(resolveCityCenter(city.name, this.regionProvinces))
            if (center != null) {
                this.queryLat = center.lat
                this.queryLng = center.lng
                this.currentLocation = city.name
                this.locationSource = "city"
            }
            await(this.reloadNearbyStoresAsync(true))
        })
    }
    open fun gen_onSearchFocus_fn() {
        // Refocusing reopens the suggestions only when there is a keyword, and shows the list left
        // by the last search.
        if (this.searchKeyword.trim() != "") {
            this.showAddressSuggestions = true
        }
    }
    open fun gen_onSearchChange_fn(value: Any?) {
        // readEventDetailValue unwraps the value, and null becomes "". The list filters at once,
        // and the address search runs for the same keyword.
        this.searchKeyword = "" + (readEventDetailValue(value) ?: "")
        this.filterStores()
        this.fetchAddressSuggestions(this.searchKeyword)
    }
    open fun gen_onSearchSubmit_fn() {
        // Submitting repeats the filter and the search for the current keyword, for example after
        // the suggestions were closed.
        this.filterStores()
        this.fetchAddressSuggestions(this.searchKeyword)
    }
    open fun gen_fetchAddressSuggestions_fn(query: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val keyword = query.trim()
            // An emptied box clears and hides the suggestions without calling searchPoi.
            if (keyword == "") {
                this.showAddressSuggestions = false
                this.addressSuggestions = UTSArray()
                return@w
            }
            try {
                // The search is scoped to currentCity, or to "" when it is null.
                val items = await(searchPoi(keyword, this.currentCity ?: ""))
                // Answers for an older keyword are dropped. Typing "ab" and then "abc" starts two
                // searches, and the "ab" answer is ignored whenever it lands, because the box no
                // longer holds "ab".
                if (keyword != this.searchKeyword.trim()) {
                    return@w
                }
                this.addressSuggestions = items
                this.addressSuggestError = if (items.length.toInt() == 0) "没有找到相关地址" else ""
                this.showAddressSuggestions = true
            } catch (e: Throwable) {
                // The same check on failure, so an old error never covers newer results.
                if (keyword != this.searchKeyword.trim()) {
                    return@w
                }
                this.addressSuggestions = UTSArray()
                // toastErrorTitle chooses the message, with the given text as fallback.
                this.addressSuggestError = toastErrorTitle(e, "地址搜索失败，请稍后重试")
                this.showAddressSuggestions = true
            }
        })
    }
    open fun gen_onAddressSuggestTap_fn(item: Any?) {
        // Only PoiSearchItem values are applied; anything else is ignored.
        if (item is PoiSearchItem) {
            this.applyAddressSuggestion(item)
        }
    }
    /**
     * The stores around a searched address.
     */
    open fun gen_applyAddressSuggestion_fn(item: PoiSearchItem) {
        val lat = item.lat
        val lng = item.lng
        this.showAddressSuggestions = false
        // A suggestion without both coordinates cannot move the query point. The list closes, a
        // toast explains, and the store list stays as it was.
        if (lat == null || lng == null) {
            showToast(_uO("title" to "该地址暂无坐标，请换一个试试", "icon" to "none"))
            return
        }
        // The keyword is cleared so it no longer narrows filterStores, and locationSource "search"
        // makes the 回到当前位置 link appear.
        this.searchKeyword = ""
        this.queryLat = lat
        this.queryLng = lng
        this.currentLocation = item.name
        this.locationSource = "search"
        // The city changes only when the suggestion carries one.
        if (isTruthy__1(item.city)) {
            this.currentCity = item.city
        }
        this.reloadNearbyStoresAsync(true)
    }
    open fun gen_onHideAddressSuggestions_fn() {
        this.showAddressSuggestions = false
    }
    /**
     * The chosen store becomes the pickup store, with its address and cover from its detail, and the page closes.
     */
    open fun gen_onConfirmStore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val store = this.selectedStore
            // The button is disabled without a store; this guard covers any other caller.
            if (store == null) {
                showToast(_uO("title" to "请选择门店", "icon" to "none"))
                return@w
            }
            var address = store.address
            var coverUrl = store.image
            // Only a store with a storeCode has its detail read. Non-empty detail values replace
            // the list's address and image. A failed lookup is only logged, and the list values
            // are used.
            if (store.storeCode != "") {
                try {
                    val detail = genPkgMallStoreSelectIndexOnConfirmStoreAddress(store.storeCode)
                    address = if (detail.address != "") detail.address else address
                    coverUrl = if (detail.coverUrl != "") detail.coverUrl else coverUrl
                } catch (e: Throwable) {
                    console.warn("[store-select] detail failed", e)
                }
            }
            // The summary saved here is what getSelectedStoreSummary reads back, both in this
            // page's onLoad and on the order confirm page.
            setSelectedStore(buildSelectedStoreSummary(SelectedStoreInput(storeId = store.storeId, storeCode = store.storeCode, name = store.name, address = address, distance = store.distance, coverUrl = coverUrl)))
            // The event carries only the store's id.
            eventBus.emit("store:selected", store.id)
            navigateBack(NavigateBackOptions(delta = 1))
        })
    }
    companion object {
        /**
         * The styles are normalised once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("store-select" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F5F5F5")), "store-select__store--active" to _pS(_uM("borderColor" to "#FF3E21")), "store-select__confirm" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#FF3E21")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
