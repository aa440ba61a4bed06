/*
 * Carries an after-sale application for one order together with its line items. Every field is
 * required and non-null, with no defaults.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ConsumerAfterSaleApplyDTO(

    @JsonNotNull
    var orderNo: String,

    @JsonNotNull
    var afterSaleType: String,

    @JsonNotNull
    var idempotencyKey: String,

    @JsonNotNull
    var items: UTSArray<ApplyLineDTO>,

): UTSObject() {
}
