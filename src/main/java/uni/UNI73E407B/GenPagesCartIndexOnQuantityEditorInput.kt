/*
 * Passes the untyped event unchanged to gen_onQuantityEditorInput_fn on the held page.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnQuantityEditorInput (
    private val index: GenPagesCartIndex,
) : Function1<Any?, Unit> {
    override fun invoke(e: Any?) {
        return index.`gen_onQuantityEditorInput_fn`(e)
    }
}
