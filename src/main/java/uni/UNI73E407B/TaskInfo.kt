/*
 * Task type, total points and an optional array of TaskMilestone entries, each field nullable and
 * defaulting to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class TaskInfo (
    open var taskType: String? = null,
    open var totalPoints: Number? = null,
    open var milestones: UTSArray<TaskMilestone>? = null,
) : UTSObject()
