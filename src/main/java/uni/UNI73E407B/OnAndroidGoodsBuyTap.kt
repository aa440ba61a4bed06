/*
 * Callback taking a goods id String and passing it to gen_onAndroidGoodsBuyTap_fn.
 */
package uni.UNI73E407B

internal class OnAndroidGoodsBuyTap(private val target: GenPkgLiveLiveRoomIndex) : (String) -> Unit {
    override fun invoke(goodsId: String) {
            return target.gen_onAndroidGoodsBuyTap_fn(goodsId)
    }
}
