/*
 * Token lets Gson rebuild LiveSessionViewResponse instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class LiveSessionViewResponseType : TypeToken<LiveSessionViewResponse>()
