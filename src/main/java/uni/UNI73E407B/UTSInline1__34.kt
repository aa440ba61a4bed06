/*
 * Holds three required gender strings, each non-null and supplied when constructing.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__34 (
	@JsonNotNull
	open var currentGender: String,
	@JsonNotNull
	open var genderText: String,
	@JsonNotNull
	open var genderValue: String
) : UTSObject() {
}
