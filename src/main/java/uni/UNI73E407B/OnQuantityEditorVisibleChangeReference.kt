/*
 * Forwards quantity editor visibility change values to the cart index's handler.
 */
package uni.UNI73E407B

class OnQuantityEditorVisibleChangeReference(private val index: GenPkgMallMallCartIndex) :
    (Any?) -> Unit {
    override fun invoke(value: Any?): Unit {
        index.gen_onQuantityEditorVisibleChange_fn(value)
    }
}
