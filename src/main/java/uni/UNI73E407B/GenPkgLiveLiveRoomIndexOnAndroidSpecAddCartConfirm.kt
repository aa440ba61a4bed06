/*
 * Exposes gen_onAndroidSpecAddCartConfirm_fn of the held GenPkgLiveLiveRoomIndex as a no-argument
 * function value, forwarding every call.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnAndroidSpecAddCartConfirm(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onAndroidSpecAddCartConfirm_fn()
    }
}
