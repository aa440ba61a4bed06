/*
 * A nullable status snapshot for one activity task, with its current value and server time held as
 * strings and its milestones in a list.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TaskStatusDTO constructor(
    var activityId: String? = null,
    var taskType: String? = null,
    var currentValue: String? = null,
    var serverNowMs: String? = null,
    var milestones: UTSArray<MilestoneStatus>? = null,
    var active: Boolean? = null,
) : UTSObject()
