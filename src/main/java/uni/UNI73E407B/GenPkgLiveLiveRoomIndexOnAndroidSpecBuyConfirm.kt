/*
 * Adapts the receiver's gen_onAndroidSpecBuyConfirm_fn into a Function0, so each invoke runs it
 * with no arguments.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnAndroidSpecBuyConfirm(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onAndroidSpecBuyConfirm_fn()
    }
}
