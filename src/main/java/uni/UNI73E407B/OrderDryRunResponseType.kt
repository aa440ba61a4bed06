/*
 * Token lets Gson rebuild OrderDryRunResponseDTO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class OrderDryRunResponseType : TypeToken<OrderDryRunResponseDTO>()
