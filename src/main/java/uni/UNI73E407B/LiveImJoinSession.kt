/*
 * Carries a joined live session's status and title, stream play addresses, and the messaging app
 * id, group, viewer account and signature.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * liveAppId, imSdkAppId and expiresAtMs are the only nullable fields; every string field is
 * required.
 */
open class LiveImJoinSession (
    @JsonNotNull
    open var sessionId: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var providerCode: String,
    open var liveAppId: Number? = null,
    @JsonNotNull
    open var playUrlFlv: String,
    @JsonNotNull
    open var miniProgramPlayUrlFlv: String,
    open var imSdkAppId: Number? = null,
    @JsonNotNull
    open var imGroupId: String,
    @JsonNotNull
    open var viewerAccount: String,
    @JsonNotNull
    open var userSig: String,
    open var expiresAtMs: Number? = null
) : UTSObject()
