/*
 * Carries two nullable flags, showLoading and reset, both null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__26 (
	open var showLoading: Boolean? = null,
	open var reset: Boolean? = null
) : UTSObject() {
}
