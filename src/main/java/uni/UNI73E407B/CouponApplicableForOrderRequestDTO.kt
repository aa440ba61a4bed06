/*
 * Request body listing an order's line items, with an optional store id, delivery mode and already
 * selected coupon ids.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CouponApplicableForOrderRequestDTO : UTSObject {
    /**
     * items is the only required field; an empty array still satisfies the non-null mark.
     */
    @JsonNotNull
    open var items: UTSArray<LineItem>
    open var storeOrgId: String?
    open var deliveryMode: String?
    open var selectedCouponIds: UTSArray<String>?
    constructor(items: UTSArray<LineItem>, storeOrgId: String? = null, deliveryMode: String? = null, selectedCouponIds: UTSArray<String>? = null) : super() {
        this.items = items
        this.storeOrgId = storeOrgId
        this.deliveryMode = deliveryMode
        this.selectedCouponIds = selectedCouponIds
    }
}
