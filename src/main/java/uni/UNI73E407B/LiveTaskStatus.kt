/*
 * Reports one activity's task progress: type, current value, an active flag defaulting to false,
 * and its milestones.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class LiveTaskStatus (
  @field:JsonNotNull var activityId: String,
  @field:JsonNotNull var taskType: String,
  @field:JsonNotNull var currentValue: Number,
  @field:JsonNotNull var active: Boolean = false,
  @field:JsonNotNull var milestones: UTSArray<LiveTaskMilestone>
): UTSObject()
