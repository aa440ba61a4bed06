/*
 * Holds one order item's after-sale data: remaining refundable and reship quantities, refund
 * flags, allowed after-sale types, deadline details and the latest after-sale record.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * All fields default to null, so readers must treat null apart from false or zero.
 */
open class ItemInfo (
  open var orderItemId: String? = null,
  open var skuNo: String? = null,
  open var skuName: String? = null,
  open var quantity: Number? = null,
  open var refundableQuantity: Number? = null,
  open var reshipRemainingQuantity: Number? = null,
  open var refundable: Boolean? = null,
  open var afterSaleRefundable: Boolean? = null,
  open var applicableAfterSaleTypes: UTSArray<String>? = null,
  open var disabledReason: String? = null,
  open var remainingRefundable: String? = null,
  open var afterSaleDeadline: String? = null,
  open var deadlinePassed: Boolean? = null,
  open var latestAfterSaleId: String? = null,
  open var latestAfterSaleNo: String? = null,
  open var afterSaleCount: Number? = null
) : UTSObject()
