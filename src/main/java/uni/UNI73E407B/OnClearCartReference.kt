/*
 * Callable wrapper that forwards clear-cart handling to the cart index.
 */
package uni.UNI73E407B

class OnClearCartReference(private val index: GenPkgMallMallCartIndex) : () -> Unit {
    override fun invoke(): Unit {
        index.gen_onClearCart_fn()
    }
}
