/*
 * Holds three optional prize strings, each null unless set by the caller.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__24 (
	open var prizeType: String? = null,
	open var prizeName: String? = null,
	open var apiImageUrl: String? = null
) : UTSObject() {
}
