package uni.UNI73E407B

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.toFixed
import uts.sdk.modules.DCloudUniLocation.GetLocationFail
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess

const val LOCATION_LOG_PREFIX = "[location]"

/**
 * The app's location permission: "authorized", "denied", or "unknown" while the system has not asked yet.
 */
fun getLocationAuthState(): UTSPromise<String> {
    val state = getAppAuthorizeSetting().locationAuthorized
    return UTSPromise.resolve(if (state == "authorized" || state == "denied") state else "unknown")
}

/**
 * The device's position in gcj02, or null when it cannot be had.
 */
fun getCurrentPosition(): UTSPromise<GetLocationSuccess?> {
    return UTSPromise(fun(resolve: (GetLocationSuccess?) -> Unit, _: (Any?) -> Unit) {
        uni_getLocation(GetLocationOptions(type = "gcj02", success = fun(res: GetLocationSuccess) {
            resolve(res)
        }, fail = fun(_: GetLocationFail) {
            resolve(null)
        }))
    })
}

/**
 * Asks the system for the location permission through a first location request; true when it is granted.
 */
fun requestLocationAuthorization(): UTSPromise<Boolean> {
    return getCurrentPosition().then(fun(res: GetLocationSuccess?): Boolean {
        return res != null
    })
}

/**
 * Stores around a point, nearest first, with their distance in kilometres.
 */
fun listNearbyStores(params: ListNearbyStoresParams): UTSPromise<UTSArray<NearbyStoreDTO>> {
    return sdkRequest(SdkRequestOptions(url = "/stores/nearby", data = _uO("lat" to params.lat, "lng" to params.lng, "radiusKm" to params.radiusKm, "limit" to params.limit), raw = true), GatewayBffStoreNearbyType()).then(fun(res: RListNearbyStoreDTO): UTSArray<NearbyStoreDTO> {
        return res.data ?: UTSArray()
    })
}

/**
 * The backend's whole answer (code, message, data) of the nearby-store search.
 */
open class RListNearbyStoreDTO(
    open var code: Number? = null,
    open var message: String? = null,
    open var data: UTSArray<NearbyStoreDTO>? = null
) : io.dcloud.uts.UTSObject()

/**
 * A distance for people: metres under one kilometre, else kilometres with one decimal; empty when unknown.
 */
fun formatDistanceKm(distanceKm: Number?): String {
    if (distanceKm == null || distanceKm.toDouble().isNaN() || distanceKm.toDouble() < 0) {
        return ""
    }
    if (distanceKm.toDouble() < 1) {
        return io.dcloud.uts.toString(Math.round(distanceKm.toDouble() * 1000), 10) + "m"
    }
    return distanceKm.toFixed(1) + "km"
}
