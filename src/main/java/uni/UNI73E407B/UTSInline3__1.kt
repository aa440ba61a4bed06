/*
 * Pairs two untyped, nullable values, detail and value, both null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline3__1 (
    open var detail: Any? = null,
    open var value: Any? = null
) : UTSObject() {}
