/*
 * Function object that calls the index's gen_ensureReturnCarrierOptions_fn and returns its promise
 * of carrier options unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class EnsureReturnCarrierOptionsRef(private val index: GenPkgAftersalesAfterSalesDetailIndex) : () -> UTSPromise<UTSArray<ReturnCarrierOption>> {
    override fun invoke(): UTSPromise<UTSArray<ReturnCarrierOption>> {
        return this.index.gen_ensureReturnCarrierOptions_fn()
    }
}
