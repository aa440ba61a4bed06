/*
 * Forwards each no-argument call to gen_onCloseQuantityEditor_fn on the held page object.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnCloseQuantityEditor (
    private val index: GenPagesCartIndex,
) : Function0<Unit> {
    override fun invoke() {
        return index.`gen_onCloseQuantityEditor_fn`()
    }
}
