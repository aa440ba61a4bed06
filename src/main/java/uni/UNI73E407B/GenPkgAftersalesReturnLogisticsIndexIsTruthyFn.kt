/*
 * Wraps receiver's gen_isTruthy_fn as a Function1, passing each value straight through and
 * returning its Boolean.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesReturnLogisticsIndexIsTruthyFn(private val receiver: GenPkgAftersalesReturnLogisticsIndex) : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        return receiver.`gen_isTruthy_fn`(value)
    }
}
