/*
 * Holds an after-sale detail with a phase string and an express-return flag, which defaults to
 * false; all three are marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline5__5(detail: ConsumerAfterSaleDetailDTO, phase: String, isExpressReturn: Boolean = false) : UTSObject() {
    @JsonNotNull
    open var detail: ConsumerAfterSaleDetailDTO = detail
    @JsonNotNull
    open var phase: String = phase
    @JsonNotNull
    open var isExpressReturn: Boolean = isExpressReturn
}
