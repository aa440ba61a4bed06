/*
 * Zero-argument callback forwarding every invocation to the held index's onOpenPrimaryStoreMapFn.
 */
package uni.UNI73E407B

internal class GenPkgUserMyStoresIndexOnOpenPrimaryStoreMap1 (
    private val receiver: GenPkgUserMyStoresIndex
): Function0<Unit> {
    override fun invoke() {
        return receiver.onOpenPrimaryStoreMapFn()
    }
}
