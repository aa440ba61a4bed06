/*
 * Holds two optional mode strings and an optional string array, all defaulting to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline1__25 (
	open var queryDeliveryMode: String? = null,
	open var queryFulfillmentMode: String? = null,
	open var channelSkuIds: UTSArray<String>? = null
) : UTSObject() {
}
