/*
 * Holds one order's summary, covering its status, amounts, supplier, permitted actions and line
 * items, as a plain UTSObject record with no logic of its own.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field is nullable with a null default, so any constructor argument that is left out leaves
 * that field null.
 */
open class OrderListItem (
    var orderNo: String? = null,
    var statusCode: String? = null,
    var statusLabel: String? = null,
    var deliveryMode: String? = null,
    var shipMode: String? = null,
    var shipModeLabel: String? = null,
    var storeName: String? = null,
    var payAmount: Number? = null,
    var totalAmount: Number? = null,
    var pointsUsed: Number? = null,
    var itemCount: Number? = null,
    var createdAt: String? = null,
    var paymentDueAt: String? = null,
    var supplierId: String? = null,
    var supplierName: String? = null,
    var firstSupplierName: String? = null,
    var cancelable: Boolean? = null,
    var confirmReceiveEnabled: Boolean? = null,
    var refundApplicable: Boolean? = null,
    var afterSaleApplicable: Boolean? = null,
    var items: UTSArray<OrderItemView>? = null
) : UTSObject()
