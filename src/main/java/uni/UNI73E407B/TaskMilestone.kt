/*
 * A nullable record for one milestone: its index, threshold text, reward type and points.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class TaskMilestone constructor(
    var index: Number? = null,
    var threshold: String? = null,
    var rewardType: String? = null,
    var pointsAmount: Number? = null,
) : UTSObject()
