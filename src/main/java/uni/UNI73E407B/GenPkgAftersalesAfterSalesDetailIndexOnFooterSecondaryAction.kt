/*
 * Turns the page's secondary footer action into a no-argument callable.
 */
package uni.UNI73E407B

class GenPkgAftersalesAfterSalesDetailIndexOnFooterSecondaryAction(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function0<Unit> {
    override operator fun invoke() = receiver.gen_onFooterSecondaryAction_fn()
}
