/*
 * Wraps gen_onSubmitReshipReceive_fn as a Function0 that returns the receiver's UTSPromise
 * unchanged, so callers get the same promise to wait on.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgAftersalesAfterSalesDetailIndexOnSubmitReshipReceive(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_onSubmitReshipReceive_fn()
    }
}
