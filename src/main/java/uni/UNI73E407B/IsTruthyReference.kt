/*
 * Exposes the cart index's truthiness check as a callable function object.
 */
package uni.UNI73E407B

class IsTruthyReference(private val index: GenPkgMallMallCartIndex) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = index.gen_isTruthy_fn(value)
}
