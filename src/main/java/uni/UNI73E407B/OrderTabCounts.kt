/*
 * Four required counts, one per order tab, such as pending payment or pending review. None of them
 * has a default value.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderTabCounts (
    @JsonNotNull
    var pendingPayment: Number,
    @JsonNotNull
    var shippingPending: Number,
    @JsonNotNull
    var pickupPending: Number,
    @JsonNotNull
    var pendingReview: Number
) : UTSObject() {
}
