/*
 * Wraps the page's blocked-share handler as a callable zero-argument function.
 */
package uni.UNI73E407B

internal class GenPkgMallProductDetailIndexOnShareBlocked(private val receiver: GenPkgMallProductDetailIndex): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onShareBlocked_fn()
    }
}
