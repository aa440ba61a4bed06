/*
 * Describes a like notice with the count, the liker's id, nickname and avatar, and text; every
 * field is nullable, unlike the burst payload's required delta.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class LiveImLikeNoticePayload (
    open var sessionId: String? = null,
    open var delta: Number? = null,
    open var userId: String? = null,
    open var nickname: String? = null,
    open var avatar: String? = null,
    open var text: String? = null,
    open var clientMessageId: String? = null,
    open var clientSeq: Any? = null,
    open var visitId: String? = null,
    open var createdAt: Number? = null
) : UTSObject()
