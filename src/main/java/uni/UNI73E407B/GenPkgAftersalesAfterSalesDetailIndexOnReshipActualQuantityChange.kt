/*
 * Adapts gen_onReshipActualQuantityChange_fn to Function1, passing the untyped value, null
 * included, to receiver unchanged.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexOnReshipActualQuantityChange(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        return receiver.gen_onReshipActualQuantityChange_fn(value)
    }
}
