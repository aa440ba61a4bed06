/*
 * Turns the page's cancel-dialog close handler into a no-argument callable.
 */
package uni.UNI73E407B

class GenPkgAftersalesAfterSalesDetailIndexOnCancelDialogClose(private val receiver: GenPkgAftersalesAfterSalesDetailIndex): Function0<Unit> {
    override operator fun invoke() = receiver.gen_onCancelDialogClose_fn()
}
