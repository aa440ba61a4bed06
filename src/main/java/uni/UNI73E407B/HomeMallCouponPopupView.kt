/*
 * Holds the state of a mall coupon popup: three flags that default to false and eight required
 * strings, with the amount and its unit kept apart as text.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HomeMallCouponPopupView(
    @JsonNotNull
    var visible: Boolean = false,
    @JsonNotNull
    var claimed: Boolean = false,
    @JsonNotNull
    var loading: Boolean = false,
    @JsonNotNull
    var planId: String,
    @JsonNotNull
    var channelCode: String,
    @JsonNotNull
    var amount: String,
    @JsonNotNull
    var amountUnit: String,
    @JsonNotNull
    var condition: String,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var expire: String,
    @JsonNotNull
    var scope: String
) : UTSObject()
