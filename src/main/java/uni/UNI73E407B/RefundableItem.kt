/*
 * Carries after-sale related fields for a single order item as a plain UTSObject: item and SKU
 * identity, quantities, refundability flags, a deadline, the latest after-sale record and display
 * data. Every property is open, nullable and defaults to null. Nothing here validates or derives
 * values, so a field that is not supplied stays null and readers must check for it. Unlike
 * RegionCityOption, this class creates no reactive wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RefundableItem: UTSObject {
    open var orderItemId: String? = null
    open var skuNo: String? = null
    open var skuName: String? = null
    open var quantity: Number? = null
    open var refundableQuantity: Number? = null
    open var reshipRemainingQuantity: Number? = null
    open var refundable: Boolean? = null
    open var afterSaleRefundable: Boolean? = null
    open var applicableAfterSaleTypes: UTSArray<String>? = null
    open var disabledReason: String? = null
    /**
     * Held as a String while the quantity fields are Number, so it needs converting before it can
     * be compared or summed with them.
     */
    open var remainingRefundable: String? = null
    open var afterSaleDeadline: String? = null
    open var deadlinePassed: Boolean? = null
    open var latestAfterSaleId: String? = null
    open var latestAfterSaleNo: String? = null
    open var afterSaleCount: Number? = null
    open var coverUrl: String? = null
    open var specDesc: String? = null
    /**
     * All eighteen parameters default to null, so callers can pass any subset by name; for
     * example, RefundableItem(orderItemId = id, quantity = 2) leaves refundable and every other
     * field null, and after super() each argument is assigned to the property of the same name.
     */
    constructor(orderItemId: String? = null, skuNo: String? = null, skuName: String? = null, quantity: Number? = null, refundableQuantity: Number? = null, reshipRemainingQuantity: Number? = null, refundable: Boolean? = null, afterSaleRefundable: Boolean? = null, applicableAfterSaleTypes: UTSArray<String>? = null, disabledReason: String? = null, remainingRefundable: String? = null, afterSaleDeadline: String? = null, deadlinePassed: Boolean? = null, latestAfterSaleId: String? = null, latestAfterSaleNo: String? = null, afterSaleCount: Number? = null, coverUrl: String? = null, specDesc: String? = null) : super() {
        this.orderItemId = orderItemId
        this.skuNo = skuNo
        this.skuName = skuName
        this.quantity = quantity
        this.refundableQuantity = refundableQuantity
        this.reshipRemainingQuantity = reshipRemainingQuantity
        this.refundable = refundable
        this.afterSaleRefundable = afterSaleRefundable
        this.applicableAfterSaleTypes = applicableAfterSaleTypes
        this.disabledReason = disabledReason
        this.remainingRefundable = remainingRefundable
        this.afterSaleDeadline = afterSaleDeadline
        this.deadlinePassed = deadlinePassed
        this.latestAfterSaleId = latestAfterSaleId
        this.latestAfterSaleNo = latestAfterSaleNo
        this.afterSaleCount = afterSaleCount
        this.coverUrl = coverUrl
        this.specDesc = specDesc
    }
}
