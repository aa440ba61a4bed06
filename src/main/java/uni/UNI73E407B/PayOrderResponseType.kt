/*
 * Token lets Gson rebuild OrderPayResponseDTO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class PayOrderResponseType : TypeToken<OrderPayResponseDTO>()
