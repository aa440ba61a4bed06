/*
 * Has the same single nullable forceRefresh field as UTSInline2__3, defaulting to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline3 (
    open var forceRefresh: Boolean? = null
) : UTSObject() {}
