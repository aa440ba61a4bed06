/*
 * Holds the items for an order request as a required OrderItemInput array, plus optional selected
 * coupon ids, delivery mode and shipping address id. Every field except items defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class UTSInline5__3 : UTSObject {
    @JsonNotNull open var items: UTSArray<OrderItemInput>
    open var selectedCouponIds: UTSArray<String>? = null
    /**
     * Typed Any?, so it accepts a value of any type or null, and code that reads it must check the
     * type before use.
     */
    open var deliveryMode: Any? = null
    open var shippingAddressId: String? = null
    constructor(items: UTSArray<OrderItemInput>, selectedCouponIds: UTSArray<String>? = null, deliveryMode: Any? = null, shippingAddressId: String? = null){
        this.items = items
        this.selectedCouponIds = selectedCouponIds
        this.deliveryMode = deliveryMode
        this.shippingAddressId = shippingAddressId
    }
}
