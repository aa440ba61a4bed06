/*
 * Exposes a page's truthiness check as a function over any value.
 */
package uni.UNI73E407B

class IsTruthyRef(
    private val target: GenPkgOrderPaymentSuccessIndex
) : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean {
        return this.target.gen_isTruthy_fn(value)
    }
}
