/*
 * Token lets Gson rebuild RListPointsFlowDTO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class RPointsFlowListType : TypeToken<RListPointsFlowDTO>()
