/*
 * Lets the page's mode-sync method be passed as a no-argument function.
 */
package uni.UNI73E407B

internal class GenPkgUserProfileEditIndexSyncModeRef (receiver: GenPkgUserProfileEditIndex): Function0<Unit> {
    private val receiver: GenPkgUserProfileEditIndex
    init {
        this.receiver = receiver
    }
    /**
     * Each call runs gen_syncMode_fn on the held receiver.
     */
    override operator fun invoke() {
        return receiver.gen_syncMode_fn()
    }
}
