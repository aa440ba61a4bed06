/*
 * Wraps a single nullable forceRefresh flag that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline2__3 (
    open var forceRefresh: Boolean? = null
) : UTSObject() {}
