/*
 * Bundles a required LineDetail array, delivery mode and store context, plus an optional remark
 * map that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UTSInline1__23 (
	@JsonNotNull
	open var lines: UTSArray<LineDetail>,
	@JsonNotNull
	open var deliveryMode: String,
	@JsonNotNull
	open var store: OrderConfirmStoreContext,
	open var remarkMap: UTSJSONObject? = null
) : UTSObject() {
}
