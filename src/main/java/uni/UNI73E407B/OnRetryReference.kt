/*
 * Callable wrapper forwarding retry handling to the cart index, taking no arguments.
 */
package uni.UNI73E407B

class OnRetryReference(private val index: GenPkgMallMallCartIndex) : () -> Unit {
    override fun invoke(): Unit {
        index.gen_onRetry_fn()
    }
}
