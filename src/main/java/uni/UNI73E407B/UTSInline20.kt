/*
 * Carries one optional silent flag, which stays null when the caller leaves it unset.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline20 (
    open var silent: Boolean? = null
): UTSObject()
