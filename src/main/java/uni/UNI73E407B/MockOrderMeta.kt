/*
 * Holds six required strings that describe an order: its number, creation time, after-sale time,
 * total price, discount and paid amount. Times and amounts are kept as text, so no arithmetic or
 * date parsing happens here.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MockOrderMeta : UTSObject {
    @JsonNotNull
    var orderNo: String
    @JsonNotNull
    var createTime: String
    @JsonNotNull
    var afterSaleTime: String
    @JsonNotNull
    var totalPrice: String
    @JsonNotNull
    var discount: String
    @JsonNotNull
    var paidAmount: String
    constructor(orderNo: String, createTime: String, afterSaleTime: String, totalPrice: String, discount: String, paidAmount: String) : super() {
        this.orderNo = orderNo
        this.createTime = createTime
        this.afterSaleTime = afterSaleTime
        this.totalPrice = totalPrice
        this.discount = discount
        this.paidAmount = paidAmount
    }
}
