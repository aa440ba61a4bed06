/*
 * Wraps the receiver's gen_onLoginTrigger_fn as a no-argument callback that returns nothing.
 */
package uni.UNI73E407B

class GenPkgMallStoreMemberEntryIndexOnLoginTrigger(private val receiver: GenPkgMallStoreMemberEntryIndex) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_onLoginTrigger_fn()
    }
}
