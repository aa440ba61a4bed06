/*
 * Exposes the page's spec-sheet quantity-increase handler as a callable zero-argument function.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnSpecSheetQuantityPlus(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onSpecSheetQuantityPlus_fn()
    }
}
