/*
 * Exposes the page's spec-sheet quantity-decrease handler as a callable zero-argument function.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnSpecSheetQuantityMinus(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onSpecSheetQuantityMinus_fn()
    }
}
