/*
 * Holds one structured message: ids, a loosely typed type, version, creation time and a JSON
 * payload, plus sender display data. Only anim and expiresAtMs may be null, and every other field
 * is marked JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class LiveImStructuredMessage : UTSObject {
    @JsonNotNull
    open var id: String
    /**
     * Declared as Any, so any value fits here, and readers must check its runtime type before
     * using it.
     */
    @JsonNotNull
    open var type: Any
    @JsonNotNull
    open var version: Number
    @JsonNotNull
    open var messageId: String
    @JsonNotNull
    open var createdAt: Number
    @JsonNotNull
    open var payload: UTSJSONObject
    open var anim: LiveImStructuredAnim? = null
    open var expiresAtMs: Number? = null
    @JsonNotNull
    open var extras: UTSJSONObject
    @JsonNotNull
    open var from: String
    @JsonNotNull
    open var nick: String
    @JsonNotNull
    open var avatarUrl: String
    @JsonNotNull
    open var isSelf: Boolean
    /**
     * anim and expiresAtMs default to null and isSelf defaults to false. extras, from, nick and
     * avatarUrl come after them with no defaults, so a call that skips the defaults needs named
     * arguments.
     */
    @Suppress("NOTHING_TO_INLINE")
    constructor(id: String, type: Any, version: Number, messageId: String, createdAt: Number, payload: UTSJSONObject, anim: LiveImStructuredAnim? = null, expiresAtMs: Number? = null, extras: UTSJSONObject, from: String, nick: String, avatarUrl: String, isSelf: Boolean = false) : super() {
        this.id = id
        this.type = type
        this.version = version
        this.messageId = messageId
        this.createdAt = createdAt
        this.payload = payload
        this.anim = anim
        this.expiresAtMs = expiresAtMs
        this.extras = extras
        this.from = from
        this.nick = nick
        this.avatarUrl = avatarUrl
        this.isSelf = isSelf
    }
}
