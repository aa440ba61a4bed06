/*
 * Holds required timeTop and timeBottom strings, both non-null and passed at construction.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__32 (
	@JsonNotNull
	open var timeTop: String,
	@JsonNotNull
	open var timeBottom: String
) : UTSObject() {
}
