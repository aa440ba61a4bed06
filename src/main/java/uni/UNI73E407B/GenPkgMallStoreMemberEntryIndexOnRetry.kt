/*
 * Lets gen_onRetry_fn on the held receiver be used as a no-argument callback.
 */
package uni.UNI73E407B

class GenPkgMallStoreMemberEntryIndexOnRetry(private val receiver: GenPkgMallStoreMemberEntryIndex) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_onRetry_fn()
    }
}
