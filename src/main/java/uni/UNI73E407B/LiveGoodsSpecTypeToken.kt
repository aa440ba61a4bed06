/*
 * Captures LiveGoodsSpec as a full generic type for Gson-style deserialization.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class LiveGoodsSpecTypeToken: TypeToken<LiveGoodsSpec>() {
}
