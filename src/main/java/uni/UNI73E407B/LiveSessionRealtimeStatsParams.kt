/*
 * Wraps one required sessionId; it has the same shape as LiveSessionJoinReq but is a separate
 * type.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveSessionRealtimeStatsParams (
    @JsonNotNull
    open var sessionId: String
) : UTSObject()
