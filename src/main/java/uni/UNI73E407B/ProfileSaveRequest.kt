package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A new consumer's profile: nickname and the local path of the chosen avatar.
 */
open class ProfileSaveRequest(
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatarTempPath: String
) : UTSObject()
