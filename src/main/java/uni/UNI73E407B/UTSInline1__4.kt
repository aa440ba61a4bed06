/*
 * Carries one nullable forceRefresh flag that stays null unless a caller sets it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__4 (
	open var forceRefresh: Boolean? = null
) : UTSObject() {
}
