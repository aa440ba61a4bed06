/*
 * Pairs an optional UTSInline8__1 detail with an untyped current value, both defaulting to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline2__4 (
    open var detail: UTSInline8__1? = null,
    open var current: Any? = null
) : UTSObject() {}
