/*
 * Turns the page's close-return-carrier handler into a no-argument callable.
 */
package uni.UNI73E407B

class GenPkgAftersalesAfterSalesDetailIndexOnCloseReturnCarrier(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function0<Unit> {
    override operator fun invoke() = receiver.gen_onCloseReturnCarrier_fn()
}
