/*
 * Targets Any, the same type as RequestAnyType, so Gson picks the structure.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class RequestAnyAltType : TypeToken<Any>()
