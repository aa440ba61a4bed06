/*
 * Nearby-store query parameters: lat and lng are required, radiusKm and limit are optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GatewayBffStoreNearbyParams(
    @JsonNotNull
    open var lat: Number,
    @JsonNotNull
    open var lng: Number,
    open var radiusKm: Number? = null,
    open var limit: Number? = null
) : UTSObject()
