/*
 * Holds a required deliveryPlanId and an optional channelCode that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ClaimCouponRequest(@JsonNotNull
open var deliveryPlanId: String, open var channelCode: String? = null) : UTSObject()
