/*
 * Nearby store query: latitude, longitude, radius in km and result limit.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ListNearbyStoresParams (
  var lat: Number? = null,
  var lng: Number? = null,
  var radiusKm: Number? = null,
  var limit: Number? = null
) : UTSObject()
