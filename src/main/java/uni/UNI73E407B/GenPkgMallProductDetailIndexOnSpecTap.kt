/*
 * Wraps the page's spec-tap handler as a zero-argument function object.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnSpecTap(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onSpecTap_fn()
    }
}
