/*
 * Bundles four optional strings, nickname through gender, each nullable and null unless passed.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline2__20 (
    open var nickname: String? = null,
    open var avatarUrl: String? = null,
    open var avatarObjectKey: String? = null,
    open var gender: String? = null
) : UTSObject() {}
