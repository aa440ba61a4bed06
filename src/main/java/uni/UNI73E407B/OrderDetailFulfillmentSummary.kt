/*
 * Summarizes how an order is fulfilled: delivery mode, pickup or address needs, line and package
 * counts, summary text and package buckets.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Both Boolean flags default to false, and no code here ties packageCount to packages.
 */
open class OrderDetailFulfillmentSummary(
    @JsonNotNull
    open var deliveryMode: String,
    @JsonNotNull
    open var deliveryModeText: String,
    @JsonNotNull
    open var needPickupStore: Boolean = false,
    @JsonNotNull
    open var needShippingAddress: Boolean = false,
    @JsonNotNull
    open var packageCount: Number,
    @JsonNotNull
    open var pickupLineCount: Number,
    @JsonNotNull
    open var shippingLineCount: Number,
    @JsonNotNull
    open var packageSummaryText: String,
    @JsonNotNull
    open var packages: UTSArray<OrderDetailFulfillmentBucket>
) : UTSObject()
