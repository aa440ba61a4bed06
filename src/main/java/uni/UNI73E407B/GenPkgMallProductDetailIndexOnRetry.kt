/*
 * Wraps the page's retry handler as a no-argument function object.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnRetry(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onRetry_fn()
    }
}
