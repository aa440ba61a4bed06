/*
 * Groups nullable round settings: a mode, a window-open mode, total and used round counts, and a
 * CouponRewardItem reward list.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline1__8 (
    open var mode: String? = null,
    open var windowOpenMode: String? = null,
    open var totalRounds: Number? = null,
    open var roundsUsed: Number? = null,
    open var rewards: UTSArray<CouponRewardItem>? = null
): UTSObject()
