/*
 * Wraps gen_onSelectReturnCarrier_fn as a Function0 that returns the receiver's UTSPromise
 * unchanged, so callers get the same promise to wait on.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesAfterSalesDetailIndexOnSelectReturnCarrier(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_onSelectReturnCarrier_fn()
    }
}
