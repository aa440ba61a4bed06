/*
 * Lets gen_onRetry_fn be passed as a Function0, and each invoke calls it on receiver.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesReturnLogisticsIndexOnRetryFn(private val receiver: GenPkgAftersalesReturnLogisticsIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_onRetry_fn`()
    }
}
