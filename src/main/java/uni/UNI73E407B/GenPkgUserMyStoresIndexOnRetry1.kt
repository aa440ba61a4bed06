/*
 * Callback that forwards every invocation to the held index's onRetryFn.
 */
package uni.UNI73E407B

internal class GenPkgUserMyStoresIndexOnRetry1 (
    private val receiver: GenPkgUserMyStoresIndex
): Function0<Unit> {
    override fun invoke() {
        return receiver.onRetryFn()
    }
}
