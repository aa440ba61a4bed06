/*
 * Holds a GenPkgLiveLiveRoomIndex and runs its gen_onComposerFocus_fn whenever this Function0 is
 * invoked.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnComposerFocus(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onComposerFocus_fn()
    }
}
