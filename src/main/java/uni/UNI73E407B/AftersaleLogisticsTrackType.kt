/*
 * Subclassing TypeToken keeps RAfterSaleReturnLogisticsTrackVO available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class AftersaleLogisticsTrackType : TypeToken<RAfterSaleReturnLogisticsTrackVO>() {}
