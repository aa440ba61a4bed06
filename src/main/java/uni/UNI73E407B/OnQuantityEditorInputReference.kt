/*
 * Forwards quantity editor input values to the cart index's handler.
 */
package uni.UNI73E407B

class OnQuantityEditorInputReference(private val index: GenPkgMallMallCartIndex) :
    (Any?) -> Unit {
    override fun invoke(value: Any?): Unit {
        index.gen_onQuantityEditorInput_fn(value)
    }
}
