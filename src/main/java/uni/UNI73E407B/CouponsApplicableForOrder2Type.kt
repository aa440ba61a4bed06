/*
 * Subclassing TypeToken keeps RCouponApplicableForOrderResponseDTO available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class CouponsApplicableForOrder2Type : TypeToken<RCouponApplicableForOrderResponseDTO>() {}
