package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess

// Resolves with the current gcj02 coordinates, or with null when locating fails; never rejects.
fun genPkgMallStoreSelectIndexTryGetLocation(): UTSPromise<GeoPoint?> {
    return UTSPromise<GeoPoint?>(fun(resolve: (GeoPoint?) -> Unit, reject: (reason: Any?) -> Unit){
        // Coordinates come back in gcj02, so compare them only with gcj02 points.
        getLocation(GetLocationAdapterOptions(type = "gcj02", success = fun(res: GetLocationSuccess){
            resolve(GeoPoint(latitude = res.latitude, longitude = res.longitude))
        }
        , fail = fun(failure: LocationFailPayload){
            // Failure resolves null and never rejects, so callers check null instead.
            resolve(null)
        }
        ))
    }
    )
}
