/*
 * Wraps a single activity id, marked JsonNotNull and non-nullable.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TasksStatusParams constructor(
    @JsonNotNull
    var activityId: String
) : UTSObject()
