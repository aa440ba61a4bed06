/*
 * Cart snapshot with its item list, total count and amount, and optional cash and points totals
 * that may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Cart (
    @JsonNotNull
    open var items: UTSArray<CartItem>,
    @JsonNotNull
    open var totalCount: Number,
    @JsonNotNull
    open var totalAmount: Number,
    open var totalCash: Number? = null,
    open var totalPoints: Number? = null,
) : UTSObject()
