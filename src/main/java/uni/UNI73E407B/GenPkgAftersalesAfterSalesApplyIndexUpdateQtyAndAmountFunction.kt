/*
 * Adapts gen_updateQtyAndAmount_fn into an (Any) -> Unit function value bound to one receiver.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesApplyIndexUpdateQtyAndAmountFunction(private val receiver: GenPkgAftersalesAfterSalesApplyIndex) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // Non-Number arguments throw ClassCastException before reaching the receiver.
        receiver.gen_updateQtyAndAmount_fn(value as Number)
    }
}
