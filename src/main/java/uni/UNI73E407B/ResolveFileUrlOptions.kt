/*
 * Holds optional presigned, expireSeconds and useCache settings, each null unless the caller
 * supplies one.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ResolveFileUrlOptions(
    open var presigned: Boolean? = null,
    open var expireSeconds: Number? = null,
    open var useCache: Boolean? = null
) : UTSObject() {
}
