/*
 * Token lets Gson rebuild RConsumerLiveSessionStatsResponse instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class LiveSessionStatsResponseType : TypeToken<RConsumerLiveSessionStatsResponse>()
