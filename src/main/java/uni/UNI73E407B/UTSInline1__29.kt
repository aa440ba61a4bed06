/*
 * Carries nullable showLoading and reset flags, and either may be left null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__29 (
	open var showLoading: Boolean? = null,
	open var reset: Boolean? = null
) : UTSObject() {
}
