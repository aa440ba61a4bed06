/*
 * Carries one optional forceBusiness flag, which stays null when the caller omits it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline2__16 (
    open var forceBusiness: Boolean? = null
): UTSObject()
