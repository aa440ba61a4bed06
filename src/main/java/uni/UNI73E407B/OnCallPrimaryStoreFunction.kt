/*
 * Wraps the page's onCallPrimaryStoreFn as a no-argument callback.
 */
package uni.UNI73E407B

internal class OnCallPrimaryStoreFunction(private val receiver: GenPkgUserMyStoresIndex): () -> Unit {
    override operator fun invoke() {
        receiver.onCallPrimaryStoreFn()
    }
}
