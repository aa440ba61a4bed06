/*
 * Forwards each no-argument call to gen_onRetry_fn on the held page object.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnRetry (
    private val index: GenPagesCartIndex,
) : Function0<Unit> {
    override fun invoke() {
        return index.`gen_onRetry_fn`()
    }
}
