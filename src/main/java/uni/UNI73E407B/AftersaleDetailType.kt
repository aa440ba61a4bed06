/*
 * Subclassing TypeToken keeps RConsumerAfterSaleDetailDTO available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class AftersaleDetailType : TypeToken<RConsumerAfterSaleDetailDTO>() {}
