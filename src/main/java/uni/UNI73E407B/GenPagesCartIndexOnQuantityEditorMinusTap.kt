/*
 * Forwards each no-argument call to gen_onQuantityEditorMinusTap_fn on the held page object.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnQuantityEditorMinusTap (
    private val index: GenPagesCartIndex,
) : Function0<Unit> {
    override fun invoke() {
        return index.`gen_onQuantityEditorMinusTap_fn`()
    }
}
