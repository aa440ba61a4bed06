/*
 * Logistics view of one order line: item and SKU details plus its list of tracking entries, with
 * every field nullable.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderItemLogisticsTrackVO(
	open var itemId: String? = null,
	open var skuNo: String? = null,
	open var skuName: String? = null,
	open var spec: String? = null,
	open var quantity: Number? = null,
	open var logisticsTracks: UTSArray<LogisticsTrackVO>? = null
) : UTSObject()
