/*
 * Holds return-shipment tracking for one after-sale record: the after-sale and logistics numbers,
 * the express company code and name, and an ordered list of LogisticsTrackNodeVO entries. All
 * fields are nullable with null defaults, so a partly filled or empty response still yields an
 * instance.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AfterSaleReturnLogisticsTrackVO : UTSObject {
    open var afterSaleNo: String?;
    open var logisticsNo: String?;
    open var expressCompanyCode: String?;
    open var expressCompanyName: String?;
    /**
     * Stays null when no nodes were supplied, which is different from an empty array; readers must
     * check for both cases.
     */
    open var nodes: UTSArray<LogisticsTrackNodeVO>?;
    constructor(afterSaleNo: String? = null, logisticsNo: String? = null, expressCompanyCode: String? = null, expressCompanyName: String? = null, nodes: UTSArray<LogisticsTrackNodeVO>? = null) {
        this.afterSaleNo = afterSaleNo;
        this.logisticsNo = logisticsNo;
        this.expressCompanyCode = expressCompanyCode;
        this.expressCompanyName = expressCompanyName;
        this.nodes = nodes;
    }
}
