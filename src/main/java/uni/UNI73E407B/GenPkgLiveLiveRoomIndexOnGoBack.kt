/*
 * Calls the receiver's gen_onGoBack_fn whenever this stored no-argument function value is invoked.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnGoBack(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onGoBack_fn()
    }
}
