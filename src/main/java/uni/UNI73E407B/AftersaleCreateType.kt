/*
 * Subclassing TypeToken keeps RAfterSaleApplyResultDTO available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class AftersaleCreateType : TypeToken<RAfterSaleApplyResultDTO>() {}
