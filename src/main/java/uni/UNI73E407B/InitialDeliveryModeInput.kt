/*
 * Gathers optional inputs for choosing an initial delivery mode: the query's delivery and
 * fulfillment modes, channel SKU ids and a preference value; all default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InitialDeliveryModeInput(
    var queryDeliveryMode: String? = null,
    var queryFulfillmentMode: String? = null,
    var channelSkuIds: UTSArray<String>? = null,
    var preferenceDeliveryMode: String? = null
) : UTSObject()
