/*
 * Lets gen_onGoHome_fn on the held receiver be passed around as a plain callback.
 */
package uni.UNI73E407B

class GenPkgMallStoreMemberEntryIndexOnGoHome(private val receiver: GenPkgMallStoreMemberEntryIndex) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_onGoHome_fn()
    }
}
