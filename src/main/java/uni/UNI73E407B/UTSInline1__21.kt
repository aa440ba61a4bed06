/*
 * Holds three required non-null strings, and each must be passed when constructing.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__21 (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var label: String,
	@JsonNotNull
	open var image: String
) : UTSObject() {
}
