/*
 * Holds a coupon's display fields as six required strings marked @JsonNotNull; it extends
 * UTSObject and defines no __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveCouponView (
    @JsonNotNull
    open var amount: String,
    @JsonNotNull
    open var amountUnit: String,
    @JsonNotNull
    open var condition: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var expire: String,
    @JsonNotNull
    open var scope: String
) : UTSObject() {
}
