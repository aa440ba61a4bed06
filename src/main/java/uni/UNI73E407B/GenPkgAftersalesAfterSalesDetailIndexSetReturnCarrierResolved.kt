/*
 * Adapts gen_setReturnCarrierResolved_fn to a Function1 of ReturnCarrierOption, forwarding the
 * given non-null carrier to receiver unchanged.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexSetReturnCarrierResolved(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function1<ReturnCarrierOption, Unit> {
    override fun invoke(carrier: ReturnCarrierOption) {
        return receiver.gen_setReturnCarrierResolved_fn(carrier)
    }
}
