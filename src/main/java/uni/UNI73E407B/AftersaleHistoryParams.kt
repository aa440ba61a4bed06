/*
 * Carries parameters for an after-sale history lookup; the constructor requires orderNo, while
 * orderItemId and excludeAfterSaleNo default to null when omitted.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AftersaleHistoryParams : UTSObject {
    @JsonNotNull
    open var orderNo: String
    open var orderItemId: String? = null
    open var excludeAfterSaleNo: String? = null
    constructor(orderNo: String, orderItemId: String? = null, excludeAfterSaleNo: String? = null) : super() {
        this.orderNo = orderNo
        this.orderItemId = orderItemId
        this.excludeAfterSaleNo = excludeAfterSaleNo
    }
}
