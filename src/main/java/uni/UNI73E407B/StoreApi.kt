package uni.UNI73E407B

import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniLocation.GetLocationFail
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess

/**
 * The place a position lies in, as the map service names it.
 */
open class ReverseGeocodeResult(
    open var provinceName: String? = null,
    open var cityName: String? = null,
    open var districtName: String? = null,
    open var address: String? = null
) : UTSObject()

/**
 * The centre of a city.
 */
open class CityCenter(
    @JsonNotNull
    open var lat: Number,
    @JsonNotNull
    open var lng: Number
) : UTSObject()

class ReverseGeocodeResultType : TypeToken<ReverseGeocodeResult>()
class ConsumerRegionTreeType : TypeToken<UTSArray<ConsumerRegionNodeDTO>>()
class StoreDetailType : TypeToken<StoreDetail>()
class PoiSearchListType : TypeToken<UTSArray<PoiSearchItem>>()
class CityCenterType : TypeToken<CityCenter>()

/**
 * The host's location through the app's options, failures as a payload.
 */
fun getLocation(options: GetLocationAdapterOptions) {
    uni_getLocation(GetLocationOptions(type = options.type ?: "gcj02", isHighAccuracy = options.isHighAccuracy, success = fun(res: GetLocationSuccess) {
        options.success?.invoke(res)
        options.complete?.invoke()
    }, fail = fun(err: GetLocationFail) {
        options.fail?.invoke(LocationFailPayload(errCode = err.errCode, errMsg = err.message))
        options.complete?.invoke()
    }))
}

/**
 * The stores the signed-in consumer is bound to; none when signed out.
 */
fun listStoreBindings(): UTSPromise<UTSArray<ConsumerStoreBindingVO>> {
    if (!isLoggedIn()) {
        return UTSPromise.resolve(UTSArray())
    }
    return sdkRequest(SdkRequestOptions(url = "/consumer/store-bindings"), StoreBindingListType())
}

fun getRegionTree(): UTSPromise<UTSArray<ConsumerRegionNodeDTO>> {
    return sdkRequest(SdkRequestOptions(url = "/regions/tree", skipAuth = true), ConsumerRegionTreeType())
}

fun reverseGeocode(lat: Number, lng: Number): UTSPromise<ReverseGeocodeResult> {
    return sdkRequest(SdkRequestOptions(url = "/geo/reverse", data = _uO("lat" to lat, "lng" to lng), skipAuth = true), ReverseGeocodeResultType())
}

/**
 * A store's detail; the order confirm page reads its contact from the ones loaded (`resolveStoreContact`).
 */
fun getStoreDetail(storeCode: String): UTSPromise<StoreDetail> {
    return sdkRequest<StoreDetail>(SdkRequestOptions(url = "/stores/" + encodeURIComponent(storeCode), skipAuth = true), StoreDetailType()).then(fun(detail: StoreDetail): StoreDetail {
        storeDetailCache.set(storeCode, detail)
        return detail
    })
}

/**
 * Places matching a keyword, in a city when one is given.
 */
fun searchPoi(keyword: String, city: String): UTSPromise<UTSArray<PoiSearchItem>> {
    return sdkRequest(SdkRequestOptions(url = "/geo/poi-search", data = _uO("keyword" to keyword, "city" to city), skipAuth = true), PoiSearchListType())
}

/**
 * Province and city names of the region tree: provinces with their cities, by code.
 */
fun toRegionProvinces(tree: UTSArray<ConsumerRegionNodeDTO>): UTSArray<RegionProvince> {
    return tree.map(fun(p: ConsumerRegionNodeDTO): RegionProvince {
        val cities = (p.children ?: UTSArray()).map(fun(c: ConsumerRegionNodeDTO): RegionCity {
            return RegionCity(id = c.code ?: "", name = c.name ?: "")
        })
        return RegionProvince(id = p.code ?: "", name = p.name ?: "", cities = cities)
    })
}

/**
 * The centre of a city of the tree, or null for a city it does not know.
 */
fun resolveCityCenter(city: String, provinces: UTSArray<RegionProvince>): UTSPromise<CityCenter?> {
    val name = city.trim()
    if (name == "") {
        return UTSPromise.resolve(null)
    }
    return sdkRequest<CityCenter>(SdkRequestOptions(url = "/regions/city-center", data = _uO("city" to name), skipAuth = true), CityCenterType()).then(fun(c: CityCenter): CityCenter? {
        return c
    }, fun(_: Any?): CityCenter? {
        return null
    })
}

fun formatReverseGeocodeText(result: ReverseGeocodeResult): String {
    val address = result.address ?: ""
    if (address != "") {
        return address
    }
    return (result.cityName ?: "") + (result.districtName ?: "")
}

fun getStoreIdText(storeId: Any?): String {
    return if (storeId == null) "" else ("" + storeId).trim()
}

fun getStoreCodeText(storeCode: Any?): String {
    return if (storeCode == null) "" else ("" + storeCode).trim()
}

fun getBindingId(binding: ConsumerStoreBindingVO): String {
    return binding.id ?: ""
}

fun isDefaultBinding(isDefault: Number?): Boolean {
    return isDefault != null && isDefault.toInt() == 1
}

/**
 * The member badge shows on stores the consumer is bound to as a member.
 */
fun shouldShowStoreMemberBadge(storeId: Any?, bindChannel: String? = null): Boolean {
    return bindChannel == "MEMBER"
}

/**
 * One entry per store, the first kept: bound stores come first, so they win over the same store nearby.
 */
fun dedupeStores(stores: UTSArray<StoreView>): UTSArray<StoreView> {
    val seen = UTSArray<String>()
    return stores.filter(fun(s: StoreView): Boolean {
        if (seen.includes(s.id)) {
            return false
        }
        seen.push(s.id)
        return true
    })
}

/**
 * The stores of a city: bound stores always, others by the city in their address; all without a city.
 */
fun filterStoresByCity(stores: UTSArray<StoreView>, city: String?): UTSArray<StoreView> {
    val name = (city ?: "").trim().removeSuffix("市")
    if (name == "") {
        return stores
    }
    return stores.filter(fun(s: StoreView): Boolean {
        return s.isBound == true || s.address.contains(name)
    })
}

/**
 * The city sheet's selection for a city name: its province, that province's cities, and the city.
 */
fun syncSheetFromCity(city: String, provinces: UTSArray<RegionProvince>): UTSInline2__9 {
    val name = city.trim()
    for (p in provinces) {
        val c = p.cities.find(fun(it: RegionCity): Boolean {
            return it.name == name
        })
        if (c != null) {
            return UTSInline2__9(sheetProvinceId = p.id, sheetCityList = p.cities, sheetCityId = c.id)
        }
    }
    val first = if (provinces.size > 0) provinces[0] else null
    return UTSInline2__9(sheetProvinceId = first?.id ?: "", sheetCityList = first?.cities ?: UTSArray(), sheetCityId = "")
}

fun buildSheetAnchors(provinceId: String, cityId: String): SheetAnchors {
    return SheetAnchors(sheetProvinceAnchor = "province-" + provinceId, sheetCityAnchor = "city-" + cityId)
}
