/*
 * Turns the negotiation-history visibility handler into a one-argument callable that forwards the
 * untyped value unchanged.
 */
package uni.UNI73E407B

class GenPkgAftersalesAfterSalesDetailIndexOnNegotiationHistoryVisibleChange(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function1<Any?, Unit> {
    override operator fun invoke(value: Any?) = receiver.gen_onNegotiationHistoryVisibleChange_fn(value)
}
