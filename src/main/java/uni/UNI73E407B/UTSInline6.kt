/*
 * Pairs a nickname with a temporary avatar path; both are required strings marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline6(nickname: String, avatarTempPath: String) : UTSObject() {
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var avatarTempPath: String = avatarTempPath
}
