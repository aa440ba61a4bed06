/*
 * Passes the untyped visibility value unchanged to gen_onQuantityEditorVisibleChange_fn on the
 * held page object.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnQuantityEditorVisibleChange (
    private val index: GenPagesCartIndex,
) : Function1<Any?, Unit> {
    override fun invoke(visible: Any?) {
        return index.`gen_onQuantityEditorVisibleChange_fn`(visible)
    }
}
