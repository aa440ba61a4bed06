/*
 * Callable wrapper forwarding quantity editor closing to the cart index.
 */
package uni.UNI73E407B

class OnCloseQuantityEditorReference(private val index: GenPkgMallMallCartIndex) :
    () -> Unit {
    override fun invoke(): Unit {
        index.gen_onCloseQuantityEditor_fn()
    }
}
