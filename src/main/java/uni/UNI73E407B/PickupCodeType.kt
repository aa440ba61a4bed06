/*
 * Token tells Gson to read the payload as a plain String value.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class PickupCodeType : TypeToken<String>()
