/*
 * Holds a required ConsumerAfterSaleDetailDTO, a phase string and an isExpressReturn flag, plus an
 * optional AfterSaleReturnLogisticsTrackVO track.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline4__7 : UTSObject {
    @JsonNotNull open var detail: ConsumerAfterSaleDetailDTO
    @JsonNotNull open var phase: String
    /**
     * Defaults to false. The constructor does not tie this flag to track, so track can be null
     * even when the flag is true, and readers must handle that case.
     */
    @JsonNotNull open var isExpressReturn: Boolean = false
    open var track: AfterSaleReturnLogisticsTrackVO? = null
    constructor(detail: ConsumerAfterSaleDetailDTO, phase: String, isExpressReturn: Boolean = false, track: AfterSaleReturnLogisticsTrackVO? = null) {
        this.detail = detail
        this.phase = phase
        this.isExpressReturn = isExpressReturn
        this.track = track
    }
}
