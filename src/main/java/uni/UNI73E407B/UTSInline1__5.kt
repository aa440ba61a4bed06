/*
 * Holds detail and height as untyped nullable values, so callers must check their types before
 * use.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__5 (
	open var detail: Any? = null,
	open var height: Any? = null
) : UTSObject() {
}
