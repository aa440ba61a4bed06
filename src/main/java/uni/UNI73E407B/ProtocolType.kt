/*
 * Token lets Gson rebuild Protocol instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class ProtocolType : TypeToken<Protocol>()
