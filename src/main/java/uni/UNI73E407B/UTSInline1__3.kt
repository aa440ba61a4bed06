/*
 * Requires a channel SKU id, while the two mode strings are optional and default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__3 (
	@JsonNotNull
	open var channelSkuId: String,
	open var cachedFulfillmentMode: String? = null,
	open var mappedDeliveryMode: String? = null
) : UTSObject() {
}
