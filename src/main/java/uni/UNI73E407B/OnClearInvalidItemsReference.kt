/*
 * Callable wrapper forwarding the clear-invalid-items handler to the cart index.
 */
package uni.UNI73E407B

class OnClearInvalidItemsReference(private val index: GenPkgMallMallCartIndex) : () -> Unit {
    override fun invoke(): Unit {
        index.gen_onClearInvalidItems_fn()
    }
}
