/*
 * Pairs an activityId with a milestoneIndex, both marked JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TaskClaimRequest (
    @JsonNotNull
    open var activityId: String,
    @JsonNotNull
    open var milestoneIndex: Number,
) : UTSObject()
