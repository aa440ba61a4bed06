/*
 * Token lets Gson rebuild ConsumerPasswordLoginRes instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class PasswordLoginResType : TypeToken<ConsumerPasswordLoginRes>()
