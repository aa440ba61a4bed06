/*
 * Carries the required after-sale number for a reship logistics tracking request.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AftersaleReshipLogisticsTrackParams : UTSObject {
    @JsonNotNull
    open var afterSaleNo: String
    constructor(afterSaleNo: String) : super() {
        this.afterSaleNo = afterSaleNo
    }
}
