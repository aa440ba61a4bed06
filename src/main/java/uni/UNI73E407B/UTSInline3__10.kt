/*
 * The OrderItemInput array in items is the only required field; coupon ids, an untyped
 * deliveryMode, shippingAddressId, packageRemarkMap and a nullable isStale callback returning
 * Boolean are all optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UTSInline3__10(
    @JsonNotNull
    open var items: UTSArray<OrderItemInput>,
    open var selectedCouponIds: UTSArray<String>? = null,
    open var deliveryMode: Any? = null,
    open var shippingAddressId: String? = null,
    open var packageRemarkMap: UTSJSONObject? = null,
    open var isStale: (() -> Boolean)? = null
) : UTSObject()
