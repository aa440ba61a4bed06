/*
 * Turns the page's primary footer action into a no-argument callable.
 */
package uni.UNI73E407B

class GenPkgAftersalesAfterSalesDetailIndexOnFooterAction(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function0<Unit> {
    override operator fun invoke() = receiver.gen_onFooterAction_fn()
}
