/*
 * Forwards each tapKey string, unchanged, to gen_onAndroidSpecSelectTap_fn on the stored
 * GenPkgLiveLiveRoomIndex receiver.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnAndroidSpecSelectTap(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<String, Unit> {
    override fun invoke(tapKey: String) {
        return receiver.gen_onAndroidSpecSelectTap_fn(tapKey)
    }
}
