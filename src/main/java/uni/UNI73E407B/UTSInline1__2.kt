/*
 * Carries one nullable silent flag, which stays null unless a caller sets it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__2 (
	open var silent: Boolean? = null
) : UTSObject() {
}
