/*
 * Describes one milestone of a task; only reward is optional and defaults to null, the rest are
 * required.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class LiveTaskMilestone (
  @field:JsonNotNull var index: Number,
  @field:JsonNotNull var threshold: Number,
  @field:JsonNotNull var internalValue: Number,
  @field:JsonNotNull var status: String,
  var reward: LiveTaskRewardSummary? = null
): UTSObject()
