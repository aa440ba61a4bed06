package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Live channel card.
 */
open class LiveChannelCard (
    @JsonNotNull
    open var sessionId: String,
    open var roomId: String? = null,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var coverImage: String,
    @JsonNotNull
    open var hostName: String,
    open var hostAvatar: String? = null,
    @JsonNotNull
    open var status: String,
    open var streamStatus: String? = null,
    open var startAt: String? = null,
    @JsonNotNull
    open var viewerCount: Number
): UTSObject()
