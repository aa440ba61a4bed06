/*
 * Cart totals (count, amount, cash, points) plus the CartLineRuntimeDTO lines. Every field is
 * nullable, so a missing total or list stays null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CartResponse (
    open var totalCount: Number? = null,
    open var totalAmount: Number? = null,
    open var totalCash: Number? = null,
    open var totalPoints: Number? = null,
    open var items: UTSArray<CartLineRuntimeDTO>? = null
) : UTSObject()
