/*
 * Wraps gen_onOpenRefundHistory_fn as a no-argument Function0, so it can be passed as a callback
 * that calls it on receiver.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexOnOpenRefundHistory(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onOpenRefundHistory_fn()
    }
}
