/*
 * Adapts gen_fetchReturnCarrierOptions_fn into a no-argument function value; each call returns the
 * index's promise of carrier options directly.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class FetchReturnCarrierOptionsRef(private val index: GenPkgAftersalesAfterSalesDetailIndex) : () -> UTSPromise<UTSArray<ReturnCarrierOption>> {
    override fun invoke(): UTSPromise<UTSArray<ReturnCarrierOption>> {
        return this.index.gen_fetchReturnCarrierOptions_fn()
    }
}
