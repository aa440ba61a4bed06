/*
 * Carries a single nullable showLoading flag that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__30 (
	open var showLoading: Boolean? = null
) : UTSObject() {
}
