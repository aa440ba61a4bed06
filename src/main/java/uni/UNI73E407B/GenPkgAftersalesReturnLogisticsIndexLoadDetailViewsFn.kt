/*
 * Adapts receiver's gen_loadDetailViews_fn into a no-argument function that callers can hold
 * without a reference to receiver.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesReturnLogisticsIndexLoadDetailViewsFn(private val receiver: GenPkgAftersalesReturnLogisticsIndex) : Function0<UTSPromise<ReturnLogisticsDetailViews?>> {
    override fun invoke(): UTSPromise<ReturnLogisticsDetailViews?> {
        // The promise is returned as is, so callers must handle its nullable result.
        return receiver.`gen_loadDetailViews_fn`()
    }
}
