/*
 * Holds the outcome of an after-sale application: a request group number, the created after-sale
 * numbers and ids, and a created count. Every field is nullable and defaults to null, so an empty
 * response still constructs.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AfterSaleApplyResultDTO : UTSObject {
    open var requestGroupNo: String?;
    open var afterSaleNos: UTSArray<String>?;
    open var ids: UTSArray<String>?;
    open var createdCount: Number?;
    constructor(requestGroupNo: String? = null, afterSaleNos: UTSArray<String>? = null, ids: UTSArray<String>? = null, createdCount: Number? = null) {
        this.requestGroupNo = requestGroupNo;
        this.afterSaleNos = afterSaleNos;
        this.ids = ids;
        this.createdCount = createdCount;
    }
}
