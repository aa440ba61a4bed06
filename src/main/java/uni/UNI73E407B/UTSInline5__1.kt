/*
 * Holds an optional avatarObjectKey and an optional avatarUrl; either, both or neither may be set,
 * and each defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline5__1 : UTSObject {
    open var avatarObjectKey: String? = null
    open var avatarUrl: String? = null
    constructor(avatarObjectKey: String? = null, avatarUrl: String? = null) {
        this.avatarObjectKey = avatarObjectKey
        this.avatarUrl = avatarUrl
    }
}
