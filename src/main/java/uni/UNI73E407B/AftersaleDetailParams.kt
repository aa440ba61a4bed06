/*
 * Parameter object holding a single required id that @JsonNotNull keeps non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
open class AftersaleDetailParams (
	@JsonNotNull
	open var id: String,
) : UTSObject()
