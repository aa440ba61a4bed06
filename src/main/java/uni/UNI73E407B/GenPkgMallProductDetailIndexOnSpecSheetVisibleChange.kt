/*
 * Forwards the untyped visibility value unchanged to the page's spec-sheet visibility handler.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnSpecSheetVisibleChange(private val receiver: GenPkgMallProductDetailIndex): Function1<Any?, Unit> {
    override fun invoke(visible: Any?) {
        return receiver.gen_onSpecSheetVisibleChange_fn(visible)
    }
}
