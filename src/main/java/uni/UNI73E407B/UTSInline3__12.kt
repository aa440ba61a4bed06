/*
 * Combines a required ConsumerAfterSaleDetailDTO detail, a phase string and an isExpressReturn
 * flag that defaults to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline3__12(
    @JsonNotNull
    open var detail: ConsumerAfterSaleDetailDTO,
    @JsonNotNull
    open var phase: String,
    @JsonNotNull
    open var isExpressReturn: Boolean = false
) : UTSObject()
