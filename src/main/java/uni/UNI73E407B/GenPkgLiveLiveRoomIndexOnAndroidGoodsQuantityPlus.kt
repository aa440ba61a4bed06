/*
 * Wraps a GenPkgLiveLiveRoomIndex as a one-argument function value, passing each tapKey unchanged
 * to gen_onAndroidGoodsQuantityPlus_fn.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnAndroidGoodsQuantityPlus(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<String, Unit> {
    override fun invoke(tapKey: String) {
        return receiver.gen_onAndroidGoodsQuantityPlus_fn(tapKey)
    }
}
