/*
 * Describes one prize by type, title, numeric amount and optional coupon or goods metadata; all
 * fields are nullable with null defaults.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class FortuneBagPrizeView (
    open var prizeType: String? = null,
    open var title: String? = null,
    open var amount: Number? = null,
    open var coupon: CouponDTO? = null,
    open var goods: FortuneBagGoodsPrizeMeta? = null,
    open var claimDeadline: String? = null,
) : UTSObject()
