/*
 * Carries one optional allowRetry flag, which stays null unless a caller sets it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline22 (
    open var allowRetry: Boolean? = null
): UTSObject()
