/*
 * Groups five non-null numeric point figures into one object: the balance, the frozen and
 * available amounts, and the earned and spent totals.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PointsSummary(
    @JsonNotNull
    open var balance: Number,
    @JsonNotNull
    open var frozenBalance: Number,
    @JsonNotNull
    open var available: Number,
    @JsonNotNull
    open var totalEarned: Number,
    @JsonNotNull
    open var totalSpent: Number,
) : UTSObject()
