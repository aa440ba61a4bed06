/*
 * Describes the result of an order dry run: priced lines, amount totals, cash and points totals,
 * commission previews and invalid selected lines.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field is nullable and defaults to null, so an absent value stays null.
 */
open class OrderDryRunResponseDTO(
    open var lines: UTSArray<LineDetail>? = null,
    open var totalAmount: Number? = null,
    open var discountAmount: Number? = null,
    open var couponDiscountAmount: Number? = null,
    open var freightAmount: Number? = null,
    open var payAmount: Number? = null,
    open var totalCash: Number? = null,
    open var totalPoints: Number? = null,
    open var commissionPreviews: UTSArray<CommissionPreview>? = null,
    open var invalidSelected: UTSArray<InvalidSelectedLine>? = null
) : UTSObject()
