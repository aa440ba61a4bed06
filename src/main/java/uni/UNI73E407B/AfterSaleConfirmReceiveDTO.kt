/*
 * Request payload confirming receipt for one after-sale number. afterSaleNo is required and marked
 * @JsonNotNull; actualQuantity is optional and defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AfterSaleConfirmReceiveDTO : UTSObject {
    @JsonNotNull
    open var afterSaleNo: String;
    open var actualQuantity: Number?;
    constructor(afterSaleNo: String, actualQuantity: Number? = null) {
        this.afterSaleNo = afterSaleNo;
        this.actualQuantity = actualQuantity;
    }
}
