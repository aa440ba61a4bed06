/*
 * Binds gen_onComposerBlur_fn to its receiver as a Function0, forwarding every invoke call.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnComposerBlur(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onComposerBlur_fn()
    }
}
