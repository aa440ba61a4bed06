/*
 * Subclasses TypeToken so that UTSJSONObject is captured as the generic type for Gson
 * deserialization.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPkgMallStoreSelectIndexOnConfirmStoreTypeToken : TypeToken<UTSJSONObject>() {}
