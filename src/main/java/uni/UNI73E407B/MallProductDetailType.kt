/*
 * Token lets Gson rebuild MallProductDetailDTO instead of an untyped map.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class MallProductDetailType : TypeToken<MallProductDetailDTO>()
