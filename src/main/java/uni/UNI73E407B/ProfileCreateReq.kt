/*
 * Carries the fields for creating a profile: registerSource is the only required, @JsonNotNull
 * field, and every other field is nullable and defaults to null, so callers can pass just
 * registerSource by name.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ProfileCreateReq : UTSObject {
    open var nickname: String?
    open var gender: String?
    open var birthday: String?
    @JsonNotNull
    open var registerSource: String
    open var idempotencyKey: String?
    open var avatarObjectKey: String?
    open var avatarUrl: String?
    constructor(nickname: String? = null, gender: String? = null, birthday: String? = null, registerSource: String, idempotencyKey: String? = null, avatarObjectKey: String? = null, avatarUrl: String? = null) {
        this.nickname = nickname
        this.gender = gender
        this.birthday = birthday
        this.registerSource = registerSource
        this.idempotencyKey = idempotencyKey
        this.avatarObjectKey = avatarObjectKey
        this.avatarUrl = avatarUrl
    }
}
