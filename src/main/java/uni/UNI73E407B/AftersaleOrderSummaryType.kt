/*
 * Subclassing TypeToken keeps RPageDataConsumerAfterSaleOrderSummaryDTO available to gson at
 * runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class AftersaleOrderSummaryType : TypeToken<RPageDataConsumerAfterSaleOrderSummaryDTO>() {}
