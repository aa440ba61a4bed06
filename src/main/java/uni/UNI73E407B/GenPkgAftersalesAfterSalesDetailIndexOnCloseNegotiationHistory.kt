/*
 * Turns the page's close-negotiation-history handler into a no-argument callable object.
 */
package uni.UNI73E407B

class GenPkgAftersalesAfterSalesDetailIndexOnCloseNegotiationHistory(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function0<Unit> {
    override operator fun invoke() = receiver.gen_onCloseNegotiationHistory_fn()
}
