/*
 * Groups an optional express-return flag with return and reship logistics tracks; all three are
 * nullable and default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline7__2(isExpressReturn: Boolean? = null, returnLogisticsTrack: AfterSaleReturnLogisticsTrackVO? = null, reshipLogisticsTrack: AfterSaleReturnLogisticsTrackVO? = null) : UTSObject() {
    /**
     * Nullable, so null stays distinct from an explicit false.
     */
    open var isExpressReturn: Boolean? = isExpressReturn
    open var returnLogisticsTrack: AfterSaleReturnLogisticsTrackVO? = returnLogisticsTrack
    open var reshipLogisticsTrack: AfterSaleReturnLogisticsTrackVO? = reshipLogisticsTrack
}
