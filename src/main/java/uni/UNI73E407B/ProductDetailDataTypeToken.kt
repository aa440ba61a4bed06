/*
 * Captures the ProductDetailData type for reflection-based JSON deserialization.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class ProductDetailDataTypeToken: TypeToken<ProductDetailData>()
