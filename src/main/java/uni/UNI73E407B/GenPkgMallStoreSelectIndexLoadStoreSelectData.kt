/*
 * Loads the store-selection page's data in one pass: it fetches store bindings and the region tree
 * concurrently, picks a query point from a GPS fix, a searched location or a city center, lists
 * nearby stores around that point, then merges, dedupes and filters all stores by city. Results
 * are staged in local variables and written to page state together only after every await has
 * succeeded. If anything throws, the loading flag is cleared, an error message is set and both
 * store lists are emptied, while the location fields keep their earlier values.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals

/**
 * showLoading asks for the spinner; syncCityFromLocation lets a GPS fix overwrite the current city
 * and any searched location.
 */
suspend fun GenPkgMallStoreSelectIndex.loadStoreSelectData(showLoading: Boolean, syncCityFromLocation: Boolean): Unit {
    var loadingFlag = showLoading;
    // With no stores held yet, the spinner is forced on regardless of showLoading.
    if (numberEquals(allStores.length, 0)) {
        loadingFlag = true;
    }
    // errorText is cleared either way; loading is only switched back off when loading succeeds or
    // fails.
    if (isTruthy(loadingFlag)) {
        loading = true;
        errorText = "";
    }
    else {
        errorText = "";
    }
    try {
        // Both requests start before either is awaited, so they run concurrently.
        val storeBindingsPromise = listStoreBindings();
        val regionTreePromise = getRegionTree();
        val allStoreBindings = await(storeBindingsPromise);
        val regionTree = await(regionTreePromise);
        val regionProvinces = toRegionProvinces(regionTree);
        var cityText = (if (currentCity != null) currentCity else "")!!.trim();
        var denied = isTruthy(locationDenied);
        var authorized = false;
        // The s-prefixed copies stage every location change so that page state is updated only on
        // success.
        var sLoc = currentLocation;
        var sSrc = locationSource;
        var sCity = cityText;
        var sLat = queryLat;
        var sLng = queryLng;
        var sGpsLat = gpsLat;
        var sGpsLng = gpsLng;
        var sGpsText = gpsLocationText;
        var nearbyStoreList = UTSArray<StoreView>();
        var sShowSheet = showCitySheet;
        val gps = await(this.tryGetLocation());
        if (gps != null && isTruthy(gps)) {
            sGpsLat = gps.latitude;
            sGpsLng = gps.longitude;
            denied = false;
            authorized = true;
            try {
                val result = await(reverseGeocode(gps.latitude, gps.longitude));
                sGpsText = formatReverseGeocodeText(result);
                // When syncing, a non-empty geocoded city name gets the suffix character appended
                // unless it already contains it, and the search state is cleared on the page at
                // once, not staged.
                if (isTruthy(syncCityFromLocation)) {
                    var cityName = (if (result.cityName != null) result.cityName else "")!!.trim();
                    if (isTruthy(cityName)) {
                        sCity = if (cityName.includes("\u5e02")) {
                            cityName;
                        }
                        else {
                            cityName + "\u5e02";
                        }
                    }
                    sLat = gps.latitude;
                    sLng = gps.longitude;
                    sLoc = sGpsText;
                    sSrc = "gps";
                    searchKeyword = "";
                    showAddressSuggestions = false;
                    addressSuggestions = UTSArray<PoiSearchItem>();
                    addressSuggestError = "";
                }
                else {
                    // Without syncing, a location picked by search wins over GPS; otherwise the
                    // GPS point becomes the query point.
                    if (sSrc != "search") {
                        sLoc = sGpsText;
                        sLat = gps.latitude;
                        sLng = gps.longitude;
                        sSrc = "gps";
                    }
                }
            } catch (e: Throwable) {
                // Reverse geocoding failed: still use the raw GPS coordinates
                if (isTruthy(syncCityFromLocation) || sSrc != "search") {
                    sLoc = "\u5df2\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e";
                    sLat = gps.latitude;
                    sLng = gps.longitude;
                    sSrc = "gps";
                }
            }
        }
        else {
            // With no GPS fix, denied changes only for the states "denied" and "authorized"; any
            // other state keeps the stored value.
            val authState = await(getLocationAuthState());
            if (authState == "denied") {
                denied = true;
            }
            else if (authState == "authorized") {
                denied = false;
            }
            if (sSrc != "search") {
                sLoc = "\u672a\u5f00\u542f\u5b9a\u4f4d";
                sLat = null;
                sLng = null;
                // The city survives only if the user picked it manually; otherwise it is blanked.
                sCity = if (isTruthy(mpPrivateUserPickedCity)) {
                    sCity;
                }
                else {
                    "";
                };
            }
        }
        // With no coordinates and no searched location, the city's center becomes the query point;
        // if none is resolved, no nearby stores are listed.
        if (!(sLat != null && sLng != null)) {
            if (sSrc != "search") {
                // A failed city-center lookup is ignored
                try {
                    val center = await(resolveCityCenter(sCity, regionProvinces));
                    if (center != null) {
                        sLat = center.lat;
                        sLng = center.lng;
                        sLoc = sCity;
                        sSrc = "city";
                    }
                } catch (e: Throwable) {
                }
            }
        }
        val effectLat = sLat;
        val effectLng = sLng;
        if (effectLat != null && effectLng != null) {
            val nearby = await(listNearbyStores(ListNearbyStoresParams(effectLat, effectLng)));
            // Nearby stores carry no binding id and a false bound flag, and any whose id text
            // comes out empty are dropped.
            nearbyStoreList = nearby.map<StoreView>(fun(it): StoreView {
                return StoreView(getStoreIdText(it.storeId), getStoreIdText(it.storeId), getStoreCodeText(it.storeCode), "", it.name ?: "", it.address ?: "", formatDistanceKm(it.distanceKm), shouldShowStoreMemberBadge(it.storeId), it.coverUrl ?: "", null, null, false);
            }).filter(fun(v): Boolean {
                return v.id != "";
            });
        }
        // The city sheet is forced open only on this fallback source when nothing nearby was found
        // and no point exists; otherwise its open state is left as it was.
        if (pageSource == "new-user-location-fallback" && numberEquals(nearbyStoreList.length, 0) && (sLat == null || sLng == null)) {
            sShowSheet = true;
        }
        else if (sShowSheet) {
            sShowSheet = true;
        }
        else {
            sShowSheet = false;
        }

        // Bound stores show a default or bound label in place of a distance, with the bound flag
        // set true.
        val bindingStoreViews = allStoreBindings.map<StoreView>(fun(it): StoreView {
            return StoreView(getStoreIdText(it.storeId), getStoreIdText(it.storeId), getStoreCodeText(it.storeCode), getBindingId(it), it.storeName ?: "", "", if (isTruthy(isDefaultBinding(it.isDefault))) {
                "\u9ed8\u8ba4\u95e8\u5e97";
            }
            else {
                "\u5df2\u7ed1\u5b9a\u95e8\u5e97";
            }, shouldShowStoreMemberBadge(it.storeId, it.bindChannel), "", true, isDefaultBinding(it.isDefault), false);
        }).filter(fun(v): Boolean {
            return v.id != "";
        });
        // Bound stores come before nearby ones in the list given to dedupeStores.
        val mergedBoundStores = bindingStoreViews.concat<StoreView>(nearbyStoreList);
        val dedupedStores = dedupeStores(mergedBoundStores);
        val sheetSync = syncSheetFromCity(sCity, regionProvinces);
        val effectFiltered = filterStoresByCity(dedupedStores, sCity);
        // matchedStore is empty when the selected id is missing from the city-filtered list.
        val matchedStore = effectFiltered.find(fun(item): Boolean {
            return item.id == selectedStoreId;
        });
        loading = false;
        this.regionProvinces = regionProvinces;
        currentCity = sCity;
        sheetProvinceId = sheetSync.sheetProvinceId;
        sheetCityList = sheetSync.sheetCityList;
        sheetCityId = sheetSync.sheetCityId;
        // buildSheetAnchors is called twice with the same arguments, once for each anchor.
        sheetProvinceAnchor = buildSheetAnchors(sheetSync.sheetProvinceId, sheetSync.sheetCityId).sheetProvinceAnchor;
        sheetCityAnchor = buildSheetAnchors(sheetSync.sheetProvinceId, sheetSync.sheetCityId).sheetCityAnchor;
        locationAuthorized = authorized;
        locationDenied = denied;
        currentLocation = sLoc;
        locationSource = sSrc;
        queryLat = sLat;
        queryLng = sLng;
        gpsLat = sGpsLat;
        gpsLng = sGpsLng;
        gpsLocationText = sGpsText;
        allStores = dedupedStores;
        filteredStores = effectFiltered;
        selectedStore = matchedStore;
        showCitySheet = sShowSheet;
    } catch (e: Throwable) {
        loading = false;
        // A UTSError's own message is shown; any other error gets the fixed fallback text.
        errorText = if (e is UTSError) {
            e.message;
        }
        else {
            "门店加载失败，请稍后重试";
        };
        allStores = UTSArray<StoreView>();
        filteredStores = UTSArray<StoreView>();
    }
}
