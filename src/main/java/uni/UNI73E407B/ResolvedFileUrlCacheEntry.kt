/*
 * Pairs a required url string with a required numeric expiresAt value.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ResolvedFileUrlCacheEntry(
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var expiresAt: Number
) : UTSObject() {
}
