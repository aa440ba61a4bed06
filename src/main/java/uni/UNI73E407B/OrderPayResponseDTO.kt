/*
 * Holds the reply to an order payment, with separate trade numbers for the points part and the
 * cash part. Every field may be null and defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class OrderPayResponseDTO (
    var orderNo: String? = null,
    var pointsPayTradeNo: String? = null,
    var cashPayTradeNo: String? = null,
    var cashChannelTradeNo: String? = null,
    var cashClientPayload: UTSJSONObject? = null,
    var confirmed: Boolean? = null
) : UTSObject() {
}
