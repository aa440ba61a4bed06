/*
 * Lets gen_onOpenReturnLogistics_fn be passed as a no-argument function, with invoke calling it on
 * receiver.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexOnOpenReturnLogistics(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onOpenReturnLogistics_fn()
    }
}
