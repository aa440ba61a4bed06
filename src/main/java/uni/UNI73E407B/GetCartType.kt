/*
 * Subclassing TypeToken keeps CartResponse available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class GetCartType : TypeToken<CartResponse>() {}
