/*
 * Pairs an index with its after-sale status rows; both fields are required in JSON.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderItemStatusRowsEnrichment(
	@JsonNotNull
	open var index: Number,
	@JsonNotNull
	open var value: UTSArray<AfterSaleStatusRowView>
) : UTSObject()
