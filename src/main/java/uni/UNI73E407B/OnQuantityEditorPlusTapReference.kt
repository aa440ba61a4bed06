/*
 * Callable wrapper forwarding quantity editor plus taps to the cart index.
 */
package uni.UNI73E407B

class OnQuantityEditorPlusTapReference(private val index: GenPkgMallMallCartIndex) :
    () -> Unit {
    override fun invoke(): Unit {
        index.gen_onQuantityEditorPlusTap_fn()
    }
}
