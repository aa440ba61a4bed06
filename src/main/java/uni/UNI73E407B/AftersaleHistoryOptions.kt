/*
 * Optional query fields: both strings default to null and carry no @JsonNotNull mark.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
open class AftersaleHistoryOptions (
	open var orderItemId: String? = null,
	open var excludeAfterSaleNo: String? = null,
) : UTSObject()
