/*
 * Holds three strings for a return-logistics submission: afterSaleNo and returnTrackingNo are
 * required and marked @JsonNotNull, while returnCarrierCode is nullable and defaults to null when
 * omitted.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AfterSaleSubmitReturnLogisticsDTO : UTSObject {
    @JsonNotNull
    open var afterSaleNo: String;
    @JsonNotNull
    open var returnTrackingNo: String;
    open var returnCarrierCode: String? = null;
    constructor(afterSaleNo: String, returnTrackingNo: String, returnCarrierCode: String? = null) : super() {
        this.afterSaleNo = afterSaleNo;
        this.returnTrackingNo = returnTrackingNo;
        this.returnCarrierCode = returnCarrierCode;
    }
}
