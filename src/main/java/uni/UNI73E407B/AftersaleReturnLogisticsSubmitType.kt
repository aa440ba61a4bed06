/*
 * Subclassing TypeToken keeps RVoid__1 available to gson at runtime.
 */
package uni.UNI73E407B

import io.dcloud.uts.gson.reflect.TypeToken

class AftersaleReturnLogisticsSubmitType : TypeToken<RVoid__1>() {}
