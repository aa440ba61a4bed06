/*
 * Carries the single required activity id for a watch-task heartbeat request.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WatchTaskHeartbeatRequest(
    @JsonNotNull
    var activityId: String
) : UTSObject()
