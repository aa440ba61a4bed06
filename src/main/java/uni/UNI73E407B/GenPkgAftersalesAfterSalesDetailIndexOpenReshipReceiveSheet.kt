/*
 * Lets gen_openReshipReceiveSheet_fn be passed as a no-argument function, with invoke calling it
 * on receiver.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexOpenReshipReceiveSheet(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_openReshipReceiveSheet_fn()
    }
}
