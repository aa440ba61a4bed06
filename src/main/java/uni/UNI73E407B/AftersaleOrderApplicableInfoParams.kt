/*
 * Carries the single required order number for asking what after-sale options apply to an order.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AftersaleOrderApplicableInfoParams : UTSObject {
    @JsonNotNull
    open var orderNo: String
    constructor(orderNo: String) : super() {
        this.orderNo = orderNo
    }
}
