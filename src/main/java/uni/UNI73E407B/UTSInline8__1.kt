/*
 * Holds a single untyped current value, null by default; declared public, not internal.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline8__1(current: Any? = null) : UTSObject() {
    open var current: Any? = current
}
