/*
 * Token lets Gson rebuild OrderLogisticsTrackVO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class OrderLogisticsTrackVOType : TypeToken<OrderLogisticsTrackVO>()
