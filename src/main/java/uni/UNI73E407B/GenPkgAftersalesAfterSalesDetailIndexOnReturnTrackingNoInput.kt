/*
 * Adapts gen_onReturnTrackingNoInput_fn to Function1, with invoke forwarding the raw value to
 * receiver and returning nothing.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexOnReturnTrackingNoInput(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        return receiver.gen_onReturnTrackingNoInput_fn(value)
    }
}
