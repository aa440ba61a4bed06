/*
 * Token lets Gson rebuild SmsLoginRes instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class SmsLoginResType : TypeToken<SmsLoginRes>()
