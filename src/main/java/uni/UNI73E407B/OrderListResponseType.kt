/*
 * Token lets Gson rebuild UTSInline11 instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class OrderListResponseType : TypeToken<UTSInline11>()
