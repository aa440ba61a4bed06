/*
 * Sets ok to false by default, while firstError and the FieldErrors value have no defaults and
 * must be supplied.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__33 (
	@JsonNotNull
	open var ok: Boolean = false,
	@JsonNotNull
	open var firstError: String,
	@JsonNotNull
	open var fieldErrors: FieldErrors
) : UTSObject() {
}
