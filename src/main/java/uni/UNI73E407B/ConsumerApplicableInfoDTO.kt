/*
 * Reports for one order whether cancellation, refund and after-sale are allowed, with a
 * cancellation reason and per-item details in items.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ConsumerApplicableInfoDTO(
    open var orderNo: String? = null,
    open var orderId: String? = null,
    open var orderCancelable: Boolean? = null,
    open var orderCancelableReason: String? = null,
    open var refundApplicable: Boolean? = null,
    open var afterSaleApplicable: Boolean? = null,
    open var items: UTSArray<ItemInfo>? = null
) : UTSObject()
