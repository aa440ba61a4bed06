/*
 * Turns the page's spec-sheet close handler into a zero-argument function object.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnSpecSheetClose(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onSpecSheetClose_fn()
    }
}
