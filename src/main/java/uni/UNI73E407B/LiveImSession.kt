/*
 * Bundles a numeric sdkAppId with groupId, userId and userSig strings. Every field is marked
 * JsonNotNull and must be passed to the single constructor, which has no defaults.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveImSession : UTSObject {
    @JsonNotNull
    open var sdkAppId: Number
    @JsonNotNull
    open var groupId: String
    @JsonNotNull
    open var userId: String
    @JsonNotNull
    open var userSig: String
    constructor(sdkAppId: Number, groupId: String, userId: String, userSig: String) : super() {
        this.sdkAppId = sdkAppId
        this.groupId = groupId
        this.userId = userId
        this.userSig = userSig
    }
}
