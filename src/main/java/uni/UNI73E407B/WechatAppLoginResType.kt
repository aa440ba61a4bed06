/*
 * Token lets Gson rebuild WechatAppLoginRes instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class WechatAppLoginResType : TypeToken<WechatAppLoginRes>()
