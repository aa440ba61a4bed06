/*
 * Adapts receiver's gen_loadTrack_fn into a Function0, so holders of this object get the same
 * nullable track promise without touching receiver.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesReturnLogisticsIndexLoadTrackFn(private val receiver: GenPkgAftersalesReturnLogisticsIndex) : Function0<UTSPromise<AfterSaleReturnLogisticsTrackVO?>> {
    override fun invoke(): UTSPromise<AfterSaleReturnLogisticsTrackVO?> {
        return receiver.`gen_loadTrack_fn`()
    }
}
