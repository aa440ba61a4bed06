/*
 * Token lets Gson rebuild PointsAccountDTO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class PointsAccountType : TypeToken<PointsAccountDTO>()
