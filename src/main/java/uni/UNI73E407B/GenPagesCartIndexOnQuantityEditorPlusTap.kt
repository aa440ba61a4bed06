/*
 * Forwards each no-argument call to gen_onQuantityEditorPlusTap_fn on the held page object.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnQuantityEditorPlusTap (
    private val index: GenPagesCartIndex,
) : Function0<Unit> {
    override fun invoke() {
        return index.`gen_onQuantityEditorPlusTap_fn`()
    }
}
