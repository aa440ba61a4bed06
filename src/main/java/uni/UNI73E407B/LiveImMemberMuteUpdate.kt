/*
 * Reports one member's mute change: user id, mute time, and a muted flag that defaults to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveImMemberMuteUpdate (
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var muteTime: Number,
    @JsonNotNull
    open var muted: Boolean = false
) : UTSObject()
