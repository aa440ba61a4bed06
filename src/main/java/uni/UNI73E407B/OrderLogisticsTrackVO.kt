/*
 * Pairs an order number with per-item logistics tracks; both may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderLogisticsTrackVO (
    var orderNo: String? = null,
    var items: UTSArray<OrderItemLogisticsTrackVO>? = null
) : UTSObject()
