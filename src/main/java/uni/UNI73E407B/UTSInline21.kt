/*
 * Pairs a required nickname string with a required avatar URL string.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline21 (
    @JsonNotNull
    open var nick: String,
    @JsonNotNull
    open var avatarUrl: String
): UTSObject()
