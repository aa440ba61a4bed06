/*
 * Wraps the page's checkout handler as a function value that takes no arguments.
 */
package uni.UNI73E407B

class GenPagesCartIndexOnCheckoutRef (private val receiver: GenPagesCartIndex): () -> Unit {
    override operator fun invoke(): Unit {
        return receiver.gen_onCheckout_fn()
    }
}
