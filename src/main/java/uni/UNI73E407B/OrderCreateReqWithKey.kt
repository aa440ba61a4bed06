/*
 * Carries the fields of an order creation request as one object. Only items is required and
 * non-null; every other field, idempotencyKey included, defaults to null when not passed.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OrderCreateReqWithKey(
  open var storeOrgId: String? = null,
  open var couponIds: UTSArray<String>? = null,
  open var deliveryMode: String? = null,
  open var pickupStoreId: String? = null,
  open var shippingAddressId: String? = null,
  open var channelLiveTimePeriodId: String? = null,
  open var salesChannel: String? = null,
  open var buyerRemark: String? = null,
  @JsonNotNull
  open var items: UTSArray<OrderItemInput>,
  open var idempotencyKey: String? = null
) : UTSObject()
