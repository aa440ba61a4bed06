/*
 * Passes the selected spec id, untyped, straight to the page's spec-sheet selection handler.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnSpecSheetSelectSpec(private val receiver: GenPkgMallProductDetailIndex): Function1<Any?, Unit> {
    override fun invoke(id: Any?) {
        return receiver.gen_onSpecSheetSelectSpec_fn(id)
    }
}
