/*
 * A reward summary with four required fields: its type, a points amount and two activity ids.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class LiveTaskRewardSummary (
  @field:JsonNotNull var rewardType: String,
  @field:JsonNotNull var pointsAmount: Number,
  @field:JsonNotNull var couponActivityId: String,
  @field:JsonNotNull var fortuneBagActivityId: String
): UTSObject()
