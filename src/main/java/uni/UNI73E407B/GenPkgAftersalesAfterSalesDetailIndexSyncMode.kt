/*
 * Exposes gen_syncMode_fn as a no-argument Function0 that calls it on receiver.
 */
package uni.UNI73E407B

internal class GenPkgAftersalesAfterSalesDetailIndexSyncMode(private val receiver: GenPkgAftersalesAfterSalesDetailIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_syncMode_fn()
    }
}
