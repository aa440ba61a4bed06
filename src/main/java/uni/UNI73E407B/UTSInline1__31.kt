/*
 * Carries a single nullable isExpressReturn flag, which is null when the caller omits it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__31 (
	open var isExpressReturn: Boolean? = null
) : UTSObject() {
}
