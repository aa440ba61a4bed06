/*
 * Callable wrapper that forwards checkout handling to the cart index.
 */
package uni.UNI73E407B

class OnCheckoutReference(private val index: GenPkgMallMallCartIndex) : () -> Unit {
    override fun invoke(): Unit {
        index.gen_onCheckout_fn()
    }
}
