/*
 * Passes an error of any type to the page's quantity-update error handler as a function value.
 */
package uni.UNI73E407B

class GenPagesCartIndexNotifyQuantityUpdateErrorRef (private val receiver: GenPagesCartIndex): (Any?) -> Unit {
    override operator fun invoke(error: Any?) {
        return receiver.gen_notifyQuantityUpdateError_fn(error)
    }
}
