/*
 * Token lets Gson rebuild RPointsAccountDTO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class RPointsAccountType : TypeToken<RPointsAccountDTO>()
