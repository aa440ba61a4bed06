/*
 * Records a snapshot of an Android task: its base and top activity class names and how many
 * activities it holds.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AndroidTaskSnapshot : UTSObject {
    /**
     * Defaults to false, yet the constructor still requires the three other fields even when no
     * task was found.
     */
    @JsonNotNull
    open var found: Boolean = false
    @JsonNotNull
    open var baseActivityClassName: String
    @JsonNotNull
    open var topActivityClassName: String
    @JsonNotNull
    open var numActivities: Number
    constructor(found: Boolean = false, baseActivityClassName: String, topActivityClassName: String, numActivities: Number) : super() {
        this.found = found
        this.baseActivityClassName = baseActivityClassName
        this.topActivityClassName = topActivityClassName
        this.numActivities = numActivities
    }
}
