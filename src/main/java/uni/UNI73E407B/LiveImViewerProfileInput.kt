/*
 * Collects the optional viewer fields nickname, maskedPhone and avatarUrl. Each is nullable and
 * defaults to null, so callers can set only the fields they have.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class LiveImViewerProfileInput : UTSObject {
    open var nickname: String? = null
    open var maskedPhone: String? = null
    open var avatarUrl: String? = null
    @Suppress("NOTHING_TO_INLINE")
    constructor(nickname: String? = null, maskedPhone: String? = null, avatarUrl: String? = null) : super() {
        this.nickname = nickname
        this.maskedPhone = maskedPhone
        this.avatarUrl = avatarUrl
    }
}
