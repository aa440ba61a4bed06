/*
 * Token lets Gson rebuild OrderTraceResponseDTO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class OrderTraceResponseType : TypeToken<OrderTraceResponseDTO>()
