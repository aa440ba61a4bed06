/*
 * Holds a session's view data: status, title, cover, provider and group ids, viewer account and
 * sig, expiry and play URLs.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * All fields default to null, so check each one; liveAppId is a String here but a Number in
 * LiveRoomPluginPlayConfig.
 */
open class LiveSessionViewResponse (
    open var sessionId: String? = null,
    open var status: String? = null,
    open var title: String? = null,
    open var coverUrl: String? = null,
    open var providerCode: String? = null,
    open var imSdkAppId: String? = null,
    open var imGroupId: String? = null,
    open var viewerAccount: String? = null,
    open var userSig: String? = null,
    open var expiresAt: String? = null,
    open var playUrlFlv: String? = null,
    open var liveAppId: String? = null,
    open var miniProgramPlayUrlFlv: String? = null
) : UTSObject()
