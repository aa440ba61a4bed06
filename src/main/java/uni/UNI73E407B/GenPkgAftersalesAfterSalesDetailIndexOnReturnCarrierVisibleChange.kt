/*
 * Adapts gen_onReturnCarrierVisibleChange_fn to Function1, handing any value, null included,
 * straight to receiver.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexOnReturnCarrierVisibleChange(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        return receiver.gen_onReturnCarrierVisibleChange_fn(value)
    }
}
