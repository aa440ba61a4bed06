/*
 * Targets Any, so Gson picks its default structure for the parsed value.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class RequestAnyType : TypeToken<Any>()
