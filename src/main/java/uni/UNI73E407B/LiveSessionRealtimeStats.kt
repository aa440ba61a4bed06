/*
 * Holds one session's status and its viewer and like counts; unlike LiveRoomDetail, likeCount here
 * is required.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveSessionRealtimeStats (
    @JsonNotNull
    open var sessionId: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var viewerCount: Number,
    @JsonNotNull
    open var likeCount: Number
) : UTSObject()
