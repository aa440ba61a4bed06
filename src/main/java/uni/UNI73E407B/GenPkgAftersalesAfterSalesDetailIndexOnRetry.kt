/*
 * Exposes gen_onRetry_fn as a no-argument Function0 that calls it on receiver each time invoke
 * runs.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexOnRetry(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onRetry_fn()
    }
}
