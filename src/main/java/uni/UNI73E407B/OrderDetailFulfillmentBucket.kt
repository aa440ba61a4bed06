/*
 * Describes one fulfillment group of an order, with its delivery and ship mode, their labels, item
 * count and total quantity.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderDetailFulfillmentBucket(
    @JsonNotNull
    open var deliveryMode: String,
    @JsonNotNull
    open var deliveryLabel: String,
    @JsonNotNull
    open var itemCount: Number,
    @JsonNotNull
    open var totalQuantity: Number,
    @JsonNotNull
    open var shipMode: String,
    @JsonNotNull
    open var shipModeLabel: String
) : UTSObject()
