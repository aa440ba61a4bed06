/*
 * Turns the page's open-negotiation-history handler into a no-argument callable.
 */
package uni.UNI73E407B

class GenPkgAftersalesAfterSalesDetailIndexOnOpenNegotiationHistory(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function0<Unit> {
    override operator fun invoke() = receiver.gen_onOpenNegotiationHistory_fn()
}
