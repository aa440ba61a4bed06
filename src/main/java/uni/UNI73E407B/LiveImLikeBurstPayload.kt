/*
 * Describes a batch of likes; only delta is required, while session, client ids, visit and
 * creation time are optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveImLikeBurstPayload (
    open var sessionId: String? = null,
    @JsonNotNull
    open var delta: Number,
    open var clientMessageId: String? = null,
    open var clientSeq: Any? = null,
    open var visitId: String? = null,
    open var createdAt: Number? = null
) : UTSObject()
