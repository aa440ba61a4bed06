/*
 * Describes one milestone by its index, threshold, internal value, status and reward summary;
 * every field is nullable and defaults to null, and the threshold and internal value are kept as
 * strings.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class MilestoneStatus : UTSObject {
    var index: Number?
    var threshold: String?
    var internalValue: String?
    var status: String?
    var reward: RewardSummary?
    constructor(index: Number? = null, threshold: String? = null, internalValue: String? = null, status: String? = null, reward: RewardSummary? = null) : super() {
        this.index = index
        this.threshold = threshold
        this.internalValue = internalValue
        this.status = status
        this.reward = reward
    }
}
