/*
 * Holds one chat text message: sender nick and avatar, body, a status string and creation time.
 * Every field is JsonNotNull, and only isSelf has a default.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveImTextMessage : UTSObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var nick: String
    @JsonNotNull
    open var body: String
    @JsonNotNull
    open var avatarUrl: String
    @JsonNotNull
    open var isSelf: Boolean
    @JsonNotNull
    open var status: String
    @JsonNotNull
    open var createdAt: Number
    /**
     * isSelf defaults to false but comes before status, so leaving it out requires naming status
     * and createdAt.
     */
    constructor(id: String, nick: String, body: String, avatarUrl: String, isSelf: Boolean = false, status: String, createdAt: Number) : super() {
        this.id = id
        this.nick = nick
        this.body = body
        this.avatarUrl = avatarUrl
        this.isSelf = isSelf
        this.status = status
        this.createdAt = createdAt
    }
}
