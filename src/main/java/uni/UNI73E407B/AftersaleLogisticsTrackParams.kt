/*
 * Carries the single required after-sale number for a logistics tracking request.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AftersaleLogisticsTrackParams : UTSObject {
    @JsonNotNull
    open var afterSaleNo: String
    constructor(afterSaleNo: String) : super() {
        this.afterSaleNo = afterSaleNo
    }
}
