package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Cart totals in cash and points.
 */
open class LiveCartTotals (
    @JsonNotNull
    open var totalCash: Number,
    @JsonNotNull
    open var totalPoints: Number,
    @JsonNotNull
    open var priceMode: String
): UTSObject()
