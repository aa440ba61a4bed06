/*
 * Forwards a quantity update error value to the cart index's error notifier.
 */
package uni.UNI73E407B

class NotifyQuantityUpdateErrorReference(private val index: GenPkgMallMallCartIndex) :
    (Any?) -> Unit {
    override fun invoke(value: Any?): Unit {
        index.gen_notifyQuantityUpdateError_fn(value)
    }
}
