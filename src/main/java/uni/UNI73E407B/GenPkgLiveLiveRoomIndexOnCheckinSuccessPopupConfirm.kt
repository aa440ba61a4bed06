/*
 * Lets gen_onCheckinSuccessPopupConfirm_fn be passed around as a Function0, where each invoke
 * calls it on the held receiver.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCheckinSuccessPopupConfirm(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onCheckinSuccessPopupConfirm_fn()
    }
}
