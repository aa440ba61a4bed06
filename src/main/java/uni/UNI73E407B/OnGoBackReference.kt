/*
 * Callable wrapper forwarding back navigation handling to the cart index.
 */
package uni.UNI73E407B

class OnGoBackReference(private val index: GenPkgMallMallCartIndex) :
    () -> Unit {
    override fun invoke(): Unit {
        index.gen_onGoBack_fn()
    }
}
