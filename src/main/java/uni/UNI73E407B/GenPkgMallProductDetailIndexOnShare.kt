/*
 * Forwards each invocation to the page's share handler, returning nothing.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnShare(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onShare_fn()
    }
}
