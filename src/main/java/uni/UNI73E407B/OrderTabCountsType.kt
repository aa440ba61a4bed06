/*
 * Token lets Gson rebuild OrderTabCounts instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class OrderTabCountsType : TypeToken<OrderTabCounts>()
