/*
 * Exposes the receiver's gen_resetWechatLoginAttempt_fn as a no-argument function value that
 * returns nothing.
 */
package uni.UNI73E407B

class GenPkgMallStoreMemberEntryIndexResetWechatLoginAttempt(private val receiver: GenPkgMallStoreMemberEntryIndex) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_resetWechatLoginAttempt_fn()
    }
}
