/*
 * Holds three required non-null gender strings, the same shape as UTSInline1__34.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__35 (
	@JsonNotNull
	open var currentGender: String,
	@JsonNotNull
	open var genderText: String,
	@JsonNotNull
	open var genderValue: String
) : UTSObject() {
}
