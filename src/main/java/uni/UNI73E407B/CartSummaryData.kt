/*
 * Bundles a computed cart summary: a JSON object, the displayed count, a total price and the goods
 * count, payload and text for submitting an order. All six fields are required and flagged
 * non-null, and the constructor only stores what it receives.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

class CartSummaryData : UTSObject {
    @JsonNotNull
    var cartSkuMap: UTSJSONObject
    @JsonNotNull
    var cartDisplayCount: Number
    /**
     * The price is kept as a String, so its formatting is decided by whoever builds the summary.
     */
    @JsonNotNull
    var cartTotalPrice: String
    @JsonNotNull
    var submitOrderGoodsCount: Number
    /**
     * The payload is a plain String, so it must already be serialized when it is passed in.
     */
    @JsonNotNull
    var submitOrderPayload: String
    @JsonNotNull
    var submitOrderText: String
    constructor(cartSkuMap: UTSJSONObject, cartDisplayCount: Number, cartTotalPrice: String, submitOrderGoodsCount: Number, submitOrderPayload: String, submitOrderText: String) : super() {
        this.cartSkuMap = cartSkuMap
        this.cartDisplayCount = cartDisplayCount
        this.cartTotalPrice = cartTotalPrice
        this.submitOrderGoodsCount = submitOrderGoodsCount
        this.submitOrderPayload = submitOrderPayload
        this.submitOrderText = submitOrderText
    }
}
