/*
 * Holds two required strings, timeTop and timeBottom, which must be given at construction.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__28 (
	@JsonNotNull
	open var timeTop: String,
	@JsonNotNull
	open var timeBottom: String
) : UTSObject() {
}
