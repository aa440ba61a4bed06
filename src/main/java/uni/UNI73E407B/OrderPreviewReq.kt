/*
 * Request for previewing an order. items is the only required field; store, coupon IDs, delivery
 * mode, pickup store and shipping address may be left null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderPreviewReq (
    var storeOrgId: String? = null,
    var couponIds: UTSArray<String>? = null,
    var deliveryMode: String? = null,
    @JsonNotNull
    var items: UTSArray<OrderItemInput>,
    var pickupStoreId: String? = null,
    var shippingAddressId: String? = null
) : UTSObject() {
}
