/*
 * Exposes the page's truthiness test as a one-argument Boolean function.
 */
package uni.UNI73E407B

class GenPkgOrderOrderConfirmIndexIsTruthyRef (private val index: GenPkgOrderOrderConfirmIndex): (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return index.gen_isTruthy_fn(value);
    }
}
