/*
 * Parameter object with a single required afterSaleNo string, marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
open class AftersaleCancelCreateParams (
	@JsonNotNull
	open var afterSaleNo: String,
) : UTSObject()
