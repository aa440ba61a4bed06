/*
 * Groups optional handlers for messaging readiness, incoming text and structured messages, revoked
 * message ids, member mute updates, errors and being kicked out.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

/**
 * Each handler defaults to null, so callers set only the ones they need.
 */
open class LiveImCallbacks (
    open var onReady: (() -> Unit)? = null,
    open var onNotReady: (() -> Unit)? = null,
    open var onMessages: ((UTSArray<LiveImTextMessage>) -> Unit)? = null,
    open var onMessagesRevoked: ((UTSArray<String>) -> Unit)? = null,
    open var onStructuredMessages: ((UTSArray<LiveImStructuredMessage>) -> Unit)? = null,
    open var onMemberMuteUpdates: ((UTSArray<LiveImMemberMuteUpdate>) -> Unit)? = null,
    open var onError: ((UTSError) -> Unit)? = null,
    open var onKickedOut: ((String) -> Unit)? = null
) : UTSObject()
