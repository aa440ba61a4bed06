/*
 * Groups a play URL, a numeric liveAppId and an error text, all three required non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveRoomPluginPlayConfig (
    @JsonNotNull
    open var playUrl: String,
    @JsonNotNull
    open var liveAppId: Number,
    @JsonNotNull
    open var errorText: String
) : UTSObject()
