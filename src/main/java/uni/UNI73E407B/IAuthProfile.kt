/*
 * Holds optional profile fields for a user; every field defaults to null, and defaultStoreId
 * accepts a value of any type.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class IAuthProfile(
    var nickname: String? = null,
    var avatarUrl: String? = null,
    var avatarObjectKey: String? = null,
    var maskedPhone: String? = null,
    var defaultStoreId: Any? = null,
    var defaultStoreName: String? = null
) : UTSObject()
