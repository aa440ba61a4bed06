/*
 * Pairs the cash and points amounts of an order's payment with ready-made texts for display. All
 * six fields must be passed to the constructor, since none has a default.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderPaymentDisplay (
    @JsonNotNull
    var mode: String,
    @JsonNotNull
    var cashAmount: Number,
    @JsonNotNull
    var pointsAmount: Number,
    @JsonNotNull
    var cashText: String,
    @JsonNotNull
    var pointsText: String,
    @JsonNotNull
    var amountText: String
) : UTSObject() {
}
