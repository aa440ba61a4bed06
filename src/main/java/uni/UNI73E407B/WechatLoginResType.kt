/*
 * Token lets Gson rebuild WechatLoginRes instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class WechatLoginResType : TypeToken<WechatLoginRes>()
