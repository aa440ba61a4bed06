/*
 * Forwards each no-argument call to gen_onGoMall_fn on the held page object.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnGoMall (
    private val index: GenPagesCartIndex,
) : Function0<Unit> {
    override fun invoke() {
        return index.`gen_onGoMall_fn`()
    }
}
