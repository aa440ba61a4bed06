/*
 * Turns the page's close-reship-receive handler into a no-argument callable.
 */
package uni.UNI73E407B

class GenPkgAftersalesAfterSalesDetailIndexOnCloseReshipReceive(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function0<Unit> {
    override operator fun invoke() = receiver.gen_onCloseReshipReceive_fn()
}
