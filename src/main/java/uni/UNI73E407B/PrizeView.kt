/*
 * Describes a prize for display; every field is nullable and defaults to null when omitted.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class PrizeView(
    open var prizeType: String? = null,
    open var title: String? = null,
    open var amount: Number? = null,
    open var coupon: CouponDTO? = null,
    open var goods: GoodsPrizeMeta? = null,
    open var claimDeadline: String? = null,
) : UTSObject()
