/*
 * Bundles optional query inputs: a list of channel SKU id strings and strings for the delivery and
 * fulfillment modes.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class UTSInline2__15 (
    open var channelSkuIds: UTSArray<String>? = null,
    open var queryDeliveryMode: String? = null,
    open var queryFulfillmentMode: String? = null
): UTSObject()
