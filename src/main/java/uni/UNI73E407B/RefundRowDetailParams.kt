/*
 * Bundles a required tone and afterSaleCount with an untyped optional refundAmount and an optional
 * statusDesc.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RefundRowDetailParams(
    @JsonNotNull
    open var tone: String,
    @JsonNotNull
    open var afterSaleCount: Number,
    open var refundAmount: Any? = null,
    open var statusDesc: String? = null
) : UTSObject()
