/*
 * Wraps the receiver's gen_onCloseSpecSheet_fn as a no-argument function value, calling it on
 * every invoke.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCloseSpecSheet(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onCloseSpecSheet_fn()
    }
}
