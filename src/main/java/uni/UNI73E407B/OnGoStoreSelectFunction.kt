/*
 * Wraps the page's onGoStoreSelectFn as a no-argument callback.
 */
package uni.UNI73E407B

internal class OnGoStoreSelectFunction(private val receiver: GenPkgUserMyStoresIndex): () -> Unit {
    override operator fun invoke() {
        receiver.onGoStoreSelectFn()
    }
}
