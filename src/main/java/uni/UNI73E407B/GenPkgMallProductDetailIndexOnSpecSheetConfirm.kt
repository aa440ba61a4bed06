/*
 * Wraps the page's spec-sheet confirm handler as a zero-argument function.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnSpecSheetConfirm(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onSpecSheetConfirm_fn()
    }
}
