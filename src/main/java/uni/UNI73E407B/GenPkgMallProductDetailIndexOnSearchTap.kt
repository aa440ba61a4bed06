/*
 * Exposes the page's search-tap handler as a callable no-argument function.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnSearchTap(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onSearchTap_fn()
    }
}
