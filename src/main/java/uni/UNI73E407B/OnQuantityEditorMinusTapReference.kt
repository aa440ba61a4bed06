/*
 * Callable wrapper forwarding quantity editor minus taps to the cart index.
 */
package uni.UNI73E407B

class OnQuantityEditorMinusTapReference(private val index: GenPkgMallMallCartIndex) :
    () -> Unit {
    override fun invoke(): Unit {
        index.gen_onQuantityEditorMinusTap_fn()
    }
}
