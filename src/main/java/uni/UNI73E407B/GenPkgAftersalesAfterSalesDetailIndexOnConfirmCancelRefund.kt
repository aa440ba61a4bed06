/*
 * Turns the page's cancel-refund confirmation into a no-argument callable that returns the promise
 * from gen_onConfirmCancelRefund_fn.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgAftersalesAfterSalesDetailIndexOnConfirmCancelRefund(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = receiver.gen_onConfirmCancelRefund_fn()
}
