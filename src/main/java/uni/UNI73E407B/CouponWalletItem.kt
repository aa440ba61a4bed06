/*
 * Describes one coupon held in a wallet. Its identifiers, name, type, face value, minimum order
 * amount, expiry and status are non-null, applicableScope accepts a value of any type, and locked
 * is nullable with a null default.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CouponWalletItem (
    @JsonNotNull
    open var couponId: String,
    @JsonNotNull
    open var templateId: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var faceValue: Number,
    @JsonNotNull
    open var minOrderAmount: Number,
    @JsonNotNull
    open var expireAt: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var applicableScope: Any,
    open var locked: Boolean? = null
): UTSObject()
