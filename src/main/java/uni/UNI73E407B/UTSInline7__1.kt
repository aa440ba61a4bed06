/*
 * Wraps a single height of any type, null unless given.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline7__1(height: Any? = null) : UTSObject() {
    open var height: Any? = height
}
