/*
 * Holds a live session's status and counts; viewerCount is numeric while likeCount is a String.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ConsumerLiveSessionStatsResponse (
    open var sessionId: String? = null,
    open var status: String? = null,
    open var viewerCount: Number? = null,
    open var likeCount: String? = null
) : UTSObject() {
}
