/*
 * Lets gen_onOpenReshipLogistics_fn be passed as a no-argument function, with invoke calling it on
 * receiver.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexOnOpenReshipLogistics(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onOpenReshipLogistics_fn()
    }
}
