/*
 * Exposes the page's pickup-store refresh as a function returning its promise, so callers can
 * await it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgMallProductDetailIndexRefreshPickupStoreInfo(private val receiver: GenPkgMallProductDetailIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_refreshPickupStoreInfo_fn()
    }
}
